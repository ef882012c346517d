/*
 * Keeps the selected order history and tapped transport task in shared, mutable, process-wide
 * state.
 */
package com.ellelix.driver.orderhistory.singleton

import com.ellelix.appservice.api.model.AppOrderHistoryModel

object OrderHistorySingleton {
    var orderHistory: AppOrderHistoryModel.Response.Data? = null

    var orderHistoryTask: AppOrderHistoryModel.Response.Data.TransportTask? = null
}
