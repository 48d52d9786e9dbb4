/*
 * Integer ids, from 0 to 17, for the data-binding variables and bindable properties. A binding
 * uses these ids to set a variable or to report which property changed.
 */
package com.xd.league;

public class BR {
  /**
   * Id 0 means every property at once, which is the value notifyChange reports.
   */
  public static final int _all = 0;

  public static final int accountManager = 1;

  public static final int data = 2;

  public static final int dataInfo = 3;

  public static final int findConfiguredResul = 4;

  public static final int incomeStatisticsResult = 5;

  public static final int inputContent = 6;

  public static final int isShowButton = 7;

  public static final int orderInfo = 8;

  public static final int orderManagementInfo = 9;

  public static final int orderSubInfo = 10;

  public static final int ordermanagementfragment = 11;

  public static final int timeTitle = 12;

  public static final int unit = 13;

  public static final int userPrice = 14;

  public static final int userdetailInfo = 15;

  public static final int usergoodscountfragment = 16;

  public static final int viewModel = 17;
}
