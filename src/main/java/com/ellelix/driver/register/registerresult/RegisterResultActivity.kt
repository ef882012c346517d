/*
 * Shows the details entered on the register screen so they can be checked before sending. The
 * model arrives as a JSON extra, is parsed into the view model's LiveData, and an observer copies
 * its fields into the text views. Sending it is left to the view model.
 */
package com.ellelix.driver.register.registerresult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityRegisterResultBinding
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.oneidservice.model.OneIdRegisterModel
import com.ellelix.tools.common.utility.gsonCreate

class RegisterResultActivity : AppViewModelActivity<ActivityRegisterResultBinding, RegisterResultViewModel>(RegisterResultViewModel::class.java) {

    override fun getLayoutId(): Int {
        return R.layout.activity_register_result
    }

    override fun getBindingVariable(): Int {
        return 22
    }

    companion object {
        const val EXT_REGISTER_MODEL = "EXT_REGISTER_MODEL"

        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent().apply { setClass(context, RegisterResultActivity::class.java) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.register)
    }

    override fun onInitial(vm: RegisterResultViewModel?, binding: ActivityRegisterResultBinding?) {
        super.onInitial(vm, binding)
    }

    override fun setupObserve(vm: RegisterResultViewModel?, binding: ActivityRegisterResultBinding?) {
        // The register screen hands its model over as JSON.
        vm?.registerModel?.value = gsonCreate().fromJson(intent?.getStringExtra(EXT_REGISTER_MODEL), OneIdRegisterModel.RegisterModel::class.java)
        // The value is set before observing; LiveData still delivers it once the activity is
        // started, so the screen fills on first show.
        vm?.registerModel?.observe(this) {
            // Null parts are skipped instead of printing "null". Title "Ms", first name null and
            // last name "Lee" give "Ms Lee", but an empty string is kept and leaves a double
            // space.
            binding?.textViewName?.text = listOfNotNull(it?.account_title_eng, it?.first_name_eng, it?.last_name_eng).joinToString(" ")
            binding?.textViewIDno?.text = it?.id_card_num
            binding?.textViewPhoneNo?.text = it?.mobile_no
            binding?.editTextUserName?.text = it?.username
        }
    }

}
