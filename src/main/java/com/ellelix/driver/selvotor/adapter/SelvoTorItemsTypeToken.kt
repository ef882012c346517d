/*
 * Carries the generic type List of TransportTaskItem so Gson can parse adapter copies.
 */
package com.ellelix.driver.selvotor.adapter

import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem

class SelvoTorItemsTypeToken : TypeToken<List<TransportTaskItem>>()
