/*
 * Defers a single-argument call until a Callable runs it. The constructor keeps one object and a
 * selector. call() casts that object to the parameter type of the chosen static target and returns
 * whatever the target returns. Eleven targets are reachable: ten through explicit selectors 0 to 9
 * and one through the default branch.
 */
package com.google.firebase.heartbeatinfo;

import com.google.firebase.installations.FirebaseInstallations;
import com.ellelix.appservice.api.model.AppRewriteJobViewModel;
import com.ellelix.appservice.api.model.AppUserJobDetailsModel;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.bookqservice.repository.BookQueueRepository;
import com.ellelix.driver.MainApplication;
import com.ellelix.driver.TransportCommon;
import com.ellelix.driver.main.MainViewModel;
import com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingNavViewModel;
import com.ellelix.driver.mynotification.MyNotificationViewModel;
import com.ellelix.driver.rewriteorder.AppRewriteOrder;
import com.rabbitmq.client.impl.AMQConnection;

import java.util.concurrent.Callable;

// Runs the one-argument task chosen by the selector a and returns its result.
public final class c implements Callable {
  public final Object b;
  /**
   * Selector; values 0 to 9 map to explicit cases, and any other value, for example 10 or -1,
   * reaches the default.
   */
  public final int a;

  public c(Object argument, int selector) {
    this.a = selector;
    this.b = argument;
  }

  /**
   * Declared to throw Exception, so checked exceptions from a target reach whoever runs this
   * Callable, for instance wrapped in an ExecutionException by Future.get.
   */
  @Override
  public final Object call() throws Exception {
    switch (a) {
      case 0:
        return DefaultHeartBeatInfo.b((DefaultHeartBeatInfo) b);
      case 1:
        return FirebaseInstallations.d((FirebaseInstallations) b);
      case 2:
        return MainApplication.queryBookQueue((BookQueueRepository) b);
      case 3:
        return MainApplication.queryTransportOrders((TransportOrderRepository) b);
      case 4:
        return MainApplication.processJobDetails((AppUserJobDetailsModel.Response.Data) b);
      case 5:
        // Only this case treats the stored object as a String task id rather than a receiver; a
        // null object still passes the cast.
        return TransportCommon.Companion.loadTransportOrderByTaskId((String) b);
      case 6:
        return MainViewModel.loadMainData((MainViewModel) b);
      case 7:
        return MainRouteOptimizationListingNavViewModel.loadRouteOptimizationListing((MainRouteOptimizationListingNavViewModel) b);
      case 8:
        return MyNotificationViewModel.loadNotifications((MyNotificationViewModel) b);
      case 9:
        return AppRewriteOrder.Companion.processRewriteData((AppRewriteJobViewModel.ResponseGetRewriteData.Data) b);
      default:
        return AMQConnection.a((AMQConnection) b);
    }
  }
}
