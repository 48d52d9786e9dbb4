/*
 * Static builders for the main graph's argument-free actions. Each one wraps a single action id in
 * ActionOnlyNavDirections for NavController.navigate.
 */
package com.xd.league;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class MainNavDirections {
  /**
   * Private, so the class serves only as a holder of static methods.
   */
  private MainNavDirections() {
  }

  @NonNull
  public static NavDirections toOrderFragment() {
    return new ActionOnlyNavDirections(R.id.to_orderFragment);
  }

  @NonNull
  public static NavDirections toOrderDetailFragment() {
    return new ActionOnlyNavDirections(R.id.to_orderDetailFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCaptureFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_captureFragment);
  }
}
