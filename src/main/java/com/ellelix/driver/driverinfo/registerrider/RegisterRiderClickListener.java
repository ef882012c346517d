package com.ellelix.driver.driverinfo.registerrider;

import android.view.View;

/**
 * Handles upload and remove clicks for the front, back and holding photos, chosen by action code.
 */
public final class RegisterRiderClickListener implements View.OnClickListener {
  public final int action;

  public final RegisterRiderActivity activity;

  public RegisterRiderClickListener(RegisterRiderActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    int action = this.action;
    RegisterRiderActivity activity = this.activity;
    // Codes 0 to 2 upload front, back and holding, and codes 3 and 4 remove front and back. Every
    // other code removes holding.
    switch (action) {
      case 0: {
        RegisterRiderActivity.onFrontUploadClick(activity, view);
        break;
      }
      case 1: {
        RegisterRiderActivity.onBackUploadClick(activity, view);
        break;
      }
      case 2: {
        RegisterRiderActivity.onHoldingUploadClick(activity, view);
        break;
      }
      case 3: {
        RegisterRiderActivity.onFrontRemoveClick(activity, view);
        break;
      }
      case 4: {
        RegisterRiderActivity.onBackRemoveClick(activity, view);
        break;
      }
      default: {
        RegisterRiderActivity.onHoldingRemoveClick(activity, view);
        break;
      }
    }
  }
}
