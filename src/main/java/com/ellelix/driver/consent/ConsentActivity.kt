/*
 * Shows a consent screen for the ConsentSystem passed in the launching Intent and mirrors the
 * accept checkbox into the view model. newInstance builds the Intent, onInitial reads the extra
 * back into consentData, and each checkbox click copies its checked state to isAgree.
 */
package com.ellelix.driver.consent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ellelix.appservice.api.model.AppUserInfoModel
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityConsentBinding
import com.ellelix.tools.common.utility.getParcelableOrNull
import com.ellelix.tools.common.widget.MCheckBox

class ConsentActivity : AppViewModelActivity<ActivityConsentBinding, ConsentViewModel>(
    ConsentViewModel::class.java
) {

    companion object {
        private const val EXT_CONSENT_SYSTEM = "EXT_CONSENT_SYSTEM"

        /**
         * The consent object is stored under EXT_CONSENT_SYSTEM, the same key that getConsentData
         * reads.
         */
        fun newInstance(context: Context, consentSystem: AppUserInfoModel.Response.ConsentSystem?): Intent = Intent().apply {
            setClass(context, ConsentActivity::class.java)
            putExtra(EXT_CONSENT_SYSTEM, consentSystem)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_consent

    /**
     * Empty and without a super call, so the back button does not close this screen.
     */
    override fun onBackPressed() {
    }

    override fun setupObserve(vm: ConsentViewModel?, binding: ActivityConsentBinding?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onInitial(vm: ConsentViewModel?, binding: ActivityConsentBinding?) {
        super.onInitial(vm, binding)

        viewModel?.consentData?.value = getConsentData()
    }

    private fun getConsentData(): AppUserInfoModel.Response.ConsentSystem? {
        return intent?.getParcelableOrNull<AppUserInfoModel.Response.ConsentSystem>(EXT_CONSENT_SYSTEM)
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()

        findViewById<MCheckBox>(R.id.checkBoxAcceptConsent).setOnClickListener {
            acceptConsent()
        }
    }

    private fun acceptConsent() {
        // Reads the checkbox's current state instead of toggling isAgree, so the value follows
        // what the box itself holds.
        viewModel?.isAgree?.value = findViewById<MCheckBox>(R.id.checkBoxAcceptConsent).isChecked
    }
}
