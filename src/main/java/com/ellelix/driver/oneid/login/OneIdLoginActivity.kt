/*
 * Hosts the OneID sign-in screen as a pager with two tabs. The username tab comes first and the
 * SMS tab second, and each is a fragment that reports success back through OneIdSignInListener.
 * When either fragment calls onOneidSignIn, the activity passes control to its view model's
 * finishResult. The sign-up and forgot-password buttons open web pages through ACTION_VIEW
 * intents, which leave this screen's flow.
 */
package com.ellelix.driver.oneid.login

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityOneIdLoginBinding
import com.ellelix.driver.oneid.login.fragment.OneIdLoginSmsFragment
import com.ellelix.driver.oneid.login.fragment.OneIdLoginUsernameFragment
import com.ellelix.driver.oneid.login.fragment.OneIdSignInListener
import com.ellelix.tools.common.adapter.ViewPagerAdapter
import kotlinx.android.synthetic.main.activity_one_id_login.*

class OneIdLoginActivity : AppViewModelActivity<ActivityOneIdLoginBinding, OneIdLoginViewModel>(
    OneIdLoginViewModel::class.java
), OneIdSignInListener {

    var mIsShow = false

    override fun getLayoutId() = R.layout.activity_one_id_login

    override fun setupObserve(vm: OneIdLoginViewModel?, binding: ActivityOneIdLoginBinding?) {
    }

    // This screen answers false to both base-activity switches, here and in the method below.
    override fun getIsUseApplicationSession(): Boolean {
        return false
    }

    override fun getIsUseTransportNewJob(): Boolean {
        return false
    }

    private fun setViewPagerAdapter() {
        val adapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        adapter.addFragment(OneIdLoginUsernameFragment())
        adapter.addFragment(OneIdLoginSmsFragment())
        viewPager?.adapter = adapter
        // Titles are chosen by pager position, so they must stay in the same order as the
        // addFragment calls above; any further page would get an empty title.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> "USERNAME"
                1 -> "SMS"
                else -> ""
            }
        }.attach()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setViewPagerAdapter()
    }

    // Either tab calls this after a successful sign-in, and the view model's finishResult handles
    // the result.
    override fun onOneidSignIn() {
        viewModel?.finishResult()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        buttonSignUp?.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://one.th/register")))
        }
        textViewForgot?.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://one.th/type_forgot_password")))
        }

    }

    companion object {
        const val EXT_TOKEN = "EXT_TOKEN"

        /**
         * Builds an explicit intent for this activity with no extras; the caller starts it.
         */
        fun newInstance(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, OneIdLoginActivity::class.java)

            return intent
        }
    }
}
