/*
 * Handles clicks inside one row of the motorcycle info list. Each instance carries the row
 * position and its VehicleRegistrationModel, so the handler knows which entry was touched. Action
 * 0 goes to the adapter's remove listener, 1 to its image-removal helper, and any other code to
 * its item listener.
 */
package com.ellelix.driver.driverinfo.motocycleinfo.adapter;

import android.view.View;

import com.ellelix.driver.driverinfo.model.VehicleRegistrationModel;

public final class MotorcycleInfoAdapterClickListener implements View.OnClickListener {
  public final int action;

  public final MotorcycleInfoAdapter adapter;

  public final int position;

  public final VehicleRegistrationModel model;

  public MotorcycleInfoAdapterClickListener(MotorcycleInfoAdapter adapter, int position,
      VehicleRegistrationModel model, int action) {
    this.action = action;
    this.adapter = adapter;
    this.position = position;
    this.model = model;
  }

  @Override
  public final void onClick(View view) {
    int action = this.action;
    MotorcycleInfoAdapter adapter = this.adapter;
    VehicleRegistrationModel model = this.model;
    int position = this.position;
    switch (action) {
      case 0: {
        // The remove and item listeners are optional. When the adapter has none set, the click is
        // dropped without effect.
        if (adapter.getOnRemoveClickListener() != null) {
          adapter.getOnRemoveClickListener().onRemoveClick(position, model);
        }
        break;
      }
      case 1: {
        MotorcycleInfoAdapter.onRemoveImageClick(adapter, position, model, view);
        break;
      }
      default: {
        if (adapter.getOnItemClickListener() != null) {
          adapter.getOnItemClickListener().onItemClick(position, model);
        }
        break;
      }
    }
  }
}
