package com.ellelix.driver.elvirex.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.repository.TransportTaskRepository
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.databinding.ActivityElviRexFieldServiceBinding
import com.ellelix.driver.databinding.ActivityElviRexFood3plBinding
import com.ellelix.driver.databinding.ActivityElviRexFoodBinding
import com.ellelix.driver.databinding.ActivityElviRexHaulageBinding
import com.ellelix.driver.databinding.ActivityElviRexParcel3plBinding
import com.ellelix.driver.databinding.ActivityElviRexParcelBinding
import com.ellelix.driver.databinding.ActivityElviRexPeopleTransportBinding
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialog
import com.ellelix.tools.common.activity.BaseViewModelActivity7.ViewType
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.utility.toString
import io.reactivex.rxjava3.core.Single
import kotlin.math.abs

class ElviRexActivity : AppViewModelActivity7<ActivityElviRexFoodBinding, ActivityElviRexFood3plBinding, ActivityElviRexParcelBinding, ActivityElviRexParcel3plBinding, ActivityElviRexHaulageBinding, ActivityElviRexPeopleTransportBinding, ActivityElviRexFieldServiceBinding, ElviRexViewModel>(), ElviRexReasonSuccessConditionBottomSheetDialog.OnElviRexReasonSuccessConditionBottomSheetDialogListener, ElviRexNoteBottomSheetDialog.OnElviRexNoteBottomSheetDialogListener {

    companion object {
        fun newInstance(
            context: Context, transportTaskId: String, businessType: String?
        ): Intent {
            return Intent().apply {
                setClass(context, ElviRexActivity::class.java)
                // These keys must match the getters below. A null businessType is stored as a null
                // extra.
                putExtra("EXT_TRANSPORT_TASK_ID", transportTaskId)
                putExtra("EXT_BUSINESS_TYPE", businessType)
            }
        }
    }

    private var lastClickTime: Long = 0
    private val minClickInterval: Long

    private val transportTaskId: String?
        get() {
            return intent?.getStringExtra("EXT_TRANSPORT_TASK_ID")
        }
    private val businessType: String?
        get() {
            return intent?.getStringExtra("EXT_BUSINESS_TYPE")
        }

    private val viewPager: ViewPager2?
        get() {
            // Each layout for the seven view types must expose viewPager. The result is null while
            // the current binding is absent.
            return when (viewType) {
                ViewType.TYPE1 -> getViewDataBinding1()?.viewPager
                ViewType.TYPE2 -> getViewDataBinding2()?.viewPager
                ViewType.TYPE3 -> getViewDataBinding3()?.viewPager
                ViewType.TYPE4 -> getViewDataBinding4()?.viewPager
                ViewType.TYPE5 -> getViewDataBinding5()?.viewPager
                ViewType.TYPE6 -> getViewDataBinding6()?.viewPager
                ViewType.TYPE7 -> getViewDataBinding7()?.viewPager
            }
        }

    private val recyclerView: RecyclerView?
        get() {
            return when (viewType) {
                ViewType.TYPE1 -> getViewDataBinding1()?.recyclerView
                ViewType.TYPE2 -> getViewDataBinding2()?.recyclerView
                ViewType.TYPE3 -> getViewDataBinding3()?.recyclerView
                ViewType.TYPE4 -> getViewDataBinding4()?.recyclerView
                ViewType.TYPE5 -> getViewDataBinding5()?.recyclerView
                ViewType.TYPE6 -> getViewDataBinding6()?.recyclerView
                ViewType.TYPE7 -> getViewDataBinding7()?.recyclerView
            }
        }

    private fun codDescriptionParcel(transportTask: TransportTaskEntity?): CharSequence {
        // A null amount counts as 0.0. A positive amount means cash on delivery and a negative one
        // means advance payment. Only an exact zero falls through to the activity type.
        return if ((transportTask?.codAmount ?: 0.0) > 0.0) {
            getString(R.string.cod) ?: ""
        } else if ((transportTask?.codAmount ?: 0.0) < 0.0) {
            getString(R.string.advance_pay_product) ?: ""
        } else {
            when (TransportActivity.fromCode(transportTask?.activityId)) {
                TransportActivity.Type.SEND -> getString(R.string.not_advance_pay_product) ?: ""
                TransportActivity.Type.SALE -> getString(R.string.non_cash_on_delivery) ?: ""
                else -> ""
            }
        }
    }

    private fun codDescriptionParcel3PL(transportTask: TransportTaskEntity?): CharSequence {
        return if ((transportTask?.codAmount ?: 0.0) > 0.0) {
            // Unlike the parcel variant, the activity type matters only for positive amounts here,
            // and zero always maps to no_pay.
            when (TransportActivity.fromCode(transportTask?.activityId)) {
                TransportActivity.Type.SEND -> getString(R.string.cod_principle) ?: ""
                TransportActivity.Type.SALE -> getString(R.string.cod) ?: ""
                else -> ""
            }
        } else if ((transportTask?.codAmount ?: 0.0) < 0.0) {
            getString(R.string.advance_pay) ?: ""
        } else {
            getString(R.string.no_pay) ?: ""
        }
    }

    /**
     * People transport
     */
    private fun codDescriptionPeopleTransport(transportTask: TransportTaskEntity?): CharSequence {
        return if ((transportTask?.codAmount ?: 0.0) > 0.0) {
            getString(R.string.cod) ?: ""
        } else if ((transportTask?.codAmount ?: 0.0) < 0.0) {
            getString(R.string.advance_pay) ?: ""
        } else {
            getString(R.string.no_pay) ?: ""
        }
    }

    /**
     * The sign is dropped, so -150.5 and 150.5 both show as 150.5 followed by the currency symbol.
     * Null or exactly zero gives an empty string.
     */
    private fun codProductAmount(transportTask: TransportTaskEntity?): CharSequence =
        if ((transportTask?.codProductAmount ?: 0.0) != 0.0) "${
            transportTask?.codProductAmount?.let { abs(it) }.toString(2, 2, true)
        } ${getString(R.string.bath_symbol)}" else ""

    private fun codShippingAmount(transportTask: TransportTaskEntity?): CharSequence =
        if ((transportTask?.codShippingAmount ?: 0.0) != 0.0) "${
            transportTask?.codShippingAmount?.let { abs(it) }.toString(2, 2, true)
        } ${getString(R.string.bath_symbol)}" else ""

    private fun confirm() {
        // Ignore clicks that follow the previous one too quickly
        val currentTimeMillis = SystemClock.uptimeMillis()
        val deltaTime = currentTimeMillis - lastClickTime
        lastClickTime = currentTimeMillis

        // The stamp is updated before this check, so every tap inside the interval restarts it and
        // a steady burst of taps is ignored until the taps pause. uptimeMillis is unaffected by
        // wall-clock changes. The first tap compares against 0 and passes.
        if (deltaTime <= minClickInterval) return

        // The tab views are captured at tap time, so the result handler sees the tabs as they were
        // when confirm was pressed, not when loading finishes.
        val tabViews = viewModel?.currentTabViews
        val single = Single.fromCallable {
            // transportTaskId is null when the intent lacks the extra; the repository receives it
            // as is.
            TransportTaskRepository(applicationContext).getTransportTaskView(transportTaskId)
        }
            .onIOMainThread() ?: return
        single.subscribe({ transportTaskView ->
            handleConfirmResult(tabViews, this@ElviRexActivity, transportTaskView)
        }, {
            // Errors while loading the task are ignored
        })
    }

    private fun finishConfirmSuccess() {
        val intent = Intent()
        // RESULT_OK with EXT_CONFIRM_SUCCESS set to true is what the caller receives after a
        // successful confirm.
        intent.putExtra("EXT_CONFIRM_SUCCESS", true)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
