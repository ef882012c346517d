/*
 * Lists the transport details from the view model's offline-confirmation query and lets the user
 * resend them one at a time or all at once. onCreate builds the adapter, and a row's upload click
 * passes that order's id to podConfirm, while the confirm button calls podConfirmAll. setupObserve
 * shows a toast for each success or error event. Each time the offline list changes, it refreshes
 * the adapter and sets isHasRow from whether rows exist. When the list is empty or null, it also
 * stops the foreground offline POD sync.
 */
package com.ellelix.driver.confirmmationresend

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.confirmmationresend.adapter.ConfirmationResendAdapter
import com.ellelix.driver.databinding.ActivityConfirmationResendBinding
import com.ellelix.driver.service.AppService
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MRecyclerView

class ConfirmationResendActivity : AppViewModelActivity<ActivityConfirmationResendBinding, ConfirmationResendViewModel>(ConfirmationResendViewModel::class.java) {
	
	/**
	 * Created in setAdapter; calls made through ?. do nothing while it is still null.
	 */
	private var mConfirmationResendAdapter: ConfirmationResendAdapter? = null
	
	override fun getLayoutId() = R.layout.activity_confirmation_resend
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setDefaultToolbar(R.string.confirmation_resend)
		setAdapter()
	}
	
	override fun setWidgetEvent() {
		super.setWidgetEvent()
		findViewById<MButton>(R.id.buttonConfirm).setOnClickListener { viewModel?.podConfirmAll() }
	}
	
	override fun setupObserve(vm: ConfirmationResendViewModel?, binding: ActivityConfirmationResendBinding?) {
		vm?.confirmResendSuccessEvent?.observe(this, Observer {
			Toast.makeText(this, getString(R.string.confirm_delivery_success), Toast.LENGTH_SHORT).show()
		})
		vm?.confirmResendErrorEvent?.observe(this, Observer {
			// Shows the error value's toString text as it is.
			Toast.makeText(this, it.toString(), Toast.LENGTH_SHORT).show()
		})
		vm?.getTransportDetailsConfirmOffline()?.observe(this, {
			mConfirmationResendAdapter?.setItems(it)
			vm.isHasRow.value = !it.isNullOrEmpty()
			// This runs on every empty or null emission, not just the first one.
			if (it.isNullOrEmpty()) AppService.syncPODOfflineForegroundStop()
		})
	}
	
	private fun setAdapter() {
		mConfirmationResendAdapter = ConfirmationResendAdapter()
		mConfirmationResendAdapter?.setOnUploadClickListener {
			// The order id can be null here and is passed on unchanged.
			viewModel?.podConfirm(it?.transportOrder?.transportOrderId)
		}
		val recyclerView: MRecyclerView? = findViewById(R.id.recyclerView)
		recyclerView?.setLinearVertical(this)
		recyclerView?.adapter = mConfirmationResendAdapter
	}
	
	companion object {
		/**
		 * Only builds the Intent; the caller must start it.
		 */
		fun newInstance(context: Context) = Intent().setClass(context, ConfirmationResendActivity::class.java)
	}
}
