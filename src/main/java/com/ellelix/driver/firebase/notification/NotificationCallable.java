/*
 * Runs one transport order lookup against the repository for the given key, wherever a Callable is
 * expected. Action 0 loads the order and any other code refreshes it, each through a static helper
 * on AppFirebaseMessagingService.
 */
package com.ellelix.driver.firebase.notification;

import com.ellelix.appservice.repository.TransportOrderRepository;

import java.util.concurrent.Callable;

public final class NotificationCallable implements Callable {
  public final int action;

  public final TransportOrderRepository repository;

  public final String key;

  public NotificationCallable(TransportOrderRepository repository, String key, int action) {
    this.action = action;
    this.repository = repository;
    this.key = key;
  }

  @Override
  public final Object call() {
    int action = this.action;
    String key = this.key;
    TransportOrderRepository repository = this.repository;
    switch (action) {
      case 0: {
        return AppFirebaseMessagingService.loadTransportOrder(repository, key);
      }
      default: {
        return AppFirebaseMessagingService.refreshTransportOrder(repository, key);
      }
    }
  }
}
