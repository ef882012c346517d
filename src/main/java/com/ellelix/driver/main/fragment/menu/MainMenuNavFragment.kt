/*
 * Wires the menu tab's buttons: confirmation resend and accept job start their activities, while
 * check-in, route optimization, take photo and pickup/delivery confirm have empty click handlers.
 * Views come from the Kotlin synthetic properties of fragment_main_menu_nav. Each gotoLoginEvent
 * from MainMenuNavViewModel, fired after sign-out, leads to gotoLogin.
 */
package com.ellelix.driver.main.fragment.menu

import androidx.lifecycle.Observer
import com.ellelix.driver.R
import com.ellelix.driver.acceptrejectjob.AcceptRejectJobActivity
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.confirmmationresend.ConfirmationResendActivity
import com.ellelix.driver.databinding.FragmentMainMenuNavBinding
import com.ellelix.driver.login.LoginActivity
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.startNewTask
import kotlinx.android.synthetic.main.fragment_main_menu_nav.*

class MainMenuNavFragment :
  AppViewModelFragment<FragmentMainMenuNavBinding, MainMenuNavViewModel>(MainMenuNavViewModel::class.java) {

  override fun getLayoutId(): Int = R.layout.fragment_main_menu_nav
  override fun setWidgetEvent() {
    super.setWidgetEvent()
    buttonCheckIn?.setOnClickListener { }
    buttonRouteOptimization?.setOnClickListener { }
    buttonTakePhoto?.setOnClickListener { }
    buttonConfirmationResend?.setOnClickListener {
      ConfirmationResendActivity::class.java.start(this)
    }
    buttonPickupDeliveryConfirm?.setOnClickListener { }
    buttonAcceptJob?.setOnClickListener {
      // AcceptRejectJobActivity is started from the host activity, whereas
      // ConfirmationResendActivity is started from the fragment.
      AcceptRejectJobActivity.newInstance(requireContext()).start(requireActivity())
    }
  }

  override fun setupObserve(vm: MainMenuNavViewModel?, binding: FragmentMainMenuNavBinding?) {
    vm?.apply {
      gotoLoginEvent?.observe(this@MainMenuNavFragment, Observer<Unit> { gotoLogin() })
    }
  }

  private fun gotoLogin() {
    LoginActivity::class.java.startNewTask(requireActivity())
  }
}
