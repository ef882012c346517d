package com.ellelix.driver.register.registerresult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityRegisterResultBinding
import com.ellelix.driver.util.setDefaultToolbar

class RegisterResultActivity : AppViewModelActivity<ActivityRegisterResultBinding, RegisterResultViewModel>(RegisterResultViewModel::class.java) {

    override fun getLayoutId(): Int {
        return R.layout.activity_register_result
    }

    override fun getBindingVariable(): Int {
        return 22
    }

    companion object {

        @JvmStatic
        fun newInstance(context: Context): Intent {
            // The explicit class means only this activity receives the intent.
            return Intent().apply { setClass(context, RegisterResultActivity::class.java) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar is set after the base onCreate has run.
        setDefaultToolbar(R.string.register)
    }

    override fun onInitial(vm: RegisterResultViewModel?, binding: ActivityRegisterResultBinding?) {
        super.onInitial(vm, binding)
    }

    override fun setupObserve(vm: RegisterResultViewModel?, binding: ActivityRegisterResultBinding?) {

    }

}
