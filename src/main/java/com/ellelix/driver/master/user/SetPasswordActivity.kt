/*
 * Shows the screen where a user who has just logged in sets a new password, then passes the input
 * to SetPasswordViewModel once it is checked. The login result arrives as an extra built by
 * newInstance. The sign-in button reads it back, stops unless it carries a non-empty access token,
 * validates the two fields, and asks the view model to send the request. Pressing go or enter on
 * the confirm field triggers the same button. Validation text is written into the view model's
 * message LiveData.
 */
package com.ellelix.driver.master.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivitySetPasswordBinding
import com.ellelix.driver.login.model.LoginResultModel
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.actionIMEGo
import com.ellelix.tools.common.utility.hideKeyboard
import com.ellelix.tools.common.utility.keyEnterDown
import com.ellelix.tools.common.widget.MButton

class SetPasswordActivity: AppViewModelActivity<ActivitySetPasswordBinding, SetPasswordViewModel>(
    SetPasswordViewModel::class.java
) {
    companion object {
        private const val ARG_RESULT = "ARG_RESULT"

        /**
         * Key under which the login result is handed back to the caller once the password has been
         * set.
         */
        const val EXT_RESULT_SET_PASSWORD = "EXT_RESULT_SET_PASSWORD"

        @JvmStatic
        fun newInstance(context: Context?, resultLogin: LoginResultModel?): Intent {
            val intent = Intent(context, SetPasswordActivity::class.java)
            intent.putExtra(ARG_RESULT, resultLogin)
            return intent
        }
    }

    override fun getLayoutId() = R.layout.activity_set_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.set_new_password_title, hamburgerOrBack = NavigationButton.BACK)
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        findViewById<MButton>(R.id.buttonSignIn)?.setOnClickListener {
            // Nothing happens if the screen was started without the login extra or with an empty
            // token, so no request is sent.
            val resultLogin = intent?.getParcelableExtra<LoginResultModel>(ARG_RESULT) ?: return@setOnClickListener
            if (resultLogin.accessToken.isNullOrEmpty()) return@setOnClickListener
            //Validate data
            if (!validate()) return@setOnClickListener
            //Send the new password
            viewModel?.setPassword(resultLogin)
        }
        findViewById<AppCompatEditText>(R.id.editTextConfirmPassword)?.setOnKeyListener { view, keyCode, event ->
            if (actionIMEGo(keyCode) || keyEnterDown(event)) {
                // Reuses the button's click handling, so enter on the confirm field runs the same
                // checks and request.
                findViewById<MButton>(R.id.buttonSignIn)?.performClick()
                view?.let { it.hideKeyboard() }
                true
            } else {
                false
            }
        }
    }

    override fun setupObserve(vm: SetPasswordViewModel?, binding: ActivitySetPasswordBinding?) {
        vm?.password?.observe(this, Observer { })
        vm?.confirmPassword?.observe(this, Observer { })
        vm?.message?.observe(this, Observer { })
    }

    /**
     * Collects every failing rule instead of stopping at the first, ending each message with a
     * newline. It publishes the text even when empty, which clears earlier messages.
     */
    private fun validate(): Boolean {
        var result = true
        var message = StringBuilder()
        val viewModel = viewModel
        val confirmValue = viewModel?.confirmPassword?.value
        val value = viewModel?.password?.value
        if (confirmValue != value) {
            message.append(getString(R.string.passwords_do_not_match))
            message.append('\n')
            result = false
        }
        val confirmPassword = viewModel?.confirmPassword?.value
        if (viewModel != null && confirmPassword != null) {
            // Requires at least eight characters, with at least one that is neither a word
            // character nor whitespace; "abcdefg!" passes, while "abcdefgh" fails.
            val regEx = Regex("^(?=.*[^\\w\\s]).{8,}\$")
            val matchResult = regEx.find(confirmPassword)
            if (matchResult == null) {
                message.append(getString(R.string.the_password_at_least_8_character_and_least_1_special_character))
                message.append('\n')
                result = false
            }
        }
        viewModel?.message?.value = message.toString()
        return result
    }
}
