/*
 * Holds one int constant per name, numbered from 0 in alphabetical order with _all first, so each
 * value is a position in the sorted list rather than a fixed code.
 */
package com.ellelix.driver;

public class BR {
  /**
   * Adding or renaming a name re-sorts the list and shifts every later value, so refer to these
   * constants by name, not by number.
   */
  public static final int _all = 0;

  public static final int activityId = 1;

  public static final int adapter = 2;

  public static final int autoAcceptJob = 3;

  public static final int countDownTimer = 4;

  public static final int dateExpireDriverLicense = 5;

  public static final int driverLicenseNumber = 6;

  public static final int isConfirm = 7;

  public static final int itemModel = 8;

  public static final int main = 9;

  public static final int orderDetailAdapter = 10;

  public static final int position = 11;

  public static final int routeOptimizationTaskView = 12;

  public static final int shuffleJobAdapter = 13;

  public static final int statusType = 14;

  public static final int subMenuAdapter = 15;

  public static final int test = 16;

  public static final int textChangedListener = 17;

  public static final int transportOrder = 18;

  public static final int transportTask = 19;

  public static final int transportTaskModel = 20;

  public static final int type = 21;

  public static final int viewModel = 22;
}
