/*
 * Maps an item through one of fourteen static calls chosen by kind and returns the result as
 * Object, holding no other state. Kinds 0 to 12 are matched explicitly, and every other value
 * reaches the order filter in the default branch.
 */
package com.ellelix.driver;

import com.ellelix.appservice.api.model.AppUserJobDetailsModel;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import okhttp3.ResponseBody;

/**
 * Function without captured values that forwards its input to the static call
 * selected by the kind.
 */
public final class MultiFunction implements Function {
  public final int kind;

  public MultiFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object item) {
    // Kinds 0, 3, 6 and 12 cast the item to a Flowable, kinds 5, 7, 11 and the default cast it to
    // a List, kind 9 to a ResponseBody and kind 10 to a Long. An item of another type throws
    // ClassCastException.
    switch (kind) {
      case 0:
        return MainApplication$setupFirebaseBookQueueListener$1.takeAndDelay((Flowable) item);
      case 1:
        // Kinds 1 and 8 both take a TransportOrderEntity but route it to different calls.
        return MainApplication$setupFirebaseNewJobListener$1.shouldSkipJob((TransportOrderEntity) item);
      case 2:
        return MainApplication$setupFirebaseNewJobListener$1.ignoreJobError((Throwable) item);
      case 3:
        return MainApplication$setupFirebaseNewJobListener$1.takeAndDelay((Flowable) item);
      case 4:
        return MainApplication$setupFirebaseNewJobListener$1.extractJobData((AppUserJobDetailsModel.Response) item);
      case 5:
        return MainApplication.syncAppConfig((List) item);
      case 6:
        return MainApplication.takeTwoWithDelay((Flowable) item);
      case 7:
        return MainApplication.asIterable((List) item);
      case 8:
        return MainApplication.acceptOrderIfNeeded((TransportOrderEntity) item);
      case 9:
        return MainApplication.Companion.clearAllLocalData((ResponseBody) item);
      case 10:
        return MainApplication.Companion.pollBookQueueStatus((Long) item);
      case 11:
        return MainApplication.Companion.updateAppConfigEntity((List) item);
      case 12:
        return MainApplication.Companion.takeTwoWithDelayPublisher((Flowable) item);
      default:
        return ((TransportCommon.Companion) null).filterUnstartedOrders((List) item);
    }
  }
}
