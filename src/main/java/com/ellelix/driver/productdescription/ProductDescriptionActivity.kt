/*
 * Shows the goods and payment details of one transport task, picking one of seven layouts from the
 * business-type extra in the launching intent. The task id extra goes to the view model factory,
 * and observers on the task and item LiveData write formatted text into the view model's fields.
 * The item list also goes to a RecyclerView adapter. Every layout's see-map card opens the order
 * map for the same task id. onCreate runs super first, then the toolbar, then setAdapter, which
 * looks up the binding of the current view type.
 */
package com.ellelix.driver.productdescription

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.common.TransportActivity
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.databinding.ActivityProductDescriptionFieldServiceBinding
import com.ellelix.driver.databinding.ActivityProductDescriptionFood3plBinding
import com.ellelix.driver.databinding.ActivityProductDescriptionFoodBinding
import com.ellelix.driver.databinding.ActivityProductDescriptionHaulageBinding
import com.ellelix.driver.databinding.ActivityProductDescriptionParcel3plBinding
import com.ellelix.driver.databinding.ActivityProductDescriptionParcelBinding
import com.ellelix.driver.databinding.ActivityProductDescriptionPeopleTransportBinding
import com.ellelix.driver.orderdetail.map.OrderDetailMapActivity
import com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.activity.BaseViewModelActivity7.ViewType
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.getColorCompat
import com.ellelix.tools.common.utility.toDateFormat
import com.ellelix.tools.common.utility.toString
import com.ellelix.tools.common.utility.toStringFormat
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.spannableStringOrNull
import kotlin.math.abs

class ProductDescriptionActivity
    : AppViewModelActivity7<ActivityProductDescriptionFoodBinding,
        ActivityProductDescriptionFood3plBinding,
        ActivityProductDescriptionParcelBinding,
        ActivityProductDescriptionParcel3plBinding,
        ActivityProductDescriptionHaulageBinding,
        ActivityProductDescriptionPeopleTransportBinding,
        ActivityProductDescriptionFieldServiceBinding, ProductDescriptionViewModel>(ProductDescriptionViewModel::class.java) {
    // Null until setAdapter runs; item updates that arrive before then reach no adapter because of
    // the safe call.
    private var mProductDescriptionAdapter: ProductDescriptionAdapter? = null
    // Alias of this, used for string lookups and handed to each click listener.
    private val mContext: ProductDescriptionActivity = this

    // Layouts TYPE1 to TYPE7 follow the same order as the binding type parameters of the
    // superclass, so each layout pairs with its binding class.
    override val layoutIdType1: Int = R.layout.activity_product_description_food
    override val layoutIdType2: Int = R.layout.activity_product_description_food_3pl
    override val layoutIdType3: Int = R.layout.activity_product_description_parcel
    override val layoutIdType4: Int = R.layout.activity_product_description_parcel_3pl
    override val layoutIdType5: Int = R.layout.activity_product_description_haulage
    override val layoutIdType6: Int = R.layout.activity_product_description_people_transport
    override val layoutIdType7: Int = R.layout.activity_product_description_field_service

    // Read from the intent on every access rather than cached; null when the extra is missing.
    private val businessType: String?
        get() = intent?.getStringExtra(EXT_BUSINESS_TYPE)

    private val transportTaskId: String?
        get() = intent?.getStringExtra(EXT_TRANSPORT_TASK_ID)

    // A null or unknown code falls back to TransportOrderBusinessType.default, so every intent
    // yields one of the seven view types. The when has no else branch, so any new Type value needs
    // its own branch here.
    override val viewType: ViewType
        get() = when(TransportOrderBusinessType.fromCode(businessType) ?: TransportOrderBusinessType.default) {
            TransportOrderBusinessType.Type.FOOD -> ViewType.TYPE1
            TransportOrderBusinessType.Type.FOOD_3PL -> ViewType.TYPE2
            TransportOrderBusinessType.Type.PARCEL -> ViewType.TYPE3
            TransportOrderBusinessType.Type.PARCEL_3PL -> ViewType.TYPE4
            TransportOrderBusinessType.Type.HAULAGE_3PL -> ViewType.TYPE5
            TransportOrderBusinessType.Type.PT -> ViewType.TYPE6
            TransportOrderBusinessType.Type.FIELD_SERVICE -> ViewType.TYPE7
        }

    // The factory gets the task id extra as it stands, which may be null.
    override val viewModelFactory: ViewModelProvider.Factory?
        get() = ProductDescriptionViewModelFactory(transportTaskId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.product_description, null, NavigationButton.BACK)
        setAdapter()
    }

    // All seven setWidgetEvent overrides do the same thing: after super, they attach a fresh
    // map-opening listener to that layout's see-map card if it exists.
    override fun setWidgetEvent1(binding: ActivityProductDescriptionFoodBinding?) {
        super.setWidgetEvent1(binding)
        binding?.materialCardSeeMap?.setOnClickListener(ProductDescriptionClickListener(mContext))
    }

    override fun setWidgetEvent2(binding: ActivityProductDescriptionFood3plBinding?) {
        super.setWidgetEvent2(binding)
        binding?.materialCardSeeMap?.setOnClickListener(ProductDescriptionClickListener(mContext))
    }

    override fun setWidgetEvent3(binding: ActivityProductDescriptionParcelBinding?) {
        super.setWidgetEvent3(binding)
        binding?.materialCardSeeMap?.setOnClickListener(ProductDescriptionClickListener(mContext))
    }

    override fun setWidgetEvent4(binding: ActivityProductDescriptionParcel3plBinding?) {
        super.setWidgetEvent4(binding)
        binding?.materialCardSeeMap?.setOnClickListener(ProductDescriptionClickListener(mContext))
    }

    override fun setWidgetEvent5(binding: ActivityProductDescriptionHaulageBinding?) {
        super.setWidgetEvent5(binding)
        binding?.materialCardSeeMap?.setOnClickListener(ProductDescriptionClickListener(mContext))
    }

    override fun setWidgetEvent6(binding: ActivityProductDescriptionPeopleTransportBinding?) {
        super.setWidgetEvent6(binding)
        binding?.materialCardSeeMap?.setOnClickListener(ProductDescriptionClickListener(mContext))
    }

    override fun setWidgetEvent7(binding: ActivityProductDescriptionFieldServiceBinding?) {
        super.setWidgetEvent7(binding)
        binding?.materialCardSeeMap?.setOnClickListener(ProductDescriptionClickListener(mContext))
    }

    override fun onInitial(vm: ProductDescriptionViewModel?) {
        super.onInitial(vm)
        vm?.transportTaskLiveData
    }

    override fun setupObserve(vm: ProductDescriptionViewModel?) {
        // On each task emission this fills the date, contact and remark, copies the business type
        // into the view model, and then sets the COD text. Parcel (TYPE3) uses the red,
        // activity-aware variants; every other type uses the food wording.
        vm?.transportTaskLiveData?.observe(this, Observer {
            setDeliveryDateParcel(it)
            setContactName(it)
            setRemark(it)
            vm.businessType.value = businessType
            when(viewType) {
                ViewType.TYPE3 -> {
                    codDescriptionParcel(it)
                    codValueParcel(it)
                }
                else -> {
                    codDescriptionFood(it)
                    codValue(it)
                }
            }
        })

        // Both totals are recomputed over the whole list on each emission before the list is
        // handed to the adapter.
        vm?.transportTaskItems?.observe(this, Observer {
            totalQty(it)
            totalPrice(it)
            mProductDescriptionAdapter?.setItems(it)
        })
    }


    // A null amount counts as 0.0, so only a positive amount gives the COD label. For example, 0.0
    // or -50.0 both give advance_pay_food.
    private fun codDescriptionFood(transportTask: TransportTaskEntity?) {
        viewModel?.codDescriptionCharSequence?.let {
            val s = if ((transportTask?.codAmount ?: 0.0) > 0.0)
                mContext.getString(R.string.cod) else mContext.getString(R.string.advance_pay_food)
            it.value = s
        }
    }

    // Shows the absolute amount, so a negative (advance-paid) amount appears without its sign;
    // -120.0 and 120.0 render the same.
    private fun codValue(transportTask: TransportTaskEntity?) {
        viewModel?.codCharSequence?.let {
            val stringCodValue = abs((transportTask?.codAmount ?: 0.0)).toString(0, 0, true)
            it.value = stringCodValue
        }
    }

    // The label comes from the sign of codAmount: positive gives COD, negative gives
    // advance_pay_product. Zero depends on the activity: RECEIVE gives not_advance_pay_product and
    // any other activity gives non_cash_on_delivery. The whole label is then colored red.
    private fun codDescriptionParcel(transportTask: TransportTaskEntity?) {
        val data = viewModel?.codDescriptionCharSequence
        val s = when (TransportActivity.fromCode(transportTask?.activityId)) {
            TransportActivity.Type.RECEIVE -> {
                when {
                    (transportTask?.codAmount ?: 0.0) > 0.0 -> mContext.getString(R.string.cod)
                    (transportTask?.codAmount ?: 0.0) < 0.0 -> mContext.getString(R.string.advance_pay_product)
                    else -> mContext.getString(R.string.not_advance_pay_product)
                }
            }
            else -> {
                when {
                    (transportTask?.codAmount ?: 0.0) > 0.0 -> mContext.getString(R.string.cod)
                    (transportTask?.codAmount ?: 0.0) < 0.0 -> mContext.getString(R.string.advance_pay_product)
                    else -> mContext.getString(R.string.non_cash_on_delivery)
                }
            }
        }
        data?.let {
            val spannableString = SpannableString(s)
            // Falls back to color 0 when applicationContext is null.
            val color = applicationContext?.getColorCompat(R.color.red) ?: 0
            spannableString.setSpan(ForegroundColorSpan(color), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.value = spannableString
        }
    }

    // Same absolute amount as codValue, but wrapped in a red span over the whole string; the span
    // is skipped when the helper returns null.
    private fun codValueParcel(transportTask: TransportTaskEntity?) {
        val stringCodValue = abs((transportTask?.codAmount ?: 0.0)).toString(0, 0, true)
        viewModel?.codCharSequence?.let {
            val spannableString = SpannableString(stringCodValue)
            if (stringCodValue != null) {
                val color = applicationContext?.getColorCompat(R.color.red) ?: 0
                spannableString.setSpan(ForegroundColorSpan(color), 0, stringCodValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            it.value = spannableString
        }
    }

    // When isCOD is true, the text becomes a leading space, the amount with two decimals, a space
    // and the baht symbol, with s left empty. Otherwise it is just the no_pay string.
    // spannableStringOrNull turns the joined text into the char sequence.
    private fun setCOD(transportTask: TransportTaskEntity?) {
        var s = ""
        var string = ""
        var isSpaceBath = ""
        if (transportTask?.isCOD == true) {
            string = " ${transportTask.codAmount.toString(0, 2, true)}"
            isSpaceBath = " ${mContext.getString(R.string.bath_symbol)}"
        } else {
            s = mContext.getString(R.string.no_pay)
        }
        val spannableString = spannableStringOrNull("$s$string$isSpaceBath")
        viewModel?.codCharSequence?.value = spannableString
    }

    // Sums priceUnit times qty per item, with a null field counted as 0.0. For example, items
    // (10.0 × 2.0) and (5.0 × null) give 20.0. A null or empty list gives 0.0.
    private fun totalPrice(transportTask: List<TransportTaskItemEntity>?) {
        var total = 0.0
        transportTask?.forEach {
            val itemTotal = (it.priceUnit ?: 0.0) * (it.qty ?: 0.0)
            total += itemTotal
        }
        viewModel?.totalPrice?.value = total.toString(0, 2, true)
    }

    // Adds up qty with nulls counted as 0.0; a null or empty list gives 0.0.
    private fun totalQty(transportTask: List<TransportTaskItemEntity>?) {
        var totalQty = 0.0
        transportTask?.forEach {
            totalQty += (it.qty ?: 0.0)
        }
        viewModel?.totalQty?.value = totalQty.toString(0, 2, true)
    }

    // A null or empty remark shows the hyphen string. The text is the remark prefix, a space, then
    // the remark. Spans from 0 to the prefix length style the prefix, and spans from there to the
    // end style the rest. For a 7-character prefix and remark "abc", the second range is 7 to 11.
    private fun setRemark(transportTask: TransportTaskEntity?) {
        val s =  if (transportTask?.remark.isNullOrEmpty()) {
            getString(R.string.hyphen)
        } else {
            transportTask?.remark
        }
        val prefixRemark = getString(R.string.remark)
        val resultRemark = " $s"
        viewModel?.remarkCharSequence?.let {
            val spannableString = SpannableString("$prefixRemark$resultRemark")
            // Set prompt font to prefixRemark
            spannableString.setSpan(TextAppearanceSpan(applicationContext,
                    R.style.FontFamilyPrompt_Medium), 0, prefixRemark.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Set NormalTextMed font to prefixRemark
            spannableString.setSpan(TextAppearanceSpan(applicationContext,
                    R.style.TextStyle_NormalTextMed), 0, prefixRemark.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Set font color to prefixRemark
            val prefixRemarkColor = applicationContext?.getColorCompat(R.color.red) ?: 0
            spannableString.setSpan(ForegroundColorSpan(prefixRemarkColor), 0, prefixRemark.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Set NormalTextLight font to resultRemark
            spannableString.setSpan(TextAppearanceSpan(applicationContext,
                    R.style.TextStyle_NormalTextLight), prefixRemark.length, "$prefixRemark$resultRemark".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Set font color to resultRemark
            val resultRemarkColor = applicationContext?.getColorCompat(R.color.dark_gray_text) ?: 0
            spannableString.setSpan(ForegroundColorSpan(resultRemarkColor), prefixRemark.length, "$prefixRemark$resultRemark".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            it.value = spannableString
        }
    }

    // contactName is joined with the newline string resource so each entry shows on its own line;
    // a null list leaves the field null.
    private fun setContactName(transportTask: TransportTaskEntity?) {
        val data = viewModel?.contactNameCharSequence
        val contactName = transportTask?.contactName?.joinToString(getString(R.string.newline))
        data?.let {
            it.value = contactName
        }
    }

    // Parses the stored value with pattern yyyy-MM-dd HH:mm and re-renders it as dd/MM/yy HH:mm,
    // keeping the time of day.
    private fun setDeliveryDateParcel(transportTask: TransportTaskEntity?) {
        val deliveryDateTime = transportTask?.deliveryDateTime
        val inputDate = deliveryDateTime.toDateFormat("yyyy-MM-dd HH:mm")
        val deliveryDate = inputDate.toStringFormat("dd/MM/yy HH:mm")
        val data = viewModel?.deliveryDateCharSequence
        data?.let {
            it.value = deliveryDate
        }
    }

    // The adapter gets the business type before it is attached. The when is an expression that
    // yields the RecyclerView of the current view type's binding; if that binding or view is null,
    // the apply block is skipped and nothing is attached.
    fun setAdapter() {
        mProductDescriptionAdapter = ProductDescriptionAdapter().apply {
            businessType = this@ProductDescriptionActivity.businessType
        }
        when (viewType) {
            ViewType.TYPE1 -> {
                getViewDataBinding1()?.recyclerViewProductDescription
            }
            ViewType.TYPE2 -> {
                getViewDataBinding2()?.recyclerViewProductDescription
            }
            ViewType.TYPE3 -> {
                getViewDataBinding3()?.recyclerViewProductDescription
            }
            ViewType.TYPE4 -> {
                getViewDataBinding4()?.recyclerViewProductDescription
            }
            ViewType.TYPE5 -> {
                getViewDataBinding5()?.recyclerViewProductDescription
            }
            ViewType.TYPE6 -> {
                getViewDataBinding6()?.recyclerViewProductDescription
            }
            ViewType.TYPE7 -> {
                getViewDataBinding7()?.recyclerViewProductDescription
            }
        }?.apply {
            setLinearVertical(this@ProductDescriptionActivity, true)
            adapter = mProductDescriptionAdapter
        }
    }

    /* ========================================= //
    // [Event]                                   //
    // ========================================= */
    inner class ProductDescriptionClickListener(private val context: ProductDescriptionActivity) : View.OnClickListener {
        /**
         * Builds a new map intent on each click, passing an empty string when the task id extra is
         * absent.
         */
        override fun onClick(view: View?) {
            val intent = OrderDetailMapActivity.newInstance(context, transportTaskId ?: "")
            intent.start(context)
        }
    }

    /* ========================================= //
    // [Companion]                               //
    // ========================================= */
    companion object {
        /**
         * These keys are shared by newInstance and the businessType and transportTaskId getters,
         * so both sides must use the same constants.
         */
        private const val EXT_TRANSPORT_TASK_ID  = "EXT_TRANSPORT_TASK_ID"
        private const val EXT_BUSINESS_TYPE      = "EXT_BUSINESS_TYPE"

        /**
         * Builds an explicit intent for this activity. Null arguments are stored as null extras;
         * the getters then return null, and the view type falls back to the default business type.
         */
        fun newInstance(context: Context, transportOrderId: String?, businessType: String?): Intent {
            val intent = Intent()
            intent.setClass(context, ProductDescriptionActivity::class.java)
            intent.putExtra(EXT_TRANSPORT_TASK_ID, transportOrderId)
            intent.putExtra(EXT_BUSINESS_TYPE, businessType)
            return intent
        }
    }
}
