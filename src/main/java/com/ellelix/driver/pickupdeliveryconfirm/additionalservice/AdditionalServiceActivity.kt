/*
 * Shows the additional services of one transport task as checkable rows and lets the driver toggle
 * them. newInstance stores the task id in the intent, and the view model factory reads it back so
 * the view model can load the services as LiveData. Each emitted list goes to the adapter and its
 * checked count into totalText, while a row tap asks the view model to store the opposite of that
 * row's flag. The adapter and count refresh only when the observed list emits again.
 */
package com.ellelix.driver.pickupdeliveryconfirm.additionalservice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityAdditionalServiceBinding
import com.ellelix.driver.pickupdeliveryconfirm.additionalservice.adapter.AdditionalServiceAdapter
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.setLinearVertical

/**
 * AdditionalServiceActivity.
 */
class AdditionalServiceActivity : AppViewModelActivity<ActivityAdditionalServiceBinding, AdditionalServiceViewModel>(
        AdditionalServiceViewModel::class.java
                                                                                                                    ) {
    private var mAdditionalServiceAdapter: AdditionalServiceAdapter? = null

    /**
     * transportTaskId from [EXT_TRANSPORT_TASK_ID].
     */
    private fun getTransportTaskId(): String? {
        return intent?.getStringExtra(EXT_TRANSPORT_TASK_ID)
    }

    /**
     * The factory receives whatever id the intent currently holds; a missing extra yields null.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return AdditionalServiceViewModelFactory(getTransportTaskId())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_additional_service
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setDefaultToolbar(R.string.additional_services)

        setAdapter()
    }

    private fun setAdapter() {
        mAdditionalServiceAdapter = AdditionalServiceAdapter()
        mAdditionalServiceAdapter!!.setOnItemClickListener { _, data: TransportTaskAdditionalServicesEntity? ->
            if (viewModel != null) {
                // Sends the inverse of the row's flag: true becomes false, while false or null
                // becomes true.
                viewModel!!.update(data?.transportTaskAdditionalServicesId, data?.isChecked != true)
            }
        }
        // If the layout has no view with this id, the adapter is never attached and no rows show.
        findViewById<RecyclerView>(R.id.recyclerView)?.let {
            it.setLinearVertical(this)
            it.adapter = mAdditionalServiceAdapter
        }
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
    }

    override fun setupObserve(vm: AdditionalServiceViewModel?, binding: ActivityAdditionalServiceBinding?) {

        // The adapter call is null-safe, so a list emitted before setAdapter runs still updates
        // the count but skips the adapter.
        vm?.transportTaskAdditionalServices?.observe(this) { list ->
            mAdditionalServiceAdapter?.setAdditionalServices(list as MutableList<TransportTaskAdditionalServicesEntity>)

            // Monitoring Total text display.
            val total = list.count { data -> data.isChecked == true }
            // Rows with a null flag are not counted: 2 checked of 5 gives 2/5, and an empty list
            // gives 0/0.
            vm.totalText.value = "$total/${list.size}"
        }
    }

    companion object {
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"

        /**
         * Builds but does not start the Intent; a null id reaches the view model factory as null.
         */
        fun newInstance(context: Context, transportTaskId: String?): Intent {
            val intent = Intent()
            intent.setClass(context, AdditionalServiceActivity::class.java)
            intent.putExtra(EXT_TRANSPORT_TASK_ID, transportTaskId)
            return intent
        }
    }
}
