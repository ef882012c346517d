/*
 * Exposes the check-in, check-out and queue-check requests as Singles of one shared response
 * model, forwarding each request to the cached Retrofit interface and passing the resulting
 * Single<Response<…>> through the common call helper.
 */
package com.ellelix.bookqservice.api

import com.ellelix.bookqservice.model.BookQueueCheckInModel
import com.ellelix.bookqservice.model.BookQueueCheckOutModel
import com.ellelix.bookqservice.model.BookQueueCheckQueueModel
import com.ellelix.tools.common.api.call
import io.reactivex.rxjava3.core.Single

/**
 * Extends the builder so that apiWithoutToken can construct a BookQueueApi and call builder() on
 * it.
 */
class BookQueueApi : BookQueueServiceBuilder() {

    fun checkIn(request: BookQueueCheckInModel.Request): Single<BookQueueCheckQueueModel.Response> {
        return call(BookQueueServiceBuilder.apiWithoutToken.checkIn(request))
    }

    fun checkOut(request: BookQueueCheckOutModel.Request): Single<BookQueueCheckQueueModel.Response> {
        return call(BookQueueServiceBuilder.apiWithoutToken.checkOut(request))
    }

    fun checkQueue(request: BookQueueCheckQueueModel.Request): Single<BookQueueCheckQueueModel.Response> {
        return call(BookQueueServiceBuilder.apiWithoutToken.checkQueue(request))
    }
}
