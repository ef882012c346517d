/*
 * Sends clicks on the motorcycle info screen to the activity's static handlers for finishing,
 * adding a vehicle registration or uploading the license, selected by the action code given at
 * construction.
 */
package com.ellelix.driver.driverinfo.motocycleinfo;

import android.view.View;

public final class MotorcycleInfoClickListener implements View.OnClickListener {
  public final int action;

  public final MotorcycleInfoActivity activity;

  public MotorcycleInfoClickListener(MotorcycleInfoActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    int action = this.action;
    MotorcycleInfoActivity activity = this.activity;
    // Any code other than 0 or 1 opens the license upload.
    switch (action) {
      case 0: {
        MotorcycleInfoActivity.onDoneClick(activity, view);
        break;
      }
      case 1: {
        MotorcycleInfoActivity.onAddVehicleRegistrationClick(activity, view);
        break;
      }
      default: {
        MotorcycleInfoActivity.onUploadLicenseClick(activity, view);
        break;
      }
    }
  }
}
