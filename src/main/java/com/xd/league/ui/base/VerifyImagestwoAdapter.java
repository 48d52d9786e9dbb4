package com.xd.league.ui.base;

/**
 * The second upload grid of the authentication form; it behaves as VerifyImagesOneAdapter.
 */
public class VerifyImagestwoAdapter extends VerifyImagesOneAdapter {

    public VerifyImagestwoAdapter(int maxCount) {
        super(maxCount);
    }
}
