package com.xd.league.ui.widget.dialog;

/**
 * The price publication preview that ProfileFragment opens; it has its own Dagger injector.
 */
public class PlaceSnapshotDialog1Fragment extends PlaceSnapshotDialogFragment {
}
