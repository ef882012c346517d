/*
 * Routes a click on one of an alert dialog's buttons to the matching static dispatcher on
 * AppAlertDialogFragment. The action code fixed at construction picks the dispatcher, so one
 * listener class serves all three buttons.
 */
package com.ellelix.driver.dialog;

import android.view.View;

public final class AppAlertDialogClickListener implements View.OnClickListener {
  public final int action;

  public final AppAlertDialogFragment fragment;

  public AppAlertDialogClickListener(AppAlertDialogFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    int action = this.action;
    AppAlertDialogFragment fragment = this.fragment;
    // Codes 0 and 1 pick positive and negative; any other code, not only 2, goes to neutral.
    switch (action) {
      case 0: {
        AppAlertDialogFragment.dispatchPositiveClick(fragment, view);
        break;
      }
      case 1: {
        AppAlertDialogFragment.dispatchNegativeClick(fragment, view);
        break;
      }
      default: {
        AppAlertDialogFragment.dispatchNeutralClick(fragment, view);
        break;
      }
    }
  }
}
