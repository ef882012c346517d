/*
 * Handles the register-rider screen's three picture slots, each with an add and a remove button.
 * Codes 0 to 2 select the first, second or third slot and then ask for permissions. Codes 3 and 4,
 * and any other code, select the same slots in turn and then remove the picture through the view
 * model.
 */
package com.ellelix.driver.driverinfo.registerrider;

import android.view.View;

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
    switch (action) {
      case 0: {
        // The slot is set first, so it is already chosen by the time requestPermissions runs.
        activity.selectSlot(true, false, false);
        activity.requestPermissions();
        break;
      }
      case 1: {
        activity.selectSlot(false, true, false);
        activity.requestPermissions();
        break;
      }
      case 2: {
        activity.selectSlot(false, false, true);
        activity.requestPermissions();
        break;
      }
      case 3: {
        activity.selectSlot(true, false, false);
        // Without a view model, the slot is still selected but no picture is removed.
        if (activity.getViewModel() != null) {
          activity.getViewModel().removePicture();
        }
        break;
      }
      case 4: {
        activity.selectSlot(false, true, false);
        if (activity.getViewModel() != null) {
          activity.getViewModel().removePicture();
        }
        break;
      }
      default: {
        activity.selectSlot(false, false, true);
        if (activity.getViewModel() != null) {
          activity.getViewModel().removePicture();
        }
        break;
      }
    }
  }
}
