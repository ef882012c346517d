/*
 * Declares the Retrofit endpoints of the queue service, each POSTing its request model as the body
 * to a path relative to the base URL. Results are wrapped in Response so status and error body
 * stay visible, and all three share one response model.
 */
package com.ellelix.bookqservice.api

import com.ellelix.bookqservice.model.BookQueueCheckInModel
import com.ellelix.bookqservice.model.BookQueueCheckOutModel
import com.ellelix.bookqservice.model.BookQueueCheckQueueModel
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface BookQueueRouting {

    @POST("api/CheckQueue/CheckIn")
    fun checkIn(@Body request: BookQueueCheckInModel.Request): Single<Response<BookQueueCheckQueueModel.Response>>

    @POST("api/CheckQueue/CheckOut")
    fun checkOut(@Body request: BookQueueCheckOutModel.Request): Single<Response<BookQueueCheckQueueModel.Response>>

    @POST("api/CheckQueue/CheckQ")
    fun checkQueue(@Body request: BookQueueCheckQueueModel.Request): Single<Response<BookQueueCheckQueueModel.Response>>
}
