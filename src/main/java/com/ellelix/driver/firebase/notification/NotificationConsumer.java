/*
 * Hands each value emitted by a reactive stream to a handler for the stored target; the action
 * code decides both the handler and the expected types. Code 0 shows a chat notification from a
 * Pair, and 1 sets selected ids on a route optimization view model from a list. Code 2 reports a
 * successful pod update, and any other code updates the foreground service's sound state.
 */
package com.ellelix.driver.firebase.notification;

import com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingNavViewModel;
import com.ellelix.driver.elvirex.proofstatus.fragment.ElviRexProofStatusViewModel;
import com.ellelix.driver.service.AppForegroundService;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import kotlin.Pair;

public final class NotificationConsumer implements Consumer {
  public final int action;

  public final Object target;

  public NotificationConsumer(Object target, int action) {
    this.action = action;
    this.target = target;
  }

  @Override
  public final void accept(Object object) {
    int action = this.action;
    Object target = this.target;
    // Target and item are cast per code, so an object of the wrong class fails with
    // ClassCastException inside accept.
    switch (action) {
      case 0: {
        AppFirebaseMessagingService.showChatNotification((AppFirebaseMessagingService) target, (Pair) object);
        break;
      }
      case 1: {
        MainRouteOptimizationListingNavViewModel.setSelectedIdsFromOrders((MainRouteOptimizationListingNavViewModel) target, (List) object);
        break;
      }
      case 2: {
        ElviRexProofStatusViewModel.onUpdatePodSucceeded((ElviRexProofStatusViewModel) target, (List) object);
        break;
      }
      default: {
        AppForegroundService.updateSoundService((AppForegroundService) target, (Boolean) object);
        break;
      }
    }
  }
}
