/*
 * Supplies the layout fragment_main_setting_nav and MainSettingNavViewModel to the
 * AppViewModelFragment base, while setupObserve registers no observers.
 */
package com.ellelix.driver.main.fragment.setting

import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentMainSettingNavBinding

class MainSettingNavFragment : AppViewModelFragment<FragmentMainSettingNavBinding, MainSettingNavViewModel>
    (MainSettingNavViewModel::class.java) {

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_setting_nav
    }

    override fun setupObserve(vm: MainSettingNavViewModel?, binding: FragmentMainSettingNavBinding?) {

    }

}
