/*
 * Shows the add-expense price screen for one transport task. newInstance puts the task id into the
 * fragment arguments. setupObserve fills the view model's four price fields with fixed strings
 * whenever expenseInfo emits. Both buttons replace the expense container with a new
 * ExpenseRecordFragment.
 */
package com.ellelix.driver.orderaddexpense.addexpense

import android.os.Bundle
import androidx.lifecycle.Observer
import com.ellelix.appservice.api.model.AppTalbeViaModel
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentOrderAddExpensePriceBinding
import com.ellelix.driver.orderaddexpense.expenserecord.ExpenseRecordFragment
import com.ellelix.tools.common.widget.MButton

class AddExpenseFragment : AppViewModelFragment<FragmentOrderAddExpensePriceBinding, AddExpenseViewModel>(AddExpenseViewModel::class.java) {

    // Initial
    companion object {

        // Extra
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID "

        // Bundler
        @JvmStatic
        fun newInstance(transportTaskId: String?): AddExpenseFragment {
            val fragment = AddExpenseFragment()
            val argument = Bundle()
            // The key constant ends with a space, so any code that reads these arguments must use
            // this same constant rather than retyping the text.
            argument.putString(EXT_TRANSPORT_TASK_ID, transportTaskId)
            fragment.arguments = argument
            return fragment
        }

    }

    // ViewModel Method  ............................................................................................

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_add_expense_price
    }

    /**
     * Adds nothing beyond the base class setup.
     */
    override fun onInitial(vm: AddExpenseViewModel?, binding: FragmentOrderAddExpensePriceBinding?) {
        super.onInitial(vm, binding)

    }

    /**
     * Both lookups use view!!, so this must run only after the fragment's view exists; otherwise
     * it throws NullPointerException.
     */
    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // Both buttons go back to the expense record screen
        view!!.findViewById<MButton>(R.id.buttonCancel).setOnClickListener {
            // If fragmentManager is null, the safe-call chain stops and the tap does nothing.
            // There is no addToBackStack call, so popping the back stack cannot bring this screen
            // back.
            fragmentManager?.beginTransaction()?.apply {
                replace(R.id.FrameLayoutExpense, ExpenseRecordFragment())
            }?.commit()
        }
        // Confirm performs the same replacement as Cancel, building a fresh ExpenseRecordFragment
        // on each tap.
        view!!.findViewById<MButton>(R.id.buttonConfirm).setOnClickListener {
            fragmentManager?.beginTransaction()?.apply {
                replace(R.id.FrameLayoutExpense, ExpenseRecordFragment())
            }?.commit()
        }
    }

    // Custom Method  ................................................................................................

    override fun setupObserve(vm: AddExpenseViewModel?, binding: FragmentOrderAddExpensePriceBinding?) {
        // The fragment is the lifecycle owner, so updates stop once it is destroyed. vm is
        // smart-cast to non-null inside the lambda because observe is reached only when vm is
        // non-null. The emitted Data is ignored, and every emission writes the same four strings;
        // for example, fuelChargeValue becomes "20".
        vm?.expenseInfo?.observe(this, Observer<AppTalbeViaModel.Response.Data> {
            vm.fuelChargeValue.value = "20"
            vm.parkingFeeValue.value = "50"
            vm.expressWayValue.value = "100"
            vm.foodAllowanceValue.value = "500"
        })
    }

}
