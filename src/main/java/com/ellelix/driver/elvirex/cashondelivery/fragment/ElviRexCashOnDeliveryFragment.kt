/*
 * Collects cash-on-delivery payment for one transport task. The task id is read from the fragment
 * arguments and given to the view model factory, and the view model's task LiveData supplies the
 * amount due. Two buttons open a number-pad dialog for cash or a QR payment dialog. Each dialog
 * reports back through a listener callback that is matched on the tag it was shown with. A
 * confirmed cash entry is copied into the fragment fields and handed to the view model as a new
 * cash-on-delivery record.
 */
package com.ellelix.driver.elvirex.cashondelivery.fragment

import android.app.Dialog
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.ellelix.appservice.database.transportorder.entity.TransportTaskCashOnDeliveryEntity
import com.ellelix.driver.AppConfig
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.common.TransportTaskCashOnDeliveryStatus
import com.ellelix.driver.databinding.FragmentElviRexCashOnDeliveryBinding
import com.ellelix.driver.dialog.NumPadDialog
import com.ellelix.driver.dialog.QrCodePaymentDialog
import com.ellelix.driver.dialog.singleton.QrCodeDialogSingleton
import com.ellelix.tools.common.widget.MButton

/**
 * Both listener callbacks match on these tags, and any other tag falls through to the superclass
 * handler.
 */
const val TAG_CASH_ON_DELIVERY = "TAG_CASH_ON_DELIVERY"
const val TAG_CASH_ON_QRCODE = "TAG_CASH_ON_QRCODE"

class ElviRexCashOnDeliveryFragment
    : AppViewModelFragment<FragmentElviRexCashOnDeliveryBinding, ElviRexCashOnDeliveryViewModel>(ElviRexCashOnDeliveryViewModel::class.java),
    NumPadDialog.OnButtonClickListener
    , QrCodePaymentDialog.OnButtonClickListener
{

    override fun getLayoutId() = R.layout.fragment_proof_of_delivery_cash_on_delivery

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // The id comes from the arguments, so a fragment not built through newInstance gives the
        // factory a null id.
        return ElviRexCashOnDeliveryViewModelFactory(transportTaskId)
    }

    // These hold the last confirmed num-pad values. cashPrice is also overwritten whenever the
    // observed task emits.
    var cashBack: Double? = null
    var cashPay: Double? = null
    var cashPrice : Double? = null

    // This is read from the arguments on every access and is not cached.
    private val transportTaskId: String?
        get() = arguments?.getString(EXT_TRANSPORT_TASK_ID)

    companion object {
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID "

        @JvmStatic
        fun newInstance(transportTaskId: String?): ElviRexCashOnDeliveryFragment{
            return ElviRexCashOnDeliveryFragment().apply {
                arguments = Bundle().apply {
                    putString(EXT_TRANSPORT_TASK_ID, transportTaskId)
                }
            }
        }
    }

    override fun onInitial(vm: ElviRexCashOnDeliveryViewModel?, binding: FragmentElviRexCashOnDeliveryBinding?) {
        super.onInitial(vm, binding)

    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // view!! throws if no view exists when this runs.
        view!!.findViewById<MButton>(R.id.buttonCash).setOnClickListener {
            val builder = NumPadDialog.Builder()
            // This passes the amount due as last observed, which is still null if the task has not
            // emitted yet.
            builder.cashRequire = cashPrice
            builder.setPositiveButtonText(getString(R.string.update))
            builder.setNegativeButtonText(getString(R.string.cancel))
            builder.show(childFragmentManager, TAG_CASH_ON_DELIVERY)
        }
        view!!.findViewById<MButton>(R.id.buttonQrScan).setOnClickListener {
            val builder = QrCodePaymentDialog.Builder()
            builder.setHeaderTitle("Billing With Bank")
            // With no amount observed yet, Kotlin's nullable toString shows the text null here.
            builder.setTitle(cashPrice.toString())
            builder.setNegativeButtonText(getString(R.string.close))
            builder.setTitleTextPrefix("\u0e23\u0e32\u0e04\u0e32")
            // The QR content is placed in the shared singleton rather than on the builder, and it
            // is set before show.
            QrCodeDialogSingleton.QrCodeData = "https://promptpay.io/0999999999"
            builder.show(childFragmentManager, TAG_CASH_ON_QRCODE)
        }
    }

    // For example, a result of cashRequire 120.0, cash 200.0 and change 80.0 sets cashPrice 120,
    // cashPay 200 and cashBack 80. It then saves a record with amount 120, paidAmount 200 and
    // changeAmount 80. Change is passed through as received and never recomputed here.
    override fun onNumPadDialogButtonClick(tag: String?, dialogButton: NumPadDialog.DialogResult, dialog: Dialog?, cashRequire: Double?, cash: Double?, change: Double) {
        when(tag){
            TAG_CASH_ON_DELIVERY -> {
                NumPadDialog.buttonEvent(dialogButton, dialog){
                    dialog?.dismiss()
                    cashPrice = cashRequire
                    cashPay = cash
                    cashBack = change
                    save(cashRequire, cash, change)
                }
            }
            else -> super.onNumPadDialogButtonClick(tag, dialogButton, dialog, cashRequire, cash, change)
        }
    }

    // This only dismisses the dialog, so no cash-on-delivery record is written for the QR path.
    override fun onQrCodeDialogButtonClick(tag: String?, dialogButton: QrCodePaymentDialog.DialogResult, dialog: Dialog?) {
        when(tag){
            TAG_CASH_ON_QRCODE -> {
                QrCodePaymentDialog.buttonEvent(dialogButton, dialog){
                    dialog?.dismiss()
                }
            }
            else -> super.onQrCodeDialogButtonClick(tag, dialogButton, dialog)
        }
    }

    fun save(cashBill: Double?, cashPay: Double?, cashBack: Double?) {
        val entity = TransportTaskCashOnDeliveryEntity().apply {
            // The qualified this is needed because the entity has its own transportTaskId property
            // inside apply.
            this.transportTaskId = this@ElviRexCashOnDeliveryFragment.transportTaskId
            // Type and transportCOD both come from the CASH constant, as code and id respectively.
            this.type = TransportTaskCashOnDeliveryStatus.Type.CASH.code
            this.amount = cashBill
            this.paidAmount = cashPay
            this.changeAmount = cashBack
            this.transportCOD = TransportTaskCashOnDeliveryStatus.Type.CASH.id
        }

        // If viewModel is null, nothing is saved and no error is raised.
        viewModel?.coDConfirm(entity)
    }

    override fun setupObserve(vm: ElviRexCashOnDeliveryViewModel?, binding: FragmentElviRexCashOnDeliveryBinding?) {
        // The observer is bound to the fragment itself. A null entity sets cashPrice to null.
        vm?.transportTaskEntity?.observe(this){
            this.cashPrice = it?.codAmount
        }

        // This copies the config flag into the view model each time setupObserve runs, replacing
        // its initial false.
        vm?.isUseCODQrCode?.value = AppConfig.isUseCODQrCode
    }

    fun checkCOD(){

    }
}
