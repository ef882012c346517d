package com.ellelix.driver.elvirex.main

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.view.TransportTaskView
import com.ellelix.appservice.repository.TransportTaskAdditionalInputRequireRepository
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.databinding.ActivityElviRexFieldServiceBinding
import com.ellelix.driver.databinding.ActivityElviRexFood3plBinding
import com.ellelix.driver.databinding.ActivityElviRexFoodBinding
import com.ellelix.driver.databinding.ActivityElviRexHaulageBinding
import com.ellelix.driver.databinding.ActivityElviRexParcel3plBinding
import com.ellelix.driver.databinding.ActivityElviRexParcelBinding
import com.ellelix.driver.databinding.ActivityElviRexPeopleTransportBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.productdescription.ProductDescriptionActivity
import com.ellelix.driver.elvirex.adapter.ElviRexTabAdapter
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialog
import com.ellelix.driver.elvirex.model.ElviRexTabTypeEnum
import com.ellelix.driver.elvirex.model.ElviRexTabView
import com.ellelix.driver.service.AppService
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.activity.BaseViewModelActivity7
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.start
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList
import java.util.Locale

class ElviRexActivity :
    AppViewModelActivity7<
            ActivityElviRexFoodBinding,
            ActivityElviRexFood3plBinding,
            ActivityElviRexParcelBinding,
            ActivityElviRexParcel3plBinding,
            ActivityElviRexHaulageBinding,
            ActivityElviRexPeopleTransportBinding,
            ActivityElviRexFieldServiceBinding,
            ElviRexViewModel>(),
    ElviRexReasonSuccessConditionBottomSheetDialog.OnElviRexReasonSuccessConditionBottomSheetDialogListener,
    ElviRexNoteBottomSheetDialog.OnElviRexNoteBottomSheetDialogListener {

    // Layouts
    override fun getLayoutIdType1() = R.layout.activity_proof_of_delivery_food
    override fun getLayoutIdType2() = R.layout.activity_proof_of_delivery_food_3pl
    override fun getLayoutIdType3() = R.layout.activity_proof_of_delivery_parcel
    override fun getLayoutIdType4() = R.layout.activity_proof_of_delivery_parcel_3pl
    override fun getLayoutIdType5() = R.layout.activity_proof_of_delivery_haulage
    override fun getLayoutIdType6() = R.layout.activity_proof_of_delivery_people_transport
    override fun getLayoutIdType7() = R.layout.activity_proof_of_delivery_field_service

    override fun getViewModelFactory() = ElviRexViewModelFactory(transportTaskId)

    private var mElviRexTabAdapter: ElviRexTabAdapter? = null

    // Stores each entity's text error off the main thread, then calls onComplete; errors are ignored.
    private fun updateInputRequireTextError(
        transportTaskAdditionalInputRequire: List<TransportTaskAdditionalInputRequireEntity>,
        onComplete: () -> Unit
    ) {
        // An empty list still reaches toList and calls onComplete. If any single update throws,
        // the error handler swallows it and onComplete is never called. If onIOMainThread returns
        // null, nothing subscribes and no update runs.
        Observable.fromCallable { transportTaskAdditionalInputRequire }
                .flatMapIterable { it }
                .map {
                    // A new repository is created for each entity, and each entity is written
                    // separately by its own id.
                    TransportTaskAdditionalInputRequireRepository(applicationContext).updateTextError(
                            it.transportTaskAdditionalInputRequireId,
                            it.textError)
                }
                .toList()
                .onIOMainThread()
                ?.subscribe({ onComplete() }, {})
    }

    companion object {
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"
        private const val EXT_BUSINESS_TYPE = "EXT_BUSINESS_TYPE"

        /**
         * businessType may be null, and the extra is still added with a null value.
         */
        fun newInstance(context: Context, transportTaskId: String, businessType: String?): Intent {
            return Intent().setClass(context, ElviRexActivity::class.java)
                    .putExtra(EXT_TRANSPORT_TASK_ID, transportTaskId)
                    .putExtra(EXT_BUSINESS_TYPE, businessType)
        }

        private fun dismissContactPhoneDialog(di: DialogInterface, i: Int) {
            di.dismiss()
        }

        private fun dialSelectedContactPhone(entity: TransportTaskEntity?, activity: ElviRexActivity, di: DialogInterface, i: Int) {
            // Index i is the tapped row in the phone list. If there is no number at that index, or
            // the task is null, nothing is dialled and the dialog stays open.
            entity?.contactPhoneNo?.getOrNull(i)?.also {
                // ACTION_DIAL only fills in the dialer, so the driver still has to press call.
                activity.startActivity(Intent("android.intent.action.DIAL").setData(Uri.parse("tel:$it")))
                di.dismiss()
            }
        }

        private fun openProductDescription(activity: ElviRexActivity, view: View) {
            val transportTaskId = activity.viewModel?.transportTask?.value?.transportTaskId
            start(ProductDescriptionActivity.newInstance(activity, transportTaskId, activity.businessType), activity)
        }

        private fun showNoteDialog(activity: ElviRexActivity, view: View) {
            val transportTaskId = activity.viewModel?.transportTask?.value?.transportTaskId
            ElviRexNoteBottomSheetDialog.newInstance(transportTaskId)
                    .show(activity.supportFragmentManager, "TAG_DIALOG_NOTE")
        }

        private fun onTransportTaskChanged(viewModel: ElviRexViewModel, activity: ElviRexActivity, entity: TransportTaskEntity?) {
            // observeOnce uses only the first order emitted. A later change to the order row does
            // not refresh this screen. A null transportOrderId is still passed through.
            viewModel.getTransportOrderLiveData(entity?.transportOrderId)?.observeOnce(activity) { transportOrderEntity ->
                onTransportOrderLoaded(viewModel, entity, activity, transportOrderEntity)
            }
        }

        private fun onTransportOrderLoaded(viewModel: ElviRexViewModel, entity: TransportTaskEntity?, activity: ElviRexActivity, transportOrderEntity: TransportOrderEntity?) {
            // The order is stored before the task-derived fields below are set.
            viewModel.transportOrder.value = transportOrderEntity

            val transportActivity = TransportActivity.fromCode(entity?.activityId)
            // Only a PICKUP activity code gets the pickup title. Any other code, including null,
            // shows the delivery title.
            setDefaultToolbar(activity, when (transportActivity) {
                TransportActivity.Type.PICKUP -> R.string.proof_of_pickup
                else -> R.string.proof_of_delivery
            })

            // TYPE2, TYPE5 and TYPE7 layouts keep whatever codDescription already holds.
            when (activity.viewType) {
                BaseViewModelActivity7.ViewType.TYPE1 -> viewModel.codDescription.value = activity.codDescriptionFood(entity)
                BaseViewModelActivity7.ViewType.TYPE3 -> viewModel.codDescription.value = activity.codDescriptionParcel(entity)
                BaseViewModelActivity7.ViewType.TYPE4 -> viewModel.codDescription.value = activity.codDescriptionParcel3PL(entity)
                BaseViewModelActivity7.ViewType.TYPE6 -> viewModel.codDescription.value = activity.codDescriptionPeopleTransport(entity)
                else -> {
                }
            }
            activity.setContactNames(entity)
            activity.setCodDescription(entity)
            activity.setDeliveryDate(entity)
            activity.setCheckInDate(entity)
            activity.setRemark(entity)
            activity.setReasonRemark(entity)
            viewModel.codAmount.value = activity.codAmount(entity)
            viewModel.isCodVisible.value = activity.isCodVisible(entity)

            viewModel.codProductAmountSequence.value = activity.codProductAmount(entity)
            viewModel.codShippingAmountSequence.value = activity.codShippingAmount(entity)
        }

        private fun showErrorDialog(activity: ElviRexActivity, s: String?) {
            AppAlertDialog.Builder().apply {
                setDrawableTopResId(R.drawable.ic_error_60dp)
                setTitle(activity.getString(R.string.error))
                setMessage(s)
                setPositiveButtonText(activity.getString(R.string.close))
                setMessageTextColor(R.color.red)
            }.show(activity.supportFragmentManager)
        }

        private fun onOpenDialog(activity: ElviRexActivity, it: Unit) {
            activity.openDialog()
        }

        private fun onConfirmTransportTaskView(viewModel: ElviRexViewModel, it: TransportTaskView?) {
            // If any part of the chain is null, the value becomes null rather than false.
            // Observers must treat null as not successful.
            viewModel.podStatusSuccess.value =
                    it?.transportTaskDetails?.transportTask?.status?.equals(ElviRexStatus.Type.SUCCESS.code)
        }

        private fun onTabViewsChanged(activity: ElviRexActivity, list: ArrayList<ElviRexTabView>?) {
            // A null list is replaced with an empty one, so the adapter is cleared instead of
            // keeping its old tabs.
            activity.mElviRexTabAdapter?.setItems(list ?: ArrayList())
            // Visibility follows the view model's currentTabViews, not the list just received. Set
            // currentTabViews before emitting a new tab list.
            activity.viewModel?.isNoteRemarkVisible?.value =
                    activity.viewModel?.currentTabViews?.tabType == ElviRexTabTypeEnum.POD_CONFIRM
        }

        private fun onTabViewPagerChanged(activity: ElviRexActivity, list: ArrayList<ElviRexTabView>?) {
            // A null list sets up the pager with no pages.
            activity.setTabViewPager(list ?: ArrayList())
        }

        private fun onMovePosition(activity: ElviRexActivity, it: Int) {
            activity.nextFragment(it)
        }

        private fun onCompleteSuccess(activity: ElviRexActivity, it: Unit) {
            activity.finishConfirmSuccess()
        }

        /**
         * The offline path first finishes the screen the same way as the online path. It then
         * starts the foreground sync that uploads the stored proof of delivery.
         */
        private fun onCompleteOfflineSuccess(activity: ElviRexActivity, it: Unit) {
            activity.finishConfirmSuccess()
            AppService.syncPODOfflineForegroundStart()
        }

        private fun showConnectionFailedDialog(activity: ElviRexActivity, it: Unit) {
            AppAlertDialog.Builder().apply {
                // The title is upper-cased with the device locale, so the result depends on the
                // language setting.
                setTitle(activity.getString(R.string.connection_failed).toUpperCase(Locale.getDefault()))
                setMessage(activity.getString(R.string.please_check_your_internet_connection))
                setDrawableTopResId(R.drawable.ic_wifi_disconnect_60dp)
                setPositiveButtonText(activity.getString(R.string.retry))
                setNegativeButtonText(activity.getString(R.string.cancel))
                setNeutralButtonText(activity.getString(R.string.offline))
            }.show(activity.supportFragmentManager, "TAG_DIALOG_JOB_CONFIRM_OFFLINE")
        }

    }
}
