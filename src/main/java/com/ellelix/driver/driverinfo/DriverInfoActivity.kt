/*
 * Shows the driver's personal and motorcycle details and opens the screens that edit each part. No
 * data travels through intents. Instead, each resume copies the driver and motorcycle data and
 * their success flags from two process-wide singletons into the view model. As a result, changes
 * made on the child screens show up when the user returns.
 */
package com.ellelix.driver.driverinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityDriverInfoBinding
import com.ellelix.driver.driverinfo.motocycleinfo.MotorcycleInfoActivity
import com.ellelix.driver.driverinfo.registerrider.RegisterRiderActivity
import com.ellelix.driver.driverinfo.singleton.DriverInfoSingleton
import com.ellelix.driver.driverinfo.singleton.MotorcycleInfoSingleton
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.widget.MConstraintLayout

class DriverInfoActivity : AppViewModelActivity<ActivityDriverInfoBinding, DriverInfoViewModel>(DriverInfoViewModel::class.java) {

    companion object {

        @JvmStatic
        fun newInstance(context: Context): Intent {
            return Intent().apply {
                setClass(context, DriverInfoActivity::class.java)
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_driver_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, both after onCreate and after each return from a child
        // screen. All four writes are skipped while viewModel is null.
        viewModel?.driverInfo = DriverInfoSingleton.driverInfo
        viewModel?.motorcycleInfo = MotorcycleInfoSingleton.driverMotorcycleInfo
        viewModel?.driverStatus?.value = DriverInfoSingleton.isSuccess
        viewModel?.motorStatus?.value = MotorcycleInfoSingleton.isSuccess
    }
    override fun setupObserve(vm: DriverInfoViewModel?, binding: ActivityDriverInfoBinding?) {

    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // The lookup result is null-checked, so if a section is missing from the layout it simply
        // gets no listener.
        findViewById<MConstraintLayout>(R.id.constraintPersonalInfo)?.setOnClickListener {
            RegisterRiderActivity.newInstance(this).start(this)
        }
        findViewById<MConstraintLayout>(R.id.constraintMotorcycleInfo)?.setOnClickListener {
            MotorcycleInfoActivity.newInstance(this).start(this)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
