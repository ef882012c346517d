/*
 * Adapts two MainApplication calls to an RxJava Function: the constructor holds three arguments, a
 * tag and a branch selector, and each apply call casts them, along with the emitted value, to the
 * types the chosen call expects.
 */
package com.ellelix.driver

import com.ellelix.appservice.api.model.AppUserJobDetailsModel
import com.ellelix.appservice.repository.TrackingLocationRepository
import com.ellelix.appservice.repository.TransportOrderRepository

import io.reactivex.rxjava3.functions.Function

import java.io.Serializable

import kotlin.jvm.internal.Ref

class JobOrderFlatMapper(
    private val firstArg: Serializable,
    private val secondArg: Any?,
    private val tag: String,
    private val thirdArg: Any?,
    private val branch: Int
) : Function<Any?, Any?> {
    /**
     * Only branch 0 fetches job details; any other value sends tracking locations. A wrongly typed
     * argument makes its cast throw.
     */
    override fun apply(value: Any?): Any? = if (branch == 0) {
        MainApplication.SetupFirebaseNewJobListener1.fetchJobDetails(
            firstArg as Ref.ObjectRef<*>,
            secondArg as TransportOrderRepository,
            tag,
            thirdArg as MainApplication,
            value as AppUserJobDetailsModel.Response.Data
        )
    } else {
        MainApplication.sendTrackingLocations(
            firstArg as Double,
            secondArg as Double,
            tag,
            thirdArg as TrackingLocationRepository,
            value as Long
        )
    }
}
