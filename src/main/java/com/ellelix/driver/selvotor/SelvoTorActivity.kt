/*
 * Shows the history detail of one transport task, picking one of seven layouts from the business
 * type carried in the launching Intent. newInstance stores the task id and business type as
 * extras, and getters read them back: the id feeds the view model factory and the map screen, and
 * the type picks viewType, the layout and the adapter setting. onInitial asks the view model to
 * load the task and its items. setupObserve turns each loaded result into formatted text and
 * writes it into the view model's observable fields, and hands the item list to the adapter.
 */
package com.ellelix.driver.selvotor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import androidx.lifecycle.ViewModelProvider
import com.ellelix.appservice.api.model.AppOrderHistoryModel
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.databinding.ActivitySelvoTorFieldServiceBinding
import com.ellelix.driver.databinding.ActivitySelvoTorFood3plBinding
import com.ellelix.driver.databinding.ActivitySelvoTorFoodBinding
import com.ellelix.driver.databinding.ActivitySelvoTorHaulageBinding
import com.ellelix.driver.databinding.ActivitySelvoTorParcel3plBinding
import com.ellelix.driver.databinding.ActivitySelvoTorParcelBinding
import com.ellelix.driver.databinding.ActivitySelvoTorPeopleTransportBinding
import com.ellelix.driver.orderdetail.map.OrderDetailMapActivity
import com.ellelix.driver.selvotor.adapter.SelvoTorAdapter
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.activity.BaseViewModelActivity7
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.utility.start
import kotlin.math.abs

class SelvoTorActivity : AppViewModelActivity7<ActivitySelvoTorFoodBinding, ActivitySelvoTorFood3plBinding, ActivitySelvoTorParcelBinding, ActivitySelvoTorParcel3plBinding, ActivitySelvoTorHaulageBinding, ActivitySelvoTorPeopleTransportBinding, ActivitySelvoTorFieldServiceBinding, SelvoTorViewModel>(SelvoTorViewModel::class.java) {
    companion object {
        /**
         * Both keys are shared by newInstance and the transportTaskId and businessType getters, so
         * renaming one side breaks the lookup.
         */
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"
        private const val EXT_BUSINESS_TYPE = "EXT_BUSINESS_TYPE"

        /**
         * Null arguments are stored as null extras, so the getters later return null and viewType
         * falls back to the default business type.
         */
        fun newInstance(context: Context, transportOrderId: String?, businessType: String?): Intent {
            return Intent().apply {
                setClass(context, SelvoTorActivity::class.java)
                putExtra(EXT_TRANSPORT_TASK_ID, transportOrderId)
                putExtra(EXT_BUSINESS_TYPE, businessType)
            }
        }
    }

    /**
     * Created in setAdapter during onCreate, and refilled on every selvoTorItem emission; it stays
     * null if setAdapter has not run yet, and the safe call then skips the update.
     */
    private var mSelvoTorAdapter: SelvoTorAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.product_description_history, null, NavigationButton.BACK)
        // setAdapter finds the RecyclerView through the binding that matches viewType; if that
        // binding is null, the adapter is created but never attached.
        setAdapter()
    }

    override fun onInitial(vm: SelvoTorViewModel?) {
        super.onInitial(vm)
        // Starts the two loads whose results come back through selvoTor and selvoTorItem, which
        // are observed in setupObserve.
        vm?.getOrderHistoryTask()
        vm?.getOrderHistoryTaskItem()
    }

    override fun setWidgetEvent1(binding: ActivitySelvoTorFoodBinding?) {
        super.setWidgetEvent1(binding)
        // A null task id is passed to the map screen as an empty string; the six handlers below do
        // the same for their own layouts.
        binding?.materialCardSeeMap?.setOnClickListener {
            OrderDetailMapActivity.newInstance(this, transportTaskId ?: "").start(this)
        }
    }

    override fun setWidgetEvent2(binding: ActivitySelvoTorFood3plBinding?) {
        super.setWidgetEvent2(binding)
        binding?.materialCardSeeMap?.setOnClickListener {
            OrderDetailMapActivity.newInstance(this, transportTaskId ?: "").start(this)
        }
    }

    override fun setWidgetEvent3(binding: ActivitySelvoTorParcelBinding?) {
        super.setWidgetEvent3(binding)
        binding?.materialCardSeeMap?.setOnClickListener {
            OrderDetailMapActivity.newInstance(this, transportTaskId ?: "").start(this)
        }
    }

    override fun setWidgetEvent4(binding: ActivitySelvoTorParcel3plBinding?) {
        super.setWidgetEvent4(binding)
        binding?.materialCardSeeMap?.setOnClickListener {
            OrderDetailMapActivity.newInstance(this, transportTaskId ?: "").start(this)
        }
    }

    override fun setWidgetEvent5(binding: ActivitySelvoTorHaulageBinding?) {
        super.setWidgetEvent5(binding)
        binding?.materialCardSeeMap?.setOnClickListener {
            OrderDetailMapActivity.newInstance(this, transportTaskId ?: "").start(this)
        }
    }

    override fun setWidgetEvent6(binding: ActivitySelvoTorPeopleTransportBinding?) {
        super.setWidgetEvent6(binding)
        binding?.materialCardSeeMap?.setOnClickListener {
            OrderDetailMapActivity.newInstance(this, transportTaskId ?: "").start(this)
        }
    }

    override fun setWidgetEvent7(binding: ActivitySelvoTorFieldServiceBinding?) {
        super.setWidgetEvent7(binding)
        binding?.materialCardSeeMap?.setOnClickListener {
            OrderDetailMapActivity.newInstance(this, transportTaskId ?: "").start(this)
        }
    }

    /**
     * Each task emission rewrites the date, contact, remark and COD fields, and each item emission
     * rewrites the totals and the list, so the last emission always wins.
     */
    override fun setupObserve(vm: SelvoTorViewModel?) {
        vm?.selvoTor?.observe(this) { transportTask ->
            setDeliveryDateParcel(transportTask)
            setContactName(transportTask)
            setRemark(transportTask)
            // Only the parcel layout (TYPE3) uses the parcel COD wording with red text; every
            // other type, including PARCEL_3PL, uses the food wording and plain text.
            when (viewType) {
                BaseViewModelActivity7.ViewType.TYPE3 -> {
                    codDescriptionParcel(transportTask)
                    codValueParcel(transportTask)
                }
                else -> {
                    codDescriptionFood(transportTask)
                    codValue(transportTask)
                }
            }
        }

        // The totals are recomputed from the whole list on each emission rather than added to, so
        // a new list replaces the old sums.
        vm?.selvoTorItem?.observe(this) { transportTask ->
            totalQty(transportTask)
            totalPrice(transportTask)
            mSelvoTorAdapter?.setItems(transportTask)
        }
    }

    override val viewType: BaseViewModelActivity7.ViewType
        get() = when (TransportOrderBusinessType.fromCode(businessType) ?: TransportOrderBusinessType.default) {
            TransportOrderBusinessType.Type.FOOD -> BaseViewModelActivity7.ViewType.TYPE1
            TransportOrderBusinessType.Type.FOOD_3PL -> BaseViewModelActivity7.ViewType.TYPE2
            TransportOrderBusinessType.Type.PARCEL -> BaseViewModelActivity7.ViewType.TYPE3
            TransportOrderBusinessType.Type.PARCEL_3PL -> BaseViewModelActivity7.ViewType.TYPE4
            TransportOrderBusinessType.Type.HAULAGE_3PL -> BaseViewModelActivity7.ViewType.TYPE5
            TransportOrderBusinessType.Type.PT -> BaseViewModelActivity7.ViewType.TYPE6
            TransportOrderBusinessType.Type.FIELD_SERVICE -> BaseViewModelActivity7.ViewType.TYPE7
        }

    override val layoutIdType1: Int
        get() = R.layout.activity_product_description_history_food
    override val layoutIdType2: Int
        get() = R.layout.activity_product_description_history_food_3pl
    override val layoutIdType3: Int
        get() = R.layout.activity_product_description_history_parcel
    override val layoutIdType4: Int
        get() = R.layout.activity_product_description_history_parcel_3pl
    override val layoutIdType5: Int
        get() = R.layout.activity_product_description_history_haulage
    override val layoutIdType6: Int
        get() = R.layout.activity_product_description_history_people_transport
    override val layoutIdType7: Int
        get() = R.layout.activity_product_description_history_field_service

    override val viewModelFactory: ViewModelProvider.Factory?
        get() = SelvoTorViewModelFactory(transportTaskId)

    private val transportTaskId: String?
        get() = intent?.getStringExtra(EXT_TRANSPORT_TASK_ID)

    private val businessType: String?
        get() = intent?.getStringExtra(EXT_BUSINESS_TYPE)

    fun setAdapter() {
        mSelvoTorAdapter = SelvoTorAdapter().apply {
            // The adapter gets the same raw business type string, not the mapped viewType.
            businessType = this@SelvoTorActivity.businessType
        }
        when (viewType) {
            BaseViewModelActivity7.ViewType.TYPE1 -> getViewDataBinding1()?.recyclerViewProductDescription
            BaseViewModelActivity7.ViewType.TYPE2 -> getViewDataBinding2()?.recyclerViewProductDescription
            BaseViewModelActivity7.ViewType.TYPE3 -> getViewDataBinding3()?.recyclerViewProductDescription
            BaseViewModelActivity7.ViewType.TYPE4 -> getViewDataBinding4()?.recyclerViewProductDescription
            BaseViewModelActivity7.ViewType.TYPE5 -> getViewDataBinding5()?.recyclerViewProductDescription
            BaseViewModelActivity7.ViewType.TYPE6 -> getViewDataBinding6()?.recyclerViewProductDescription
            BaseViewModelActivity7.ViewType.TYPE7 -> getViewDataBinding7()?.recyclerViewProductDescription
        }?.apply {
            setLinearVertical(this@SelvoTorActivity)
            adapter = mSelvoTorAdapter
        }
    }

    private fun setContactName(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?) {
        // Names are joined with the newline resource, so each name takes its own line; a null list
        // leaves the field null.
        val string = transportTask?.contactName?.joinToString(getString(R.string.newline))
        viewModel?.contactNameCharSequence?.value = string
    }

    private fun setRemark(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?) {
        // A null or empty remark shows the hyphen string, so the label is never followed by blank
        // text.
        val remark = if (transportTask?.remark.isNullOrEmpty()) {
            getString(R.string.hyphen)
        } else {
            transportTask?.remark
        }
        val remarkLabel = getString(R.string.remark)
        // The leading space separates label and remark, and it falls inside the second span range,
        // which runs from remarkLabel.length to the end of the combined text.
        val contactName = " ${remark}"

        viewModel?.remarkCharSequence?.value = SpannableString("${remarkLabel}${contactName}").apply {
            // The label range gets two text appearances and the red color, and the remark range
            // gets the light style and the dark gray color; if applicationContext is null, the
            // color falls back to 0, which is transparent in ARGB.
            setSpan(TextAppearanceSpan(applicationContext, R.style.FontFamilyPrompt_Medium), 0, remarkLabel.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextMed), 0, remarkLabel.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(applicationContext?.getColorCompat(R.color.red) ?: 0), 0, remarkLabel.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextLight), remarkLabel.length, "${remarkLabel}${contactName}".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(applicationContext?.getColorCompat(R.color.dark_gray_text) ?: 0), remarkLabel.length, "${remarkLabel}${contactName}".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun codDescriptionFood(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?) {
        // Only a positive amount counts as COD; zero, negative or null amounts all show the food
        // advance-pay text, so 150.0 gives cod and -20.0 gives advance_pay_food.
        viewModel?.codDescriptionCharSequence?.value = if ((transportTask?.coDAmount ?: 0.0) > 0.0) {
            getString(R.string.cod)
        } else {
            getString(R.string.advance_pay_food)
        } ?: ""
    }

    private fun codValue(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?) {
        // abs drops the sign, so an amount of -20.0 is shown the same as 20.0; codDescriptionFood
        // supplies the meaning of the sign.
        viewModel?.codCharSequence?.value = abs(transportTask?.coDAmount ?: 0.0).toString(0, 0, true)
    }

    private fun codValueParcel(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?) {
        // Same numeric text as codValue, but the whole string is colored red for the parcel
        // layout.
        val string = abs(transportTask?.coDAmount ?: 0.0).toString(0, 0, true)
        viewModel?.codCharSequence?.value = SpannableString(string).apply {
            if (string != null) {
                setSpan(ForegroundColorSpan(applicationContext?.getColorCompat(R.color.red) ?: 0), 0, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    private fun codDescriptionParcel(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?) {
        // True only when activityId maps to TransportActivity.Type.RECEIVE; it matters only when
        // the amount is zero or null.
        val activityType = TransportActivity.fromCode(transportTask?.activityId) == TransportActivity.Type.RECEIVE
        // The sign picks the text: 50.0 gives cod, -50.0 gives advance_pay_product, and 0.0 gives
        // not_advance_pay_product for a receive activity and non_cash_on_delivery otherwise.
        val string = when {
            (transportTask?.coDAmount ?: 0.0) > 0.0 -> {
                getString(R.string.cod)
            }
            (transportTask?.coDAmount ?: 0.0) < 0.0 -> {
                getString(R.string.advance_pay_product)
            }
            else -> {
                if (activityType) {
                    getString(R.string.not_advance_pay_product)
                } else {
                    getString(R.string.non_cash_on_delivery)
                }
            }
        }
        viewModel?.codDescriptionCharSequence?.value = SpannableString(string).apply {
            setSpan(ForegroundColorSpan(applicationContext?.getColorCompat(R.color.red) ?: 0), 0, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun setDeliveryDateParcel(transportTask: AppOrderHistoryModel.Response.Data.TransportTask?) {
        // Parses the raw value with the "yyyy-MM-dd HH:mm" pattern, then formats it day first with
        // a two-digit year.
        viewModel?.deliveryDateCharSequence?.value = transportTask?.deliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm").toStringFormat("dd/MM/yy HH:mm")
    }

    private fun totalQty(transportTask: List<AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem>?) {
        // Starts at 0.0, so a null or empty list shows zero, and an item with a null qty adds
        // nothing.
        var total = 0.0
        transportTask?.forEach {
            total += (it.qty ?: 0.0)
        }
        viewModel?.totalQty?.value = total.toString(0, 2, true)
    }

    private fun totalPrice(transportTask: List<AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem>?) {
        var total = 0.0
        transportTask?.forEach {
            // Each item adds unit price times quantity; a null on either side makes that item add
            // 0, so items (10.0, 3.0) and (5.0, null) give 30.0.
            total += ((it.price_Unit ?: 0.0) * (it.qty ?: 0.0))
        }
        viewModel?.totalPrice?.value = total.toString(0, 2, true)
    }

    private fun setCOD(transportTask: TransportTaskEntity?) {
        // When isCOD is true, the amount is shown with two decimals and the baht symbol after a
        // leading space; otherwise the no_pay string is shown.
        val cod = if (transportTask?.isCOD == true) {
            " ${transportTask.codAmount.toString(0, 2, true)}" + " ${getString(R.string.bath_symbol)}"
        } else {
            getString(R.string.no_pay)
        } ?: ""
        // Wrapped by spannableStringOrNull before being written to the same codCharSequence field
        // that codValue and codValueParcel set.
        val codCharSequence = spannableStringOrNull(cod)
        viewModel?.codCharSequence?.value = codCharSequence
    }
}
