/*
 * Full-screen dialog that offers to accept one transport order before a timeout runs out.
 * newInstance stores the order id and timeout in the arguments and returns null if the timeout has
 * already passed. The view model is built from the order id, and the accept button shows a
 * countdown. When the countdown finishes the dialog dismisses itself, and it also dismisses on an
 * accepted or rejected event from the view model.
 */
package com.ellelix.driver.acceptrejectjob.dialog

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelDialogFragment
import com.ellelix.driver.databinding.DialogFragmentAcceptJobBinding
import com.ellelix.driver.tools.CountDownTimerListener
import com.ellelix.tools.common.utility.DateUtil
import com.ellelix.tools.common.utility.getLongOrNull
import com.ellelix.tools.common.utility.getStringOrNull
import com.ellelix.tools.common.utility.putLongOrNull
import com.ellelix.tools.common.utility.putStringOrNull

class AcceptJobDialogFragment :
    AppViewModelDialogFragment<DialogFragmentAcceptJobBinding, AcceptJobDialogViewModel>(
        AcceptJobDialogViewModel::class.java
    ) {

    companion object {
        private const val ARG_TRANSPORT_ORDER_ID = "ARG_TRANSPORT_ORDER_ID"
        private const val ARG_TIME_OUT = "ARG_TIME_OUT"

        fun newInstance(transportOrderId: String?, timeout: Long?): AcceptJobDialogFragment? {
            val fragment = AcceptJobDialogFragment()
            fragment.arguments = Bundle().apply {
                putStringOrNull(ARG_TRANSPORT_ORDER_ID, transportOrderId)
                putLongOrNull(ARG_TIME_OUT, timeout)
            }

            // The arguments are filled in before this check, but an expired timeout discards the
            // fragment, so callers must handle a null result.
            if (DateUtil.remainTime(timeout) < 0) {
                return null
            }

            return fragment
        }
    }

    override fun getDialogTheme(): Int? {
        return R.style.AppTheme_DialogFullScreen
    }

    /**
     * Both getters read the arguments on every access and give null when a value was not stored.
     */
    private val transportOrderId get() = arguments?.getStringOrNull(ARG_TRANSPORT_ORDER_ID)
    private val timeOut get() = arguments?.getLongOrNull(ARG_TIME_OUT)

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return AcceptJobDialogViewModelFactory(transportOrderId)
    }

    override fun getLayoutId(): Int = R.layout.dialog_fragment_accept_job

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seconds are whole numbers from integer division, for example 15400 ms left shows "(15)".
        // The timer is given the fragment lifecycle, and finish closes the dialog.
        CountDownTimerListener(
            lifecycle = lifecycle,
            timeout = timeOut,
            tick = { millisUntilFinished ->
                viewModel?.buttonAcceptJobText?.value =
                    "${getString(R.string.accept)} (${millisUntilFinished / 1000})"
            },
            finish = {
                dismiss()
            }
        )
    }

    override fun setupObserve(vm: AcceptJobDialogViewModel?, binding: DialogFragmentAcceptJobBinding?) {

        // Copies the order out of the loaded job detail into the view model's transportOrder, or
        // null when the detail is null.
        vm?.transportJobDetail?.observe(this) { tran__ ->
            vm.transportOrder?.value = tran__?.transportOrder
        }

        // Each accepted event shows a success toast and then closes the dialog, while a rejected
        // event closes it with no message.
        vm?.accepted?.observe(this) {
            Toast.makeText(
                requireContext(),
                R.string.accept_job_success,
                Toast.LENGTH_SHORT
            ).show()
            dismiss()
        }

        vm?.rejected?.observe(this) {
            dismiss()
        }
    }

}
