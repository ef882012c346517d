/*
 * Pulls pending rewrite items from the server, applies each one to the locally stored tasks or
 * orders, shows a notification for it, and sends all outcomes back in a single commit. The Single
 * from getRewriteData is split into one emission per item. Each item is mapped to a RequestCommit,
 * and the commit call starts only after toList has gathered every result. The three repositories
 * are made fresh on each call and are shared by every item. Work inside the map runs in line,
 * except the route deletion and the revise-alert insert, which go to their own Completables.
 */
package com.ellelix.driver.rewriteorder

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.util.Log

import com.ellelix.appservice.api.model.AppRewriteJobViewModel.RequestCommitRewriteData
import com.ellelix.appservice.database.transportorder.entity.TransportOrderReviseAlertEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.repository.RouteOptimizationRepository
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.appservice.repository.TransportOrderReviseAlertRepository
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.MainApplication
import com.ellelix.driver.common.NotificationMessage
import com.ellelix.driver.common.TransportOrderStatus
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.driver.main.MainActivity
import com.ellelix.driver.notification.AppNotification
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.onIOIOThread

import io.reactivex.rxjava3.core.Completable

/**
 * Tags the debug logs of this flow; the two per-item Log.e calls use "OR" instead.
 */
private const val TAG = "APP_REWRITE_ORDER"

/**
 * Has no instance state; all the work happens in the companion's getDataRewrite.
 */
class AppRewriteOrder {

    companion object {

        /**
         * Returns nothing; the results and errors of the whole chain only reach the log. In RxJava
         * 3 a map may not return null, so a response whose data is null ends the chain in error
         * and no commit is sent.
         */
        fun getDataRewrite(context: Context) {
            Log.d(TAG, "start on rewrite")
            val transportTaskRepository = TransportTaskRepository(context)
            val transportOrderRepository = TransportOrderRepository(context)
            val transportOrderReviseAlertRepository = TransportOrderReviseAlertRepository(context)
            // getRewriteData returns a Single of the response, so toObservable plus
            // flatMapIterable are needed to process its list one item at a time.
            val getSingle = AppApi().getRewriteData()
            getSingle
                .toObservable()
                .map { data -> data?.data }
                .flatMapIterable { it }
                .map { data ->
                    var transportTaskEntity: TransportTaskEntity? = null
                    // Starts with no status; a branch below sets it when the item is acted on.
                    val requestCommit = RequestCommitRewriteData.RequestCommit()
                    // When an item has both ids it is handled at task level; otherwise it is
                    // handled at order level, and only when its type is "C".
                    if (data?.transportOrderId != null && data.transportTaskId != null) {
                        // Returns null when the task is not stored on this device; the confirmed
                        // check below then fails and the else branch runs.
                        transportTaskEntity = transportTaskRepository.getTransportTask(data.transportTaskId)
                        /** Task already confirmed: report it back instead of rewriting */
                        if (transportTaskEntity?.isConfirmApi == true || transportTaskEntity?.isConfirmOffline == true) {
                            requestCommit.status = "C"
                            requestCommit.remark = "Driver Pod Task Success Task number ${transportTaskEntity?.transportTaskNo} !!"
                        } else {
                            // Type "E" copies every server field onto the stored task, nulls
                            // included. Any other type marks the task itself "C". A task not
                            // stored here is left alone and still reported "S", as the server
                            // takes only "S" or "C".
                            val isEdit = data.type == "E"
                            requestCommit.status = "S"

                            if (isEdit) {
                                transportTaskEntity?.contactName = data.contactName
                                transportTaskEntity?.contactPhoneNo = data.contactPhoneNo
                                transportTaskEntity?.address = data.address
                                transportTaskEntity?.latitude = data.latitude
                                transportTaskEntity?.longitude = data.longitude
                                transportTaskEntity?.isCOD = data.isCOD
                                transportTaskEntity?.codAmount = data.coDAmount
                                transportTaskEntity?.transportJobType = data.transportJobType
                                transportTaskEntity?.customerCategory = data.customerCategory
                                transportTaskEntity?.cargoType = data.cargoType
                                transportTaskEntity?.isContainer = data.isContainer
                                transportTaskEntity?.freightKind = data.freightKind
                                transportTaskEntity?.containerType = data.containerType
                                transportTaskEntity?.containerNo1 = data.containerNo1
                                transportTaskEntity?.containerNo2 = data.containerNo2
                                transportTaskEntity?.contactCompany = data.contactCompany
                                transportTaskEntity?.serviceCode = data.serviceCode
                                transportTaskEntity?.servicePaymentType = data.servicePaymentType
                                transportTaskEntity?.remark = data.remark
                                transportTaskEntity?.refNo1 = data.refNo1
                                transportTaskEntity?.refNo2 = data.refNo2
                                transportTaskEntity?.refNo3 = data.refNo3
                                transportTaskEntity?.refNo4 = data.refNo4
                                transportTaskEntity?.refNo5 = data.refNo5
                                transportTaskEntity?.transportTaskNo=data.transportTaskNo

                                // Only a task that was found gets saved; the copied fields stay in
                                // memory otherwise.
                                transportTaskEntity?.let { transportTaskRepository.updateTransportTask(it) }
                            } else {
                                // This runs by task id even when no local task was found.
                                transportTaskRepository.updateStatusTask(
                                    data.transportTaskId,
                                    "C"
                                )
                            }

                            val mainIntent = MainActivity.newInstance(context)
                            // Builds a back stack led by MainActivity's parents. With request code
                            // 0 and FLAG_CANCEL_CURRENT, each build cancels the earlier matching
                            // PendingIntent, so only the newest one stays usable.
                            val mainPendingIntent = TaskStackBuilder.create(context).run {
                                // Add the intent, which inflates the back stack
                                addParentStack(MainActivity::class.java)
                                addNextIntent(mainIntent)
                                // Get the PendingIntent containing the entire back stack
                                getPendingIntent(0, PendingIntent.FLAG_CANCEL_CURRENT)
                            }
                            Log.e("OR","EDIT ${data.transportOrderId} ${data.titleNotify} ${data.bodyNotify}")
                            // Posts the order-revise notification, keyed by the order id, with the
                            // item's title, body and remark.
                            AppNotification.modifyJobNotify(
                                data.transportOrderId, context, data.titleNotify, data.bodyNotify,
                                data.remark, NotificationMessage.Type.ORDER_REVISE.code, mainPendingIntent
                            )

                        }
                    } else {
                        // Covers a null item or one missing either id. Any type other than "C"
                        // falls through untouched, and its commit entry keeps only the
                        // rewriteRequestId.
                        if (data?.type == "C") {
                            requestCommit.status = "S"

                            // Marks the whole order "C" in line, before the commit entry is
                            // returned.
                            transportOrderRepository.updateStatus(
                                data.transportOrderId,
                                "C"
                            )
                            // Deletes the order's route-optimization rows apart from the main
                            // chain. The empty error handler drops failures, and the commit does
                            // not wait for this step.
                            Completable.fromCallable {
                                RouteOptimizationRepository(MainApplication.appContext)
                                    .deleteRouteOptimizationTransportOrderId(data.transportOrderId)
                            }.onIOIOThread()
                                ?.subscribe({}, {})
                            val mainIntent = MainActivity.newInstance(context)
                            val mainPendingIntent = TaskStackBuilder.create(context).run {
                                // Add the intent, which inflates the back stack
                                addParentStack(MainActivity::class.java)
                                addNextIntent(mainIntent)
                                // Get the PendingIntent containing the entire back stack
                                getPendingIntent(0, PendingIntent.FLAG_CANCEL_CURRENT)
                            }
                            Log.e("OR","CANCEL ${data.transportOrderId} ${data.titleNotify} ${data.bodyNotify} ${data.transportTaskNo} ${data.remark}")

                            AppNotification.modifyJobNotify(
                                data.transportOrderId, context, data.titleNotify, data.bodyNotify, data.remark,
                                NotificationMessage.Type.ORDER_CANCEL.code, mainPendingIntent)

                            // Records a revise alert whose after-status is CANCEL. A null order id
                            // is stored as "", because this branch also runs when only the task id
                            // was missing.
                            Completable.fromCallable {
                                val transportOrderReviseAlertEntity = TransportOrderReviseAlertEntity()
                                transportOrderReviseAlertEntity.transportOrderId = data.transportOrderId ?: ""
                                transportOrderReviseAlertEntity.statusAfter = TransportOrderStatus.Type.CANCEL.code
                                transportOrderReviseAlertRepository.insert(transportOrderReviseAlertEntity)
                            }.onIOIOThread()
                                ?.subscribe({}, {})

                        }

                    }
                    // Set for every item, acted on or not, so each commit entry can be matched to
                    // its request.
                    requestCommit.rewriteRequestId = data?.rewriteRequestId

                    // Logs the outgoing entry and the raw server item as JSON for tracing.
                    val textRequestCommitString = gsonCreate().toJson(requestCommit)
                    Log.d(TAG, textRequestCommitString)
                    val data2 = gsonCreate().toJson(data)
                    Log.d(TAG, data2)

                    // Yields one entry per input item, in the order the items arrived.
                    requestCommit
                }
                .toList()
                .flatMap {
                    // toList gathers every entry before this runs, so all outcomes go in one
                    // request. An empty list from the server still sends a commit with an empty
                    // list.
                    val requestCommitRewriteData = RequestCommitRewriteData()
                    requestCommitRewriteData.requestCommit = it
                    AppApi().commitRewriteData(requestCommitRewriteData)
                }
                .onIOIOThread()
                ?.subscribeResponse(
                    {
                        // Success is only logged; nothing local is rolled back or retried based on
                        // the reply.
                        Log.d(TAG, "${it.toString()}")
                    }, {
                        // A failed commit is only logged; the local changes made above stay in
                        // place.
                        Log.d(TAG, "${it.toString()}")
                    })

            Log.d(TAG, "End on rewrite")
        }

    }

}
