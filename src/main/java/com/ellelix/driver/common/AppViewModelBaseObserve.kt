/*
 * Turns the AppViewModel's LiveData streams into on-screen prompts for an activity: accept-job
 * bottom sheets, order-cancel dialogs, and in-app alert dialogs split by alert type. A setup
 * overload reads the activity's getIsUse flags and registers only the matching observers, each
 * tied to the activity's lifecycle. Each in-app alert handler shows an AppAlertDialog and then
 * passes the ids of the alerts it handled to InAppAlertRepository.updateIsShow through a
 * Completable. The three book-queue dialogs share one fragment tag, and each new one first
 * dismisses the earlier one still found under that tag.
 */
package com.ellelix.driver.common

import android.media.RingtoneManager
import com.ellelix.appservice.database.inappalert.entity.InAppAlertEntity
import com.ellelix.appservice.database.inappalert.entity.InAppAlertType
import com.ellelix.appservice.repository.InAppAlertRepository
import com.ellelix.driver.R
import com.ellelix.driver.TransportCommon
import com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialog
import com.ellelix.driver.bookq.BookQueueActivity
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.dialog.AppAlertDialogFragment
import com.ellelix.tools.common.activity.BaseActivity
import com.ellelix.tools.common.utility.DateUtil
import com.ellelix.tools.common.utility.dateNowTimeInMillis
import com.ellelix.tools.common.utility.onIOIOThread
import io.reactivex.rxjava3.core.Completable

internal class AppViewModelBaseObserve {
    companion object {
        /**
         * Fragment tag shared by the wait, arrive and change-queue dialogs, so that a later one
         * can find and dismiss an earlier one.
         */
        const val TAG_DIALOG_BOOK_QUEUE = "TAG_DIALOG_BOOK_QUEUE"

        private fun alertAutoBookQueueCheckOut(
            inAppAlertEntity: ArrayList<InAppAlertEntity>?,
            activity: BaseActivity
        ) {
            // groupBy keys give the distinct ids in first-seen order, with a null id becoming 0,
            // e.g. ids 5, null, 5, 7 give [5, 0, 7]; every entity in the group is marked, not just
            // the one shown.
            val ids = inAppAlertEntity?.groupBy { it.inAppAlertId ?: 0 }?.keys?.toList() ?: arrayListOf()
            // Only the last entity's values feed the dialog; if the list is null or empty, or its
            // values are null, no dialog is shown and no ids are marked.
            inAppAlertEntity?.lastOrNull()?.values?.let { values ->
                val bookingNo = values.firstOrNull()
                val title = activity.getString(R.string.check_out_queue) + " " + bookingNo
                AppAlertDialog.Builder().apply {
                    setTitle(title)
                    setNegativeButtonText(activity.getString(R.string.close))
                }.show(activity.supportFragmentManager)
                // fromCallable defers updateIsShow until subscribe; onIOIOThread returns a
                // nullable value, hence the safe call before subscribe, which passes no result or
                // error handlers.
                Completable.fromCallable { InAppAlertRepository(activity).updateIsShow(ids) }.onIOIOThread()
                    ?.subscribe()
            }
        }

        private fun alertAutoCheckIn(
            inAppAlertEntity: ArrayList<InAppAlertEntity>?,
            activity: BaseActivity
        ) {
            // Merges the values arrays of all entities in the group, skipping entities whose
            // values are null.
            val list =
                inAppAlertEntity?.flatMap { if (it.values != null) it.values!!.asList() else listOf() }.orEmpty()
            AppAlertDialog.Builder().apply {
                setTitle(activity.getString(R.string.auto_check_in))
                // groupBy keys drop duplicates but keep first-seen order, e.g. A12, B3, A12 gives
                // the message "A12,B3".
                setMessage(list.groupBy { it }.keys.joinToString(","))
                setIntervalDismiss(5000)
            }.show(activity.supportFragmentManager)

            // getRingtone can return null when no ringtone is available; any exception from the
            // sound is printed and swallowed so the ids below are still marked.
            try {
                val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val r = RingtoneManager.getRingtone(activity, notification)
                r.play()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Unlike the other handlers, this one always shows its dialog and marks ids, even when
            // every entity has null values.
            val ids = inAppAlertEntity?.groupBy { it.inAppAlertId ?: 0 }?.keys?.toList() ?: arrayListOf()
            Completable.fromCallable { InAppAlertRepository(activity).updateIsShow(ids) }.onIOIOThread()
                ?.subscribe()
        }

        private fun alertBookQueueChangeQueue(
            inAppAlertEntity: ArrayList<InAppAlertEntity>?,
            activity: BaseActivity
        ) {
            val ids = inAppAlertEntity?.groupBy { it.inAppAlertId ?: 0 }?.keys?.toList() ?: arrayListOf()
            inAppAlertEntity?.lastOrNull()?.values?.let { values ->
                val bookingNo = values.firstOrNull()
                // The title carries only the first value of the last entity, e.g. values ["B77"]
                // give the booking-number line ending in ":B77".
                val title = activity.getString(R.string.change_the_queue_information) + "\n" +
                        activity.getString(R.string.booking_no) + ":" + bookingNo
                // Dismissing the dialog already shown under the shared tag keeps the latest queue
                // message on screen instead of stacking dialogs.
                val f = activity.supportFragmentManager.findFragmentByTag(TAG_DIALOG_BOOK_QUEUE)
                if (f is AppAlertDialogFragment) f.dismiss()
                AppAlertDialog.Builder().apply {
                    setTitle(title)
                    // Exactly one button is set: a Details button outside BookQueueActivity, a
                    // Close button inside it.
                    if (activity !is BookQueueActivity)
                        setPositiveButtonText(activity.getString(R.string.details))
                    if (activity is BookQueueActivity)
                        setNegativeButtonText(activity.getString(R.string.close))
                }
                    .setIsCancelable(false)
                    .show(activity.supportFragmentManager, TAG_DIALOG_BOOK_QUEUE)
                Completable.fromCallable { InAppAlertRepository(activity).updateIsShow(ids) }.onIOIOThread()
                    ?.subscribe()
            }
        }

        /**
         * Shows the order numbers from all entities in the group, de-duplicated, with a warning
         * icon; it uses its own tag and dismisses no earlier dialog.
         */
        private fun alertInComplete(inAppAlertEntity: ArrayList<InAppAlertEntity>?, activity: BaseActivity) {
            val ids = inAppAlertEntity?.groupBy { it.inAppAlertId ?: 0 }?.keys?.toList() ?: arrayListOf()
            val list =
                inAppAlertEntity?.flatMap { if (it.values != null) it.values!!.asList() else listOf() }.orEmpty()
            AppAlertDialog.Builder().apply {
                setTitle(activity.getString(R.string.order_has_been_cancelled) + " ")
                setMessage(list.groupBy { it }.keys.joinToString(","))
                setIntervalDismiss(5000)
                setDrawableTopResId(R.drawable.ic_warning_60dp)
            }.show(activity.supportFragmentManager, "TAG_DIALOG_ORDER_INCOMPLETE")
            Completable.fromCallable { InAppAlertRepository(activity).updateIsShow(ids) }.onIOIOThread()
                ?.subscribe()
        }

        private fun alertBookQueueWait(inAppAlertEntity: ArrayList<InAppAlertEntity>?, activity: BaseActivity
        ) {
            val ids = inAppAlertEntity?.groupBy { it.inAppAlertId ?: 0 }?.keys?.toList() ?: arrayListOf()
            inAppAlertEntity?.lastOrNull()?.values?.let { values ->
                val qBefor = values.firstOrNull()
                val qNoYourLeft = values.lastOrNull()
                val title = activity.getString(R.string.wait_queue) + " " + qBefor + "\n" +
                        activity.getString(R.string.your_queue) + " " + qNoYourLeft
                val f = activity.supportFragmentManager.findFragmentByTag(TAG_DIALOG_BOOK_QUEUE)
                if (f is AppAlertDialogFragment) f.dismiss()
                AppAlertDialog.Builder().apply {
                    setTitle(title)
                    if (activity !is BookQueueActivity)
                        setPositiveButtonText(activity.getString(R.string.details))
                    if (activity is BookQueueActivity)
                        setNegativeButtonText(activity.getString(R.string.close))
                }
                    .setIsCancelable(false)
                    .show(activity.supportFragmentManager, TAG_DIALOG_BOOK_QUEUE)
                Completable.fromCallable { InAppAlertRepository(activity).updateIsShow(ids) }.onIOIOThread()
                    ?.subscribe()
            }
        }

        private fun alertBookQueueQueue(
            inAppAlertEntity: ArrayList<InAppAlertEntity>?,
            activity: BaseActivity
        ) {
            val ids = inAppAlertEntity?.groupBy { it.inAppAlertId ?: 0 }?.keys?.toList() ?: arrayListOf()
            inAppAlertEntity?.lastOrNull()?.values?.let { values ->
                val qBefor = values.firstOrNull()
                // Only the first value of the last entity is used.
                val title = activity.getString(R.string.arrive_queue) + " " + qBefor
                val f = activity.supportFragmentManager.findFragmentByTag(TAG_DIALOG_BOOK_QUEUE)
                // Same rule as the other queue dialogs: the dialog under the shared tag is closed
                // before this one is shown, and only one button is set.
                if (f is AppAlertDialogFragment) f.dismiss()
                AppAlertDialog.Builder().apply {
                    setTitle(title)
                    if (activity !is BookQueueActivity)
                        setPositiveButtonText(activity.getString(R.string.details))
                    if (activity is BookQueueActivity)
                        setNegativeButtonText(activity.getString(R.string.close))
                }
                    .setIsCancelable(false)
                    .show(activity.supportFragmentManager, TAG_DIALOG_BOOK_QUEUE)
                Completable.fromCallable { InAppAlertRepository(activity).updateIsShow(ids) }.onIOIOThread()
                    ?.subscribe()
            }
        }

        private fun setupInAppAlert(vm: AppViewModel?, activity: BaseActivity) {
            // Each emission drops entities whose isShow is true, then splits the rest by alertType
            // into six groups handled in a fixed order, so one emission can open several dialogs;
            // each group is copied into an ArrayList because the handlers take that type.
            vm?.inAppAlertNotShows?.observe(activity) { value ->
                value.filter { alert -> alert.isShow.not() }.let { filter ->
                    with(ArrayList(filter.filter { entity ->
                        entity.alertType == InAppAlertType.AUTO_CHECK_IN
                    })) {
                        if (isNotEmpty()) {
                            alertAutoCheckIn(
                                inAppAlertEntity = this,
                                activity = activity
                            )
                        }
                    }
                    // BOOK_QUEUE_WAIT is handled before BOOK_QUEUE_QUEUE and
                    // BOOK_QUEUE_CHANGE_QUEUE, which all use the shared tag, so the later ones in
                    // this order look up the earlier dialog to dismiss it.
                    with(ArrayList(filter.filter { entity ->
                        entity.alertType == InAppAlertType.BOOK_QUEUE_WAIT
                    })) {
                        if (isNotEmpty()) {
                            alertBookQueueWait(
                                inAppAlertEntity = this,
                                activity = activity
                            )
                        }
                    }
                    with(ArrayList(filter.filter { entity ->
                        entity.alertType == InAppAlertType.BOOK_QUEUE_QUEUE
                    })) {
                        if (isNotEmpty()) {
                            alertBookQueueQueue(
                                inAppAlertEntity = this,
                                activity = activity
                            )
                        }
                    }
                    with(ArrayList(filter.filter { entity ->
                        entity.alertType == InAppAlertType.BOOK_QUEUE_CHANGE_QUEUE
                    })) {
                        if (isNotEmpty()) {
                            alertBookQueueChangeQueue(
                                inAppAlertEntity = this,
                                activity = activity
                            )
                        }
                    }
                    with(ArrayList(filter.filter { entity ->
                        entity.alertType == InAppAlertType.AUTO_BOOK_QUEUE_CHECK_OUT
                    })) {
                        if (isNotEmpty()) {
                            alertAutoBookQueueCheckOut(
                                inAppAlertEntity = this,
                                activity = activity
                            )
                        }
                    }
                    // Alert types other than these six are never shown and never marked by this
                    // observer.
                    with(ArrayList(filter.filter { entity ->
                        entity.alertType == InAppAlertType.TRANSPORT_ORDER_INCOMPLETE
                    })) {
                        if (isNotEmpty()) {
                            alertInComplete(
                                inAppAlertEntity = this,
                                activity = activity
                            )
                        }
                    }
                }
            }
        }

        private fun setupTransportNewJob(vm: AppViewModel?, activity: BaseActivity) {
            // A null emission is skipped; otherwise each order detail in the list is checked on
            // its own, so several bottom sheets can be opened in one emission.
            vm?.transportOrderDetailsNotShow?.observe(activity) { value ->
                value?.forEach { details ->
                    val timeout =
                        details.transportOrder?.expressTimeOutTime ?: dateNowTimeInMillis()
                    val remainTime = DateUtil.remainTime(timeout)
                    // Express orders whose timeout has already passed are not offered
                    val timeoutNotify = remainTime < 0 && details.transportOrder?.isExpress == true
                    // Offered only when isShow is exactly false, so a null order or a null isShow
                    // is skipped; orders that are not express pass the timeout check whatever
                    // remainTime is.
                    if (details.transportOrder?.isShow == false && timeoutNotify.not()) {
                        val transportOrder = details.transportOrder
                        // newInstance returns a nullable dialog, and nothing is shown when it is
                        // null.
                        AcceptJobBottomSheetDialog.newInstance(
                            transportOrder?.transportOrderId,
                            transportOrder?.businessType
                        )?.show(activity.supportFragmentManager, "TAG_BOTTOM_SHEET_ACCEPT_JOB")
                    }
                }
            }
        }

        private fun setupTransportOrderReviseAlert(vm: AppViewModel?, activity: BaseActivity) {
            // The null check on vm keeps vm usable without safe calls inside the lambda, where
            // updateIsShowDialog is called.
            if (vm != null) {
                vm.transportOrderReviseAlertsNotShowDialogLiveData?.observe(activity) { value ->
                    with(value.filter { alertDetails ->
                        alertDetails.transportOrderReviseAlert?.statusAfter == TransportOrderStatus.Type.CANCEL.code
                    }) {
                        if (isNotEmpty()) {
                            // Distinct order ids, with a null id becoming an empty string; these
                            // are the ids passed to updateIsShowDialog below.
                            val transportOrderIds =
                                this.groupBy { details -> details.transportOrderReviseAlert?.transportOrderId.orEmpty() }.keys.toList()
                            // All cancelled order numbers are joined into one dialog, e.g. T1, T2,
                            // T1 give "T1,T2".
                            val transportOrderNo =
                                this.groupBy { details -> details.transportOrder?.transportOrderNo }.keys.toList().joinToString(",")
                            TransportCommon.dialogOrderCancel(activity, transportOrderNo)
                                .show(activity.supportFragmentManager, "TAG_DIALOG_ORDER_CANCEL")
                            // Flags the handled orders after the dialog is shown, passing true
                            // with the ids collected above.
                            vm.updateIsShowDialog(transportOrderIds, true)
                        }
                    }
                }
            }
        }

        /**
         * Each call adds new observers, so call it once for each activity instance; flags are read
         * only here, and the observers are registered in this order: new job, revise alert, in-app
         * alert.
         */
        fun setup(vm: AppViewModel?, activity: AppViewModelActivity<*, *>) {
            if (activity.getIsUseTransportNewJob()) {
                setupTransportNewJob(vm, activity)
            }
            if (activity.getIsUseTransportOrderReviseAlert()) {
                setupTransportOrderReviseAlert(vm, activity)
            }
            if (activity.getIsUseInAppAlert()) {
                setupInAppAlert(vm, activity)
            }
        }

        /**
         * Same steps as the overload above, for activities built on AppViewModelActivity7.
         */
        fun setup(vm: AppViewModel?, activity: AppViewModelActivity7<*, *, *, *, *, *, *, *>) {
            if (activity.getIsUseTransportNewJob()) {
                setupTransportNewJob(vm, activity)
            }
            if (activity.getIsUseTransportOrderReviseAlert()) {
                setupTransportOrderReviseAlert(vm, activity)
            }
            if (activity.getIsUseInAppAlert()) {
                setupInAppAlert(vm, activity)
            }
        }
    }
}
