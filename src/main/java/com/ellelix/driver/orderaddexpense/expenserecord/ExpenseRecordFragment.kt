/*
 * Shows the expense record screen for an order, with two buttons that each swap the shared expense
 * container to another screen. Instances are built through newInstance, which packs an optional
 * transport task id into the arguments. The view model, factory and initial setup come straight
 * from the base class.
 */
package com.ellelix.driver.orderaddexpense.expenserecord

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentOrderAddExpenseRecordBinding
import com.ellelix.driver.orderaddexpense.addexpense.AddExpenseFragment
import com.ellelix.driver.orderaddexpense.zalrito.ZalriToFragment
import com.ellelix.tools.common.widget.MButton

class ExpenseRecordFragment : AppViewModelFragment<FragmentOrderAddExpenseRecordBinding, ExpenseRecordViewModel>(ExpenseRecordViewModel::class.java) {
    override fun getLayoutId(): Int = R.layout.fragment_order_add_expense_record

    companion object {
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID "

        @JvmStatic
        fun newInstance(transportTaskId: String?): ExpenseRecordFragment {
            val fragment = ExpenseRecordFragment()
            val args = Bundle()
            args.putString(EXT_TRANSPORT_TASK_ID, transportTaskId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return super.getViewModelFactory()
    }

    override fun onInitial(vm: ExpenseRecordViewModel?, binding: FragmentOrderAddExpenseRecordBinding?) {
        super.onInitial(vm, binding)
    }

    /**
     * Nothing is observed, because the view model holds no state to watch.
     */
    override fun setupObserve(vm: ExpenseRecordViewModel?, binding: FragmentOrderAddExpenseRecordBinding?) {}

    /**
     * The buttons are read from the inflated view with !!, so this must run only after the view
     * exists, or it throws.
     */
    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // Replaces whatever occupies FrameLayoutExpense with an add-expense screen. When the
        // activity added this fragment there, that content is this fragment. No back-stack entry
        // is recorded, unlike the activity's replaceFragment.
        view!!.findViewById<MButton>(R.id.buttonAddExpense).setOnClickListener {
            val fragmentManager = fragmentManager
            val transaction = fragmentManager?.beginTransaction()
            transaction?.replace(R.id.FrameLayoutExpense, AddExpenseFragment())
            transaction?.commit()
        }
        // Same swap as above, with ZalriToFragment as the new content.
        view!!.findViewById<MButton>(R.id.buttonZalriTo).setOnClickListener {
            val fragmentManager = fragmentManager
            val transaction = fragmentManager?.beginTransaction()
            transaction?.replace(R.id.FrameLayoutExpense, ZalriToFragment())
            transaction?.commit()
        }
    }

}
