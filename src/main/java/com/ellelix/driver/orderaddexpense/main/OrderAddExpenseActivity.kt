/*
 * Hosts the add-expense flow for one transport task, choosing one of seven layouts from the
 * business type in its launch intent. viewType turns that string into a base-class view type. Each
 * type number lines up with the same-numbered layoutIdType, binding type parameter and
 * setWidgetEvent override in this class. On first creation the expense record fragment is placed
 * in FrameLayoutExpense, and later screens replace it with back-stack entries. Widget setup for
 * some layouts writes a task id and status into the shared view model.
 */
package com.ellelix.driver.orderaddexpense.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity7
import com.ellelix.driver.common.TransportOrderBusinessType
import com.ellelix.driver.databinding.ActivityOrderAddExpenseFieldServiceBinding
import com.ellelix.driver.databinding.ActivityOrderAddExpenseFood3plBinding
import com.ellelix.driver.databinding.ActivityOrderAddExpenseFoodBinding
import com.ellelix.driver.databinding.ActivityOrderAddExpenseHaulageBinding
import com.ellelix.driver.databinding.ActivityOrderAddExpenseParcel3plBinding
import com.ellelix.driver.databinding.ActivityOrderAddExpenseParcelBinding
import com.ellelix.driver.databinding.ActivityOrderAddExpensePeopleTransportBinding
import com.ellelix.driver.orderaddexpense.expenserecord.ExpenseRecordFragment
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.activity.BaseViewModelActivity7

class OrderAddExpenseActivity : AppViewModelActivity7<
        ActivityOrderAddExpenseFoodBinding,
        ActivityOrderAddExpenseFood3plBinding,
        ActivityOrderAddExpenseParcelBinding,
        ActivityOrderAddExpenseParcel3plBinding,
        ActivityOrderAddExpenseHaulageBinding,
        ActivityOrderAddExpensePeopleTransportBinding,
        ActivityOrderAddExpenseFieldServiceBinding,
        OrderAddExpenseViewModel
        >(OrderAddExpenseViewModel::class.java) {
    companion object {
        const val EXT_BUSINESS_TYPE = "EXT_BUSINESS_TYPE"
        const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"

        /**
         * Builds an explicit intent for this activity. The business type may be null, and viewType
         * resolves that case when the activity starts.
         */
        fun newInstance(
            context: Context,
            transportTaskId: String,
            businessType: String?
        ): Intent {
            val intent = Intent()
            intent.setClass(context, OrderAddExpenseActivity::class.java)
            intent.putExtra(EXT_TRANSPORT_TASK_ID, transportTaskId)
            intent.putExtra(EXT_BUSINESS_TYPE, businessType)
            return intent
        }
    }

    // Read from the current intent on every access, so nothing is cached. A missing extra yields
    // null.
    private val businessType: String?
        private get() {
            val intent = intent
            return intent?.getStringExtra(EXT_BUSINESS_TYPE)
        }

    // Swaps the container's content and records a back-stack entry, so Back restores the previous
    // fragment. commit only schedules the transaction, which runs asynchronously.
    private fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.FrameLayoutExpense, fragment)
            addToBackStack(null)
            commit()
        }
    }

    override val layoutIdType1: Int get() = R.layout.activity_order_add_expense_food
    override val layoutIdType2: Int get() = R.layout.activity_order_add_expense_food_3pl
    override val layoutIdType3: Int get() = R.layout.activity_order_add_expense_parcel
    override val layoutIdType4: Int get() = R.layout.activity_order_add_expense_parcel_3pl
    override val layoutIdType5: Int get() = R.layout.activity_order_add_expense_haulage
    override val layoutIdType6: Int get() = R.layout.activity_order_add_expense_people_transport
    override val layoutIdType7: Int get() = R.layout.activity_order_add_expense_field_service

    // Whenever fromCode returns null, TransportOrderBusinessType.default decides instead. The when
    // maps each of seven Type values to its own view type. For example, FOOD_3PL gives TYPE2,
    // which pairs with layoutIdType2 and setWidgetEvent2.
    override val viewType: BaseViewModelActivity7.ViewType get() {
        return when (TransportOrderBusinessType.fromCode(businessType) ?: TransportOrderBusinessType.default) {
            TransportOrderBusinessType.Type.FOOD -> BaseViewModelActivity7.ViewType.TYPE1
            TransportOrderBusinessType.Type.FOOD_3PL -> BaseViewModelActivity7.ViewType.TYPE2
            TransportOrderBusinessType.Type.PARCEL -> BaseViewModelActivity7.ViewType.TYPE3
            TransportOrderBusinessType.Type.PARCEL_3PL -> BaseViewModelActivity7.ViewType.TYPE4
            TransportOrderBusinessType.Type.HAULAGE_3PL -> BaseViewModelActivity7.ViewType.TYPE5
            TransportOrderBusinessType.Type.PT -> BaseViewModelActivity7.ViewType.TYPE6
            TransportOrderBusinessType.Type.FIELD_SERVICE -> BaseViewModelActivity7.ViewType.TYPE7
        }
    }

    override fun setupObserve(vm: OrderAddExpenseViewModel?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.expense_record)

        // On recreation the fragment manager restores the existing fragment itself. Adding only
        // when there is no saved state keeps a second copy out of the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.FrameLayoutExpense,ExpenseRecordFragment())
                .commit()

        }
    }

    override fun setWidgetEvent1(binding: ActivityOrderAddExpenseFoodBinding?) {
        super.setWidgetEvent1(binding)
        // The food layout seeds the shared view model with a fixed task id and a Delivery status.
        // Layouts whose overrides only call super leave both values at their empty defaults.
        viewModel?.dataTransportTaskId?.value = "A001"
        viewModel?.dataStatus?.value = "Delivery"
    }

    override fun setWidgetEvent2(binding: ActivityOrderAddExpenseFood3plBinding?) {
        super.setWidgetEvent2(binding)
    }

    override fun setWidgetEvent3(binding: ActivityOrderAddExpenseParcelBinding?) {
        super.setWidgetEvent3(binding)
        // The parcel layout applies the same seeding with its own fixed id.
        viewModel?.dataTransportTaskId?.value = "B002"
        viewModel?.dataStatus?.value = "Delivery"
    }

    override fun setWidgetEvent4(binding: ActivityOrderAddExpenseParcel3plBinding?) {
        super.setWidgetEvent4(binding)
    }

    override fun setWidgetEvent5(binding: ActivityOrderAddExpenseHaulageBinding?) {
        super.setWidgetEvent5(binding)
        // The haulage layout applies the same seeding with its own fixed id.
        viewModel?.dataTransportTaskId?.value = "C003"
        viewModel?.dataStatus?.value = "Delivery"
    }

    override fun setWidgetEvent6(binding: ActivityOrderAddExpensePeopleTransportBinding?) {
        super.setWidgetEvent6(binding)
    }

    override fun setWidgetEvent7(binding: ActivityOrderAddExpenseFieldServiceBinding?) {
        super.setWidgetEvent7(binding)
    }

    // Public entry through which other code can push a fragment with a back-stack entry, since
    // replaceFragment itself is private.
    fun someEvent(fragment: Fragment){
        replaceFragment(fragment)
    }
}
