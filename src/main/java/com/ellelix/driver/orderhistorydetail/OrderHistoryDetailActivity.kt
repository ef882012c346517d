/*
 * Shows the detail of one past transport order and picks one of seven layouts from the order's
 * business type. The order is taken from OrderHistorySingleton, not from the intent. onInitial
 * copies it into the view model's orderHistoryDetail, and the observer registered in setupObserve
 * then fills the task list adapter. That observer also formats cost, distance, dates, zone route,
 * remark and the completion count into view model values. Parcel layouts also get a
 * cash-or-distance line, title and icon, chosen by whether the signed-in user type is full time.
 * The singleton must be filled before this screen starts, and tapping a task's call text writes
 * that task back to the singleton before SelvoTorActivity opens.
 */
package com.ellelix.driver.orderhistorydetail

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import com.ellelix.appservice.AppCommon
import com.ellelix.appservice.api.model.AppOrderHistoryModel
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.common.ElviRexStatus
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.common.model.UserType
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailFieldServiceBinding
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailFood3plBinding
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailFoodBinding
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailHaulageBinding
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailParcel3plBinding
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailParcelBinding
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailPeopleTransportBinding
import com.ellelix.driver.orderhistory.singleton.OrderHistorySingleton
import com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter
import com.ellelix.driver.selvotor.SelvoTorActivity
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.activity.BaseViewModelActivity7
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.utility.getDrawableCompat
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.spannableStringOrNull
import com.ellelix.tools.common.widget.MRecyclerView
import java.util.Locale

/**
 * The seven binding type arguments line up with layoutIdType1 through layoutIdType7 below, from
 * food first to field service last, and viewType selects among them.
 */
class OrderHistoryDetailActivity : AppViewModelActivity7<
        ActivityOrderHistoryDetailFoodBinding, ActivityOrderHistoryDetailFood3plBinding,
        ActivityOrderHistoryDetailParcelBinding, ActivityOrderHistoryDetailParcel3plBinding,
        ActivityOrderHistoryDetailHaulageBinding, ActivityOrderHistoryDetailPeopleTransportBinding,
        ActivityOrderHistoryDetailFieldServiceBinding, OrderHistoryDetailViewModel>(
    OrderHistoryDetailViewModel::class.java
) {
    /**
     * Created in setAdapter during onCreate and null until then, so the observer's setItems call
     * does nothing if data arrives earlier.
     */
    private var mOrderHistoryDetailAdapter: OrderHistoryDetailAdapter? = null
    /**
     * Read from the launching intent on each access and only forwarded to SelvoTorActivity; the
     * layout choice uses the order's own businessType instead.
     */
    private val businessType get() = intent?.getStringExtra(EXT_BUSINESS_TYPE)
    /**
     * Each read goes to the singleton, so viewType and onInitial see whatever was stored there
     * last.
     */
    private val orderHistory get() = OrderHistorySingleton.orderHistory

    /**
     * Builds the view model's remark as a bold, dark gray label followed by the remark in normal
     * dark blue. Both span pairs split at the label length, so the separating space belongs to the
     * remark part: for a 6-character label and remark "abc", the text has 10 characters, styled as
     * 0..6 and 6..10. A null remark leaves only the label and a space, and a missing color falls
     * back to color int 0.
     */
    private fun remarkCharSequence(detailText: String?): CharSequence {
        val remark1 = getString(R.string.remark)
        val text = "$remark1 ${detailText.orEmpty()}"
        val spannable = spannableStringOrNull(text)
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, remark1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(StyleSpan(Typeface.NORMAL), remark1.length, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(getColorCompat(R.color.dark_gray_text) ?: 0), 0, remark1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(getColorCompat(R.color.dark_blue) ?: 0), remark1.length, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * The click callback stores the tapped task in the singleton before launching
     * SelvoTorActivity, which receives only the task id and the intent's business type. If the
     * layout has no recyclerView, the adapter is built but never attached.
     */
    private fun setAdapter() {
        mOrderHistoryDetailAdapter = OrderHistoryDetailAdapter().apply {
            setOnCallTextViewClickListener {
                OrderHistorySingleton.orderHistoryTask = it
                val intent = SelvoTorActivity.newInstance(
                    this@OrderHistoryDetailActivity,
                    it?.transportTaskId,
                    this@OrderHistoryDetailActivity.businessType
                )
                intent.start(this@OrderHistoryDetailActivity)
            }
        }
        mOrderHistoryDetailAdapter?.businessType = orderHistory?.businessType
        findViewById<MRecyclerView>(R.id.recyclerView)?.apply {
            setLinearVertical(this@OrderHistoryDetailActivity)
            adapter = mOrderHistoryDetailAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.order_detail_history, null, NavigationButton.BACK)
        setAdapter()
    }

    override val layoutIdType1 get() = R.layout.activity_order_history_detail_food
    override val layoutIdType2 get() = R.layout.activity_order_history_detail_food_3pl
    override val layoutIdType3 get() = R.layout.activity_order_history_detail_parcel
    override val layoutIdType4 get() = R.layout.activity_order_history_detail_parcel_3pl
    override val layoutIdType5 get() = R.layout.activity_order_history_detail_haulage
    override val layoutIdType6 get() = R.layout.activity_order_history_detail_people_transport
    override val layoutIdType7 get() = R.layout.activity_order_history_detail_field_service
    /**
     * A null or unknown code falls back to TransportOrderBusinessType.default. Each type maps to
     * the view type of its own layout, with HAULAGE_3PL using the haulage layout, TYPE5.
     */
    override val viewType get() = when (TransportOrderBusinessType.fromCode(orderHistory?.businessType)
        ?: TransportOrderBusinessType.default) {
        TransportOrderBusinessType.Type.PARCEL_3PL -> BaseViewModelActivity7.ViewType.TYPE4
        TransportOrderBusinessType.Type.PT -> BaseViewModelActivity7.ViewType.TYPE6
        TransportOrderBusinessType.Type.FIELD_SERVICE -> BaseViewModelActivity7.ViewType.TYPE7
        TransportOrderBusinessType.Type.HAULAGE_3PL -> BaseViewModelActivity7.ViewType.TYPE5
        TransportOrderBusinessType.Type.PARCEL -> BaseViewModelActivity7.ViewType.TYPE3
        TransportOrderBusinessType.Type.FOOD_3PL -> BaseViewModelActivity7.ViewType.TYPE2
        TransportOrderBusinessType.Type.FOOD -> BaseViewModelActivity7.ViewType.TYPE1
    }

    /**
     * Seeds the observable with the singleton's order; the observer registered in setupObserve
     * turns it into display values.
     */
    override fun onInitial(vm: OrderHistoryDetailViewModel?) {
        super.onInitial(vm)
        vm?.orderHistoryDetail?.value = orderHistory
    }

    override fun setupObserve(vm: OrderHistoryDetailViewModel?) {
        if (vm != null) {
            vm.orderHistoryDetail?.observe(this) { observeOrderHistoryDetail(vm, it) }
        }
    }

    /**
     * Order matters here: driverCostAmount and distance are set before the parcel branch, because
     * setCashOrDistance reads them back from the view model.
     */
    private fun observeOrderHistoryDetail(model: OrderHistoryDetailViewModel, data: AppOrderHistoryModel.Response.Data?) {
        mOrderHistoryDetailAdapter?.setItems(data?.transportTask)
        // Cost and distance both go through the nullable-receiver overload.
        model.driverCostAmount.value = data?.driverCostAmount.toString(0, 2, true)
        model.distance.value = data?.distance.toString(0, 2, true)
        model.remark.value = remarkCharSequence(data?.remark)
        // Only the parcel and parcel 3PL layouts, TYPE3 and TYPE4, get the cash-or-distance line,
        // its title and its icon.
        when (viewType) {
            BaseViewModelActivity7.ViewType.TYPE3, BaseViewModelActivity7.ViewType.TYPE4 -> {
                setCashOrDistance()
                setCashOrDistanceTitle()
                setFullTimeOrPartTimeIcon()
            }
            else -> {}
        }
        setTotalComplete(data)
        setOrderDate(data)
        setDeliveryDate(data)
        setZoneRoute(data)
        setDistance(data)
        setRemark(data)
    }

    /**
     * Unlike remarkCharSequence, a null or empty remark shows the hyphen string here. The label is
     * red and has two text appearances applied over the same range, while the rest, including the
     * space, is light and dark blue.
     */
    private fun setRemark(it: AppOrderHistoryModel.Response.Data?) {
        val tvRemark = getString(R.string.remark)
        val remark = "$tvRemark ${it?.remark.takeIf { it.isNullOrEmpty().not() } ?: getString(R.string.hyphen)}"
        viewModel?.remarkCharSequence?.value = SpannableString(remark).apply {
            setSpan(TextAppearanceSpan(applicationContext, R.style.FontFamilyPrompt_Medium), 0, tvRemark.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextMed), 0, tvRemark.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(applicationContext?.getColorCompat(R.color.red) ?: 0), 0, tvRemark.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(TextAppearanceSpan(applicationContext, R.style.TextStyle_NormalTextLight), tvRemark.length, remark.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(applicationContext?.getColorCompat(R.color.dark_blue) ?: 0), tvRemark.length, remark.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * For a user type other than full time, with driverCostAmount "150.00" and distance "12.50",
     * the text is the cost, a space, the baht string with a slash appended, then "12.50", a space
     * and the km string. Full-time users see only the distance and km. A null value is printed as
     * the word null by the string template.
     */
    private fun setCashOrDistance() {
        val driverCostAmount = viewModel?.driverCostAmount?.value
        val bathPer = getString(R.string.bath_symbol) + "/"
        val distance = viewModel?.distance?.value
        val km = getString(R.string.km)
        viewModel?.cashOrDistanceCharSequence?.value =
            when (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault())) == UserType.Type.FULLTIME) {
                false -> spannableStringOrNull("$driverCostAmount $bathPer$distance $km")
                true -> spannableStringOrNull("$distance $km")
            }
    }

    /**
     * Uses the same full-time test as setCashOrDistance, so the title always matches the value
     * shown beneath it.
     */
    private fun setCashOrDistanceTitle() {
        viewModel?.cashOrDistanceTitleCharSequence?.value =
            when (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault())) == UserType.Type.FULLTIME) {
                false -> R.string.get_money
                true -> R.string.distance
            }.let(::getString)
    }

    /**
     * Same full-time test again: full-time users get the location pin icon, all others get the
     * cash icon.
     */
    private fun setFullTimeOrPartTimeIcon() {
        viewModel?.fullTimeOrPartTimeRes?.value =
            when (UserType.fromCode(AppCommon.userType?.uppercase(Locale.getDefault())) == UserType.Type.FULLTIME) {
                false -> R.drawable.ic_icon_cash
                true -> R.drawable.ic_pin_location
            }.let { getDrawableCompat(it) }
    }

    private fun setOrderDate(it: AppOrderHistoryModel.Response.Data?) {
        val timeFormat = "yyyy-MM-dd HH:mm"
        // Reparses the order time from year-first "yyyy-MM-dd HH:mm" into day-first "dd/MM/yy
        // HH:mm" with a two-digit year.
        val date = it?.transportOrderDateTime.toDateFormat(timeFormat).toStringFormat("dd/MM/yy HH:mm")
        viewModel?.orderDateCharSequence?.value = spannableStringOrNull(date)
    }

    private fun setDeliveryDate(it: AppOrderHistoryModel.Response.Data?) {
        val timeFormat = "yyyy-MM-dd HH:mm"
        // Same conversion as setOrderDate, applied to the last proof-of-delivery time.
        val date = it?.podDateTimeLast.toDateFormat(timeFormat).toStringFormat("dd/MM/yy HH:mm")
        viewModel?.deliveryDateCharSequence?.value = spannableStringOrNull(date)
    }

    private fun setZoneRoute(it: AppOrderHistoryModel.Response.Data?) {
        viewModel?.zoneRouteCharSequence?.value = spannableStringOrNull(it?.zoneRoute)
    }

    private fun setDistance(it: AppOrderHistoryModel.Response.Data?) {
        // Uses the same formatting arguments as the view model's distance field, then appends the
        // km string after a space.
        val distance = it?.distance.toString(0, 2, true)
        val km = getString(R.string.km)
        viewModel?.distanceCharSequence?.value = spannableStringOrNull("$distance $km")
    }

    private fun setTotalComplete(it: AppOrderHistoryModel.Response.Data?) {
        // Completed counts the tasks whose proof of delivery gave them a result status, out of all
        // tasks. A null list gives 0/0.
        val max = it?.transportTask?.size ?: 0
        val current = it?.transportTask?.count { task -> ElviRexStatus.fromCode(task.status) != null } ?: 0
        val completed = getString(R.string.total_complete)
        val orderComplete = "$current${getString(R.string.slash)}$max"
        viewModel?.totalCompleteCharSequence?.value = spannableStringOrNull("$completed $orderComplete")
    }

    companion object {
        private const val EXT_BUSINESS_TYPE = "EXT_BUSINESS_TYPE"
        /**
         * Builds the launch intent, with the business type carried as an extra that the
         * businessType getter reads back. The order itself is not in the intent, so
         * OrderHistorySingleton.orderHistory must be set before this activity starts.
         */
        fun newInstance(context: Context, businessType: String?): Intent {
            val intent = Intent()
            intent.setClass(context, OrderHistoryDetailActivity::class.java)
            intent.putExtra(EXT_BUSINESS_TYPE, businessType)
            return intent
        }
    }

}
