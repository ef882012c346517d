/*
 * Runs the username tab. It prefills the user name saved by the last SMS sign-in and forwards the
 * view model's sign-in event to the enclosing OneIdSignInListener. It also shows or masks the
 * password when the icon is tapped.
 */
package com.ellelix.driver.oneid.login.fragment

import android.text.InputType
import androidx.lifecycle.Observer
import com.ellelix.driver.AppPreferences
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentOneidLoginUsernameBinding
import kotlinx.android.synthetic.main.fragment_oneid_login_username.*

class OneIdLoginUsernameFragment : AppViewModelFragment<FragmentOneidLoginUsernameBinding, OneIdLoginUsernameViewModel>(
    OneIdLoginUsernameViewModel::class.java){

    override fun getLayoutId() = R.layout.fragment_oneid_login_username
    // Starts false to match the masked field, so the first tap reveals the password.
    private var mIsShow = false

    override fun setupObserve(vm: OneIdLoginUsernameViewModel?, binding: FragmentOneidLoginUsernameBinding?) {
        // The saved name is cleared right after it is copied, so the prefill happens at most once.
        vm?.userName?.value = AppPreferences.userOneIdLogin
        AppPreferences.clearUserOneIdLogin()
        // Uses the same listener lookup as the SMS tab: parent fragment first, then the activity,
        // and a failed cast means no notification.
        vm?.signInEvent?.observe(this, Observer {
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
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        imageViewShowPassword.setOnClickListener {
            mIsShow = !mIsShow
            showPassword(mIsShow)
        }

    }

    private fun showPassword(isShow: Boolean) {
        if(isShow) {
            // Plain text shows the password, while adding the password variation masks it again.
            editTextPassword_Oneid.inputType = InputType.TYPE_CLASS_TEXT
            imageViewShowPassword.setImageResource(R.drawable.ic_show_password_24dp)
        }else {
            editTextPassword_Oneid.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            imageViewShowPassword.setImageResource(R.drawable.ic_hide_password_24dp)
        }
        // Puts the cursor back at the end of the text after the input type changes.
        editTextPassword_Oneid.setSelection(editTextPassword_Oneid.text.toString().length)
    }
}
