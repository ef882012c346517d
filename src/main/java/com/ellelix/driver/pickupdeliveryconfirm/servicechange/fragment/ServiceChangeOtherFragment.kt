/*
 * Shows the "other" service-change entries of one transport task in a vertical list and lets the
 * user add, edit or remove them. The task id comes from the fragment arguments and is read again
 * each time it is needed, both to build the view model through its factory and to open the add
 * dialog. Adding and editing open the same dialog under one tag. Whatever the dialog hands back
 * goes to the view model's insert call, while removal goes straight from the adapter to the view
 * model. The list changes only when the observed LiveData emits.
 */
package com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentServiceChangeOtherBinding
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.adapter.ServiceChangeOtherAdapter
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.dialog.ServiceChangeOtherDialogFragment
import com.ellelix.tools.common.utility.setLinearVertical
import kotlinx.android.synthetic.main.fragment_service_change_other.*

private const val TAG_DIALOG_SERVICE_CHANGE_OTHER = "TAG_DIALOG_SERVICE_CHANGE_OTHER"

class ServiceChangeOtherFragment : AppViewModelFragment<FragmentServiceChangeOtherBinding, ServiceChangeOtherFragmentViewModel>(
    ServiceChangeOtherFragmentViewModel::class.java
), ServiceChangeOtherDialogFragment.OnServiceChangeOtherDialogListener {

    /**
     * Created in setAdapter, which runs from onViewCreated. The observer reaches it through a safe
     * call, so an emission that arrives while it is still null is skipped.
     */
    private var mServiceChangeOtherAdapter: ServiceChangeOtherAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    /**
     * The dialog calls this for both a new and an edited entry, and either way the entity goes to
     * insert. A null entity is passed on unchanged.
     */
    override fun onServiceChangeOtherDialog(serviceChangeOther: TransportTaskServiceChangeOtherEntity?) {
        viewModel?.insertTransportTaskServiceOther(serviceChangeOther)
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        fabAdd?.setOnClickListener {
            ServiceChangeOtherDialogFragment.newInstance(transportTaskId)
                .show(childFragmentManager, TAG_DIALOG_SERVICE_CHANGE_OTHER)
        }
    }

    private fun setAdapter() {
        mServiceChangeOtherAdapter = ServiceChangeOtherAdapter()
        // Tapping a row opens the dialog prefilled with that row's task id, entry id, name and
        // amount, unlike the add button, which passes only the task id.
        mServiceChangeOtherAdapter?.setOnItemClickListener { _, serviceChangeOther ->
            ServiceChangeOtherDialogFragment.newInstance(
                serviceChangeOther?.transportTaskId,
                serviceChangeOther?.transportTaskServiceChangeOtherId,
                serviceChangeOther?.name,
                serviceChangeOther?.amount
            ).show(childFragmentManager, TAG_DIALOG_SERVICE_CHANGE_OTHER)
        }
        mServiceChangeOtherAdapter?.setOnRemoveClickListener { _, serviceChangeOther ->
            viewModel?.removeServiceChangeOther(serviceChangeOther)
        }
        recyclerView?.setLinearVertical(requireContext())
        recyclerView?.adapter = mServiceChangeOtherAdapter
        recyclerView?.itemAnimator = null
    }

    override fun setupObserve(vm: ServiceChangeOtherFragmentViewModel?, binding: FragmentServiceChangeOtherBinding?) {
        vm?.serviceChangeOthers?.observe(this, Observer {
            mServiceChangeOtherAdapter?.setServiceChangeOthers(it)
        })
    }

    private val transportTaskId: String?
        get() = arguments?.getString(ARG_TRANSPORT_TASK_ID)

    override fun getLayoutId(): Int = R.layout.fragment_service_change_other

    override fun getViewModelFactory(): ViewModelProvider.Factory? = ServiceChangeOtherFragmentViewModelFactory(transportTaskId)

    companion object {
        private const val ARG_TRANSPORT_TASK_ID = "ARG_TRANSPORT_TASK_ID"

        // A new fragment has no arguments, so a fresh Bundle is made. A null id is stored as null
        // and later yields a null transportTaskId.
        fun newInstance(transportTaskId: String?) = ServiceChangeOtherFragment().apply {
            arguments = (arguments ?: Bundle()).apply {
                putString(ARG_TRANSPORT_TASK_ID, transportTaskId)
            }
        }
    }
}
