/*
 * Lists the service changes of one transport task and flips a change's checked flag when it is
 * tapped. The view model is built by a factory that receives the task id from the fragment
 * arguments. Its serviceChanges LiveData feeds the adapter. A tap calls update with the inverted
 * flag, and the row changes on screen only when serviceChanges emits again.
 */
package com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.ellelix.driver.R
import com.ellelix.driver.databinding.FragmentServiceChangeBinding
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.adapter.ServiceChangeAdapter
import com.ellelix.tools.common.utility.setLinearVertical

class ServiceChangeFragment :
    com.ellelix.driver.common.AppViewModelFragment<FragmentServiceChangeBinding, ServiceChangeFragmentViewModel>(
        ServiceChangeFragmentViewModel::class.java
    ) {

    private val transportTaskId: String?
        get() = arguments?.getString(ARG_TRANSPORT_TASK_ID)

    private var mServiceChangeAdapter: ServiceChangeAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_service_change

    override fun setupObserve(vm: ServiceChangeFragmentViewModel?, binding: FragmentServiceChangeBinding?) {
        vm?.serviceChanges?.observe(this) {
            // If a list arrives while the adapter is still null, the safe call drops it.
            mServiceChangeAdapter?.setServiceChanges(it)
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // The factory hands the task id to the view model, which uses it to query its list.
        return ServiceChangeFragmentViewModelFactory(transportTaskId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    private fun setAdapter() {

        mServiceChangeAdapter = ServiceChangeAdapter()
        mServiceChangeAdapter?.setOnItemClickListener { position, item ->
            viewModel?.update(item?.transportTaskServiceChangeId, !(item?.isChecked ?: false))
        }
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView?.run {
            setLinearVertical(requireContext())
            adapter = mServiceChangeAdapter
            // With no item animator, rows redraw in place without change animations.
            itemAnimator = null
        }
    }

    companion object {
        private const val ARG_TRANSPORT_TASK_ID = "ARG_TRANSPORT_TASK_ID"
        fun newInstance(transportTaskId: String?): ServiceChangeFragment {
            return ServiceChangeFragment().apply {
                // Reuses an existing arguments bundle if one is already set, instead of replacing
                // it.
                val bundle: Bundle = arguments ?: Bundle()
                bundle.putString(ARG_TRANSPORT_TASK_ID, transportTaskId)
                arguments = bundle
            }
        }
    }
}
