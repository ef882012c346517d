/*
 * Shows a dialog where a name and amount for a transport task's "other" service change are entered
 * or edited, then hands the result to the host. newInstance stores the task id, an optional
 * existing record id, the name and the amount as fragment arguments, and the getters read them
 * back each time they are accessed. initial fills the two text fields from those arguments. The
 * first button builds an entity from the fields, passes it to the parent fragment or activity if
 * that host implements the listener, and then dismisses. The second button only dismisses.
 */
package com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.textfield.TextInputEditText
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity
import com.ellelix.driver.R
import com.ellelix.driver.common.AppDialogFragment
import com.ellelix.tools.common.utility.getDoubleOrNull
import com.ellelix.tools.common.utility.putDoubleOrNull
import com.ellelix.tools.common.utility.toDoubleOrNull

import java.util.UUID

class ServiceChangeOtherDialogFragment : AppDialogFragment() {

    /**
     * Null when the dialog creates a new entry; onButton1Click then puts a random UUID in its
     * place.
     */
    private val transportTaskServiceChangeOtherId: String? get() = arguments?.getString(ARG_TRANSPORT_TASK_SERVICE_CHANGE_OTHER_ID)
    private val transportTaskId: String? get() = arguments?.getString(ARG_TRANSPORT_TASK_ID)
    private val name: String? get() = arguments?.getString(ARG_NAME)
    /**
     * Stored with putDoubleOrNull in newInstance; when it is null, initial leaves the amount field
     * empty.
     */
    private val amount: Double? get() = arguments?.getDoubleOrNull(ARG_AMOUNT)

    companion object {

        private const val ARG_TRANSPORT_TASK_SERVICE_CHANGE_OTHER_ID = "ARG_TRANSPORT_TASK_SERVICE_CHANGE_OTHER_ID"
        private const val ARG_TRANSPORT_TASK_ID = "ARG_TRANSPORT_TASK_ID"
        private const val ARG_NAME = "ARG_NAME"
        private const val ARG_AMOUNT = "ARG_AMOUNT"

        // Overload for a new entry: with no record id, name or amount, the fields start empty and
        // an id is generated on confirm.
        fun newInstance(transportTaskId: String?) = newInstance(
            transportTaskId,
            null,
            null,
            null
        )

        fun newInstance(
            transportTaskId: String?,
            transportTaskServiceChangeOtherId: String?,
            name: String?,
            amount: Double?
        ) = ServiceChangeOtherDialogFragment().apply {
            // All four keys are written even when their values are null, so the getters above
            // simply return null for absent data.
            arguments = Bundle().apply {
                putString(ARG_TRANSPORT_TASK_SERVICE_CHANGE_OTHER_ID, transportTaskServiceChangeOtherId)
                putString(ARG_TRANSPORT_TASK_ID, transportTaskId)
                putString(ARG_NAME, name)
                putDoubleOrNull(ARG_AMOUNT, amount)
            }
        }
    }

    //region AppDialogFragment
    override fun getDialogView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(
        R.layout.dialog_fragment_service_change_other,
        requireView().findViewById<ConstraintLayout>(R.id.constraintRootLayout)
    )

    override fun initial() {
        super.initial()
        requireView().findViewById<TextInputEditText>(R.id.editTextName)?.setText(name)
        // An amount of 12.5 is shown as "12.5".
        requireView().findViewById<TextInputEditText>(R.id.editTextAmount)?.setText(amount?.toString())
    }

    override fun onButton1Click() {
        super.onButton1Click()
        TransportTaskServiceChangeOtherEntity().apply {
            this.transportTaskServiceChangeOtherId =
                this@ServiceChangeOtherDialogFragment.transportTaskServiceChangeOtherId ?: UUID.randomUUID().toString()
            this.transportTaskId = this@ServiceChangeOtherDialogFragment.transportTaskId
            // Quantity is fixed at 1.0 because the dialog has no quantity field.
            this.qty = 1.0
            this.name = requireView().findViewById<TextInputEditText>(R.id.editTextName)?.text.toString()
            this.amount = requireView().findViewById<TextInputEditText>(R.id.editTextAmount)?.text.toDoubleOrNull()
        }.let { serviceChangeOther ->
            val listener = try {
                // instantiate the dialog listener so we can send events to the host
                (parentFragment ?: activity) as OnServiceChangeOtherDialogListener?
            } catch (e: ClassCastException) {
                // The fragment doesn't implement the interface.
                null
            }
            //call listener
            listener?.onServiceChangeOtherDialog(serviceChangeOther)
        }
        //dismiss dialog
        dismiss()
    }

    /**
     * Discards the entered values without notifying the host.
     */
    override fun onButton2Click() {
        super.onButton2Click()
        dismiss()
    }
    //endregion

    interface OnServiceChangeOtherDialogListener {
        /**
         * The parameter is nullable, but this fragment's only call passes a built entity.
         */
        fun onServiceChangeOtherDialog(serviceChangeOther: TransportTaskServiceChangeOtherEntity?)
    }
}
