/*
 * Performs one step of a motorcycle document upload chain on the value passed in from the previous
 * step, with the step chosen by action code. Codes 0 and 1 upload bytes under the stored String
 * for the license card or vehicle registration flow. Any other code pairs a ResponseBody with a
 * stored picture-add response.
 */
package com.ellelix.driver.driverinfo.motocycleinfo;

import com.ellelix.appservice.api.model.AppPictureAddModel;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.ResponseBody;

public final class MotorcycleImageUploadFunction implements Function {
  public final int action;

  public final Object value;

  public MotorcycleImageUploadFunction(Object value, int action) {
    this.action = action;
    this.value = value;
  }

  @Override
  public final Object apply(Object object) {
    int action = this.action;
    Object value = this.value;
    // A stored value of the wrong type, such as a Response under code 0, fails its cast only when
    // apply runs.
    switch (action) {
      case 0: {
        return MotorcycleViewModel$uploadLicenseCardImageAndPath$1.uploadPicture((String) value, (byte[]) object);
      }
      case 1: {
        return MotorcycleViewModel$uploadVehicleRegistrationImageAndPath$1.uploadPicture((String) value, (byte[]) object);
      }
      default: {
        return MotorcycleViewModel$uploadVehicleRegistrationImageAndPath$1.keepResponse((AppPictureAddModel.Response) value, (ResponseBody) object);
      }
    }
  }
}
