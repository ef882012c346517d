/*
 * Fetches the driver's assigned jobs whenever the new_job child of a Firebase listener fires, and
 * decides for each job whether to insert it as a new transport order. processNewJob requests the
 * job list, flattens it into single Data items and runs fetchJobDetails for each. That step looks
 * up the stored TransportOrderEntity, asks shouldSkipJob whether to go on, and then calls
 * MainApplication.insertNewOrder or yields an empty string. All per-job Singles are gathered into
 * one list, so an insert error in any job ends the whole batch in logJobError.
 */
package com.ellelix.driver

import android.annotation.SuppressLint
import android.util.Log
import com.google.firebase.database.DataSnapshot
import com.ellelix.appservice.api.model.AppUserJobDetailsModel
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.tools.common.utility.DateUtil
import com.ellelix.tools.common.utility.dateNow
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import kotlin.jvm.internal.Ref
import java.util.concurrent.TimeUnit

/**
 * Function object registered through FirebaseUtil.childEvent in MainApplication; it needs the
 * Application because that class performs the order insert.
 */
internal class FirebaseNewJobListener(
    private val application: MainApplication
) : (DataSnapshot, String?) -> Unit {

    companion object {
        @SuppressLint("CheckResult")
        fun logJobError(it: Throwable) {
            // A null message is logged as an empty string.
            Log.d("TRANSPORT_NEW_JOB", it.message ?: "")
        }

        /**
         * Turns any error from the stored-order lookup into true, so a failed lookup lets the
         * order be inserted just as a missing one does.
         */
        @SuppressLint("CheckResult")
        fun ignoreJobError(it: Throwable) = true

        @SuppressLint("CheckResult")
        fun onJobsReceived(it: List<Any>) {
        }

        @SuppressLint("CheckResult")
        @JvmStatic
        fun extractJobData(response: AppUserJobDetailsModel.Response?): Iterable<AppUserJobDetailsModel.Response.Data?>? {
            // The job list of the response, which flatMapIterable emits one Data item at a time.
            return response?.data
        }

        /**
         * Same retry rule as the book-queue listener: at most two retries, each three seconds
         * after an error.
         */
        @SuppressLint("CheckResult")
        @JvmStatic
        fun takeAndDelay(o: Flowable<Throwable>) = o
            .take(2)
            .delay(3, TimeUnit.SECONDS)


        /**
         * Looks up the locally stored order by the job's transportOrderId.
         */
        @SuppressLint("CheckResult")
        @JvmStatic
        private fun findTransportOrder(
            transportOrderRepository: TransportOrderRepository,
            data: AppUserJobDetailsModel.Response.Data?
        ) = transportOrderRepository.getTransportOrder(data?.transportOrderId)

        /**
         * A declined job still yields a Single of an empty string, so every job contributes one
         * element to the batch list.
         */
        @SuppressLint("CheckResult")
        @JvmStatic
        private fun insertNewOrderIfAccepted(
            data: AppUserJobDetailsModel.Response.Data?,
            device: String?,
            userJobDetailsOnAssignDateTime: Ref.ObjectRef<String>,
            application: MainApplication,
            transportOrderRepository: TransportOrderRepository,
            isAccepted: Boolean
        ) = if (isAccepted) {
            // The log combines the order number, the time the Firebase event arrived, the time
            // this job was started, and expressTimeOut converted from the T-separated pattern to
            // the space-separated one.
            application.insertNewOrder(
                transportOrderRepository = transportOrderRepository,
                jobDetail = data,
                log = "orderNo:${data?.transportOrderNo}\ndevice=$device\njobDetails=${userJobDetailsOnAssignDateTime.element}\ntimeOut=${
                    data?.expressTimeOut.toDateFormat("yyyy-MM-dd'T'HH:mm:ss").toStringFormat("yyyy-MM-dd HH:mm:ss")
                }"
            )
        } else {
            Single.just("")
        }

        @SuppressLint("CheckResult")
        @JvmStatic
        private fun fetchJobDetails(
            userJobDetailsOnAssignDateTime: Ref.ObjectRef<String>,
            transportOrderRepository: TransportOrderRepository,
            device: String?,
            application: MainApplication,
            data: AppUserJobDetailsModel.Response.Data?
        ) = Log.d("TRANSPORT_NEW_JOB", "TransportOrderNo:${data?.transportOrderNo}")
            .also {
                // Stamped when fetchJobDetails is called, before the returned Single runs, so the
                // shared ref holds the start time of the most recently started job when the insert
                // log reads it.
                userJobDetailsOnAssignDateTime.element = dateNow().toStringFormat("yyyy-MM-dd HH:mm:ss")
            }
            .run {
                // fromCallable defers the database lookup until flatMapSingle subscribes. The
                // onErrorReturn below covers only the lookup and shouldSkipJob; an error from the
                // insert itself is not caught here and fails the whole batch.
                Single.fromCallable { findTransportOrder(transportOrderRepository, data) }
            }
            .map { transportOrderEntity ->
                shouldSkipJob(transportOrderEntity)
            }
            .onErrorReturn { ignoreJobError(it) }
            .flatMap { isAccept ->
                insertNewOrderIfAccepted(
                    data = data,
                    device = device,
                    userJobDetailsOnAssignDateTime = userJobDetailsOnAssignDateTime,
                    application = application,
                    transportOrderRepository = transportOrderRepository,
                    isAccepted = isAccept
                )
            }

        // A true result lets the order be inserted.
        @SuppressLint("CheckResult")
        @JvmStatic
        private fun shouldSkipJob(transportOrderEntity: TransportOrderEntity?): Boolean {
            Log.d(
                "TRANSPORT_NEW_JOB",
                "RemainTimeOut:${DateUtil.remainTime(transportOrderEntity?.expressTimeOutTime)}"
            )
            // && binds tighter than ||, so the third test reads "not express and auto-accept off".
            // Only a stored, unaccepted order that is express or auto-accepted and still has
            // positive remaining time gives false: isAccept false, isExpress true and remaining
            // time above zero returns false, and the job is not inserted again.
            return transportOrderEntity == null ||
                    transportOrderEntity.isAccept ||
                    transportOrderEntity.isExpress != true && !AppPreferences.autoAcceptJob ||
                    DateUtil.remainTime(transportOrderEntity.expressTimeOutTime) <= 0
        }

    }

    private fun processNewJob(
        value: Any?,
        application: MainApplication
    ) {
        Log.d("TRANSPORT_NEW_JOB", "FirebaseNewJob:${dateNow()}")
        // value.toString() turns a null value into the text null, so only an empty string stops
        // here.
        if (value.toString().isEmpty()) return

        // Captured once per event, so all jobs of this batch log the same device time.
        val device = dateNow()?.toStringFormat("yyyy-MM-dd HH:mm:ss")
        // One ref shared by every job of this event; fetchJobDetails overwrites it for each job.
        val userJobDetailsOnAssignDateTime = Ref.ObjectRef<String>()
        userJobDetailsOnAssignDateTime.element = ""

        val transportOrderRepository = TransportOrderRepository(application)

        // The job list is fetched once per event; toList waits for the Single of every job, and
        // onJobsReceived or logJobError receives the single outcome.
        AppApi()
            .userJobDetailsOnAssign()
            .retryWhen { o: Flowable<Throwable> -> FirebaseNewJobListener.takeAndDelay(o) }
            .toObservable()
            .flatMapIterable { response: AppUserJobDetailsModel.Response? ->
                FirebaseNewJobListener.extractJobData(response)
            }
            .flatMapSingle { data ->
                FirebaseNewJobListener.fetchJobDetails(
                    userJobDetailsOnAssignDateTime = userJobDetailsOnAssignDateTime,
                    transportOrderRepository = transportOrderRepository,
                    device = device,
                    application = application,
                    data = data
                )
            }
            .toList()
            .onIOMainThread()
            ?.subscribe(::onJobsReceived, ::logJobError)
    }

    override fun invoke(ds: DataSnapshot, b: String?) {
        // Only the new_job child starts a fetch.
        if (ds.key == "new_job") {
            processNewJob(
                value = ds.value,
                application = application
            )
        }
    }

}
