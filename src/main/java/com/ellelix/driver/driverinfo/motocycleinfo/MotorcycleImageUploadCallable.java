/*
 * Converts a bitmap to bytes for one of two motorcycle document uploads. Action 0 uses the license
 * card flow's converter, and any other code uses the vehicle registration one; the upload cases of
 * MotorcycleImageUploadFunction take a byte[] input.
 */
package com.ellelix.driver.driverinfo.motocycleinfo;

import android.graphics.Bitmap;

import java.util.concurrent.Callable;

public final class MotorcycleImageUploadCallable implements Callable {
  public final int action;

  public final Bitmap bitmap;

  public MotorcycleImageUploadCallable(Bitmap bitmap, int action) {
    this.action = action;
    this.bitmap = bitmap;
  }

  @Override
  public final Object call() {
    int action = this.action;
    Bitmap bitmap = this.bitmap;
    switch (action) {
      case 0: {
        return MotorcycleViewModel$uploadLicenseCardImageAndPath$1.bitmapToBytes(bitmap);
      }
      default: {
        return MotorcycleViewModel$uploadVehicleRegistrationImageAndPath$1.bitmapToBytes(bitmap);
      }
    }
  }
}
