/*
 * Static helpers that return the navigation directions for the order screen, the order detail
 * screen and the capture screen. Each one delegates to the matching global action in
 * MainNavDirections, and the private constructor blocks instantiation.
 */
package com.xd.league.ui.order;

import androidx.navigation.NavDirections;

import com.xd.league.MainNavDirections;

public class OrderFragmentDirections {
  private OrderFragmentDirections() {
  }

  public static NavDirections toOrderFragment() {
    return MainNavDirections.toOrderFragment();
  }

  public static NavDirections toOrderDetailFragment() {
    return MainNavDirections.toOrderDetailFragment();
  }

  public static NavDirections actionGlobalCaptureFragment() {
    return MainNavDirections.actionGlobalCaptureFragment();
  }
}
