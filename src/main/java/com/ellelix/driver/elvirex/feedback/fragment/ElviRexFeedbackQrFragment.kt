/*
 * Fragment whose view model is built from a transport task id. newInstance stores the id in the
 * arguments Bundle, transportTaskId reads it back, and getViewModelFactory passes it to
 * ElviRexFeedbackQrViewModelFactory. A fragment created without newInstance has no arguments, so
 * the id it passes on is null.
 */
package com.ellelix.driver.elvirex.feedback.fragment

import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider

import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentElviRexFeedbackQrBinding

class ElviRexFeedbackQrFragment :
    AppViewModelFragment<FragmentElviRexFeedbackQrBinding, ElviRexFeedbackQrViewModel>(ElviRexFeedbackQrViewModel::class.java) {

    companion object {
        /**
         * putString and getString both use this key, so writing and reading stay in step.
         */
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID "

        @JvmStatic
        fun newInstance(transportTaskId: String?) =
            ElviRexFeedbackQrFragment().apply {
                arguments = Bundle().apply {
                    putString(EXT_TRANSPORT_TASK_ID, transportTaskId)
                }
            }
    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.fragment_proof_of_delivery_feedback_qr

    /**
     * Read from arguments on each access; null when there are no arguments or the key is absent.
     */
    private val transportTaskId: String?
        get() = arguments?.getString(EXT_TRANSPORT_TASK_ID)

    override fun getViewModelFactory(): ViewModelProvider.Factory? = ElviRexFeedbackQrViewModelFactory(transportTaskId)

    override fun onInitial(
        vm: ElviRexFeedbackQrViewModel?,
        binding: FragmentElviRexFeedbackQrBinding?
    ) {
        super.onInitial(vm, binding)

    }

    override fun setupObserve(
        vm: ElviRexFeedbackQrViewModel?,
        binding: FragmentElviRexFeedbackQrBinding?
    ) {

    }
}
