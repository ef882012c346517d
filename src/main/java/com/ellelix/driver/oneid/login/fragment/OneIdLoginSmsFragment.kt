/*
 * Drives the SMS tab. It sends the OTP request through its view model, shows the reference code
 * returned, and runs a resend countdown whenever the view model's isCountdown turns true. On each
 * tick the timer writes the remaining time back into countdownNumber, so the view model holds the
 * countdown state and the timer only drives it. A sign-in event cancels the timer and notifies the
 * enclosing OneIdSignInListener.
 */
package com.ellelix.driver.oneid.login.fragment

import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.Observer
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentOneidLoginSmsBinding
import com.ellelix.tools.common.utility.hideKeyboard
import kotlinx.android.synthetic.main.fragment_oneid_login_sms.*

class OneIdLoginSmsFragment : AppViewModelFragment<FragmentOneidLoginSmsBinding, OneIdLoginSmsViewModel>(OneIdLoginSmsViewModel::class.java){

    // Holds the running resend timer so it can be cancelled before a new one starts, on sign-in
    // and on destroy.
    var mCountDownTimer: CountDownTimer? = null

    override fun getLayoutId() = R.layout.fragment_oneid_login_sms

    override fun setupObserve(vm: OneIdLoginSmsViewModel?, binding: FragmentOneidLoginSmsBinding?) {
        vm?.refcodeTitle?.observe(this, Observer { title ->
            binding?.editTextOtp?.textTitle = title
        })

        // The listener lookup prefers the parent fragment and falls back to the activity; a failed
        // cast is swallowed, and then nothing is notified.
        vm?.signInEvent?.observe(this, Observer {
            mCountDownTimer?.cancel()
            var listener: OneIdSignInListener? = null
            try {
                listener = if(parentFragment != null) {
                    parentFragment as OneIdSignInListener
                }else {
                    activity as OneIdSignInListener
                }
            } catch (e: ClassCastException) {}
            listener?.onOneidSignIn()
        })

        // countdownNumber is first read here. If it is null, isCountdown is never observed and no
        // countdown ever runs. Every start reads the stored remaining time.
        vm?.countdownNumber?.value?.let { number ->
            // Starts the resend countdown each time counting is switched on
            vm.isCountdown.observe(this, Observer {
                Log.e("COUNTDOWN", it.toString())
                if (it == true) {
                    binding?.buttonReSendOtp?.isEnabled = false
                    mCountDownTimer?.cancel()
                    // Starts from the stored remaining time, falling back to the value read when
                    // observing began, and ticks once a second.
                    mCountDownTimer = object : CountDownTimer(vm.countdownNumber.value ?: number, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            // Shows whole seconds rounded up: 59500 ms gives 59 + 1 = 60 and 400
                            // ms gives 0 + 1 = 1, so the label never reads 0.
                            val message = getString(R.string.get_otp_again) + " (${millisUntilFinished / 1000 + 1})"
                            vm.countdownNumber.value = millisUntilFinished
                            Log.e("COUNTDOWN", message)
                            binding?.buttonReSendOtp?.text = message
                        }

                        override fun onFinish() {
                            // Resets the countdown to the full 60000 ms and clears isCountdown, so
                            // the next OTP send starts a fresh minute.
                            vm.countdownNumber.value = 60000
                            binding?.buttonReSendOtp?.text = getString(R.string.get_otp_again)
                            binding?.buttonReSendOtp?.isEnabled = true
                            vm.isCountdown.value = false
                        }
                    }
                    mCountDownTimer?.start()
                }
            })
        }
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        buttonSendOtp?.setOnClickListener {
            editTextPhoneNumber?.let { editText -> editText.hideKeyboard() }
            // Hides the keyboard first, then leaves validation and the request to the view model.
            viewModel?.onSendOtpClick()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer so its ticks no longer write to the view and view model once the
        // fragment is gone.
        mCountDownTimer?.cancel()
    }
}
