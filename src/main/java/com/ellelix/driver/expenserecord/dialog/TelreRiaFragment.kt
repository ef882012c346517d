/*
 * Shows a dialog with two buttons and tells its host, the parent fragment or else the activity,
 * which one was pressed, through OnButtonClickListener. The default handler only dismisses the
 * dialog, so a host that overrides it decides whether the dialog closes. buttonEvent lets a host
 * send a TypeButton to one of two lambdas.
 */
package com.ellelix.driver.expenserecord.dialog

import android.app.Dialog
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelDialogFragment
import com.ellelix.driver.databinding.DialogFragmentExpenseRecordBinding
import com.ellelix.tools.common.widget.MButton

class TelreRiaFragment :
    AppViewModelDialogFragment<DialogFragmentExpenseRecordBinding, TelreRiaViewModel>(
        TelreRiaViewModel::class.java
    ) {
    companion object {

        private const val ARG_TRANSPORT_ORDER_ID = "ARG_TRANSPORT_ORDER_ID"

        fun buttonEvent(
            dialogButton: TypeButton,
            dialog: Dialog?,
            onExpense: () -> Unit,
            onService: () -> Unit
        ) {
            when (dialogButton) {
                TypeButton.EXPENSE -> onExpense()
                TypeButton.SERVICE -> onService()
            }

        }


        fun newInstance(): TelreRiaFragment? {
            return TelreRiaFragment()
        }
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // view!! throws if the view is not yet created, so this must run after the layout is
        // inflated. The host is looked up at each click. If the host does not implement the
        // interface, the cast yields null and the click does nothing.
        view!!.findViewById<MButton>(R.id.buttonAddExpense).setOnClickListener {
            // The host is the parent fragment, or the activity when there is none
            val listener = try {
                (parentFragment ?: activity) as OnButtonClickListener?
            } catch (e: ClassCastException) {
                null
            }
            listener?.onTelreRiaButtonClick(TypeButton.EXPENSE, dialog)
        }
        // Same host lookup as the expense button, but it reports SERVICE.
        view!!.findViewById<MButton>(R.id.buttonZalriTo).setOnClickListener {
            val listener = try {
                (parentFragment ?: activity) as OnButtonClickListener?
            } catch (e: ClassCastException) {
                null
            }
            listener?.onTelreRiaButtonClick(TypeButton.SERVICE, dialog)
        }

    }

    override fun getLayoutId(): Int = R.layout.dialog_fragment_expense_record
    override fun setupObserve(
        vm: TelreRiaViewModel?,
        binding: DialogFragmentExpenseRecordBinding?
    ) {


    }

    interface OnButtonClickListener {
        /**
         * The default implementation just dismisses the dialog. An override that does not call it
         * leaves the dialog open.
         */
        fun onTelreRiaButtonClick(dialogButton: TypeButton, dialog: Dialog?) {
            dialog?.dismiss()
        }
    }

    enum class TypeButton {
        EXPENSE,
        SERVICE
    }


}
