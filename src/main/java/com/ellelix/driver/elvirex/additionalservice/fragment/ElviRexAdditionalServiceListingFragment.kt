/*
 * Hosts the additional-service list for one transport task, whose id travels in the fragment
 * arguments and reaches the view model through its factory. Tapping a row asks the view model to
 * store the opposite checked state. The resulting database change comes back through the observed
 * LiveData, which re-sorts the adapter by seq, recomputes the required-marker flag and updates the
 * checked-count text.
 */
package com.ellelix.driver.elvirex.additionalservice.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentElviRexAdditionalServiceListingBinding
import com.ellelix.driver.elvirex.additionalservice.adapter.ElviRexAdditionalServiceListingAdapter
import com.ellelix.tools.common.utility.setLinearVertical

class ElviRexAdditionalServiceListingFragment :
    AppViewModelFragment<FragmentElviRexAdditionalServiceListingBinding, ElviRexAdditionalServiceListingViewModel>(
        ElviRexAdditionalServiceListingViewModel::class.java
    ) {
    private var mElviRexAdditionalServiceListingAdapter: ElviRexAdditionalServiceListingAdapter? =
        null

    private val transportTaskId: String?
        get() = arguments?.getString(
            EXT_TRANSPORT_TASK_ID
        )

    companion object {
        private const val EXT_TRANSPORT_TASK_ID: String = "EXT_TRANSPORT_TASK_ID"

        @JvmStatic
        fun newInstance(transportTaskId: String?) = ElviRexAdditionalServiceListingFragment().apply {
            arguments = Bundle().apply {
                putString(EXT_TRANSPORT_TASK_ID, transportTaskId)
            }
        }
    }

    /*-------------- Setup ---------------*/
    private fun setAdapter() {
        mElviRexAdditionalServiceListingAdapter = ElviRexAdditionalServiceListingAdapter()
        // A null isChecked is treated as false, so the click stores true.
        mElviRexAdditionalServiceListingAdapter?.setOnItemClickListener { _, item ->
            viewModel?.update(item?.transportTaskAdditionalServicesId, !(item?.isChecked ?: false))
        }
        requireView().findViewById<RecyclerView?>(R.id.recyclerView)?.apply {
            setLinearVertical(requireContext(), true)
            // Without an item animator, diff updates are applied with no change animations.
            itemAnimator = null
            adapter = mElviRexAdditionalServiceListingAdapter
        }
    }

    /*-------------- Necessary ---------------*/
    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.fragment_proof_of_delivery_additional_service_listing
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return ElviRexAdditionalServiceListingViewModelFactory(transportTaskId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setAdapter calls requireView, so it can only run once the view exists, which is why the
        // adapter is created here.
        setAdapter()
    }

    override fun setupObserve(
        vm: ElviRexAdditionalServiceListingViewModel?,
        binding: FragmentElviRexAdditionalServiceListingBinding?
    ) {
        vm?.transportTaskAdditionalServices?.observe(this) { list ->
            mElviRexAdditionalServiceListingAdapter?.apply {
                this.setAdditionalServices(list.sortedBy { it.seq })
                // For 2 required of 5 the flag is true; for 5 of 5 or 0 of 5 it is false.
                val requireds = list.count { it.isRequire == true }
                // The required marker is shown only when some, but not all, items are required.
                // When every item or none is required, the flag is cleared.
                this.isAllRequires = requireds != list.size && requireds > 0
            }
            val totalAdded = list.count { it.isChecked == true }
            // Counts come from the unsorted list; 3 checked of 5 gives "3 / 5".
            vm.totalText.value = "${totalAdded} / ${list.size}"
        }
    }
}
