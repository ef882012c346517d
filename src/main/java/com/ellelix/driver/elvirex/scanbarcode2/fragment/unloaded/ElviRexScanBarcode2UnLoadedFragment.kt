/*
 * Shows the unloaded items of one transport task, newest unload first. The task id and the
 * specify-quantity flag travel in the fragment arguments; the task id goes to the view model
 * factory and the flag goes to the adapter. Removing a row does not change the list here; it posts
 * the row's unload id to an event view model scoped to the activity, so anything else using that
 * activity-scoped model can act on the delete. The list refreshes whenever the view model's
 * LiveData emits.
 */
package com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentElviRexScanBarcode2UnloadedBinding
import com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2EventViewModel
import com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.adapter.ElviRexScanBarcode2UnLoadedAdapter
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.toDateFormat

class ElviRexScanBarcode2UnLoadedFragment : AppViewModelFragment<FragmentElviRexScanBarcode2UnloadedBinding, ElviRexScanBarcode2UnLoadedViewModel>(
    ElviRexScanBarcode2UnLoadedViewModel::class.java
) {

    private var mElviRexScanBarcode2EventViewModel: ElviRexScanBarcode2EventViewModel? = null

    /**
     * Read from the arguments on each access rather than cached, so it stays in step with what
     * newInstance stored.
     */
    private val transportTaskId
        get() = arguments?.getString(ARG_TRANSPORT_TASK_ID)

    private val isUseSpecifyQty
        get() = arguments?.getBoolean(ARG_IS_USE_SPECIFY_QTY) ?: false

    private var mElviRexScanBarcode2UnLoadedAdapter: ElviRexScanBarcode2UnLoadedAdapter? =
        null

    companion object {

        private const val ARG_IS_USE_SPECIFY_QTY = "ARG_IS_USE_SPECIFY_QTY"

        private const val ARG_TRANSPORT_TASK_ID = "ARG_TRANSPORT_TASK_ID"

        @JvmStatic
        fun newInstance(transportTaskId: String?, isUseSpecifyQty: Boolean? = false) =
            ElviRexScanBarcode2UnLoadedFragment()
                .apply {

                    arguments = Bundle().apply {

                        putString(ARG_TRANSPORT_TASK_ID, transportTaskId)

                        // A null flag is stored as false, matching the getter's default.
                        putBoolean(ARG_IS_USE_SPECIFY_QTY, isUseSpecifyQty ?:false)

                    }

                }

    }

    private fun setAdapter() {

        mElviRexScanBarcode2UnLoadedAdapter =
            ElviRexScanBarcode2UnLoadedAdapter(
                isUseSpecifyQty = isUseSpecifyQty
            )

        mElviRexScanBarcode2UnLoadedAdapter?.apply {

            // Only the unload id is forwarded; the position is ignored.
            this.setOnRemoveClickListener { position, item ->

                mElviRexScanBarcode2EventViewModel?.onDeleteItemUnLoadEvent?.value = item?.transportTaskItemUnLoadId

            }

        }

        binding?.recyclerView?.apply {

            this.setLinearVertical(this@ElviRexScanBarcode2UnLoadedFragment.context)

            // With no item animator, diff updates appear at once without change animations.
            this.itemAnimator = null

            this.adapter = mElviRexScanBarcode2UnLoadedAdapter

        }

    }

    private fun setupEvent() {
        // Using the activity as the owner returns the same event view model instance for every
        // fragment in that activity; with no activity it stays null and remove taps do nothing.
        activity?.let {
            mElviRexScanBarcode2EventViewModel = ViewModelProvider(it).get(
                ElviRexScanBarcode2EventViewModel::class.java)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_proof_of_delivery_scan_barcode_2_unloaded
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ElviRexScanBarcode2UnLoadedViewModelFactory(
            transportTaskId
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupEvent()

        setAdapter()
    }

    override fun setupObserve(
        vm: ElviRexScanBarcode2UnLoadedViewModel?,
        binding: FragmentElviRexScanBarcode2UnloadedBinding?
    ) {
        vm?.getTaskItemsUnLoadedViews()?.observe(this, Observer {

            // Newest unload first
            val sortedItems = it.sortedByDescending { item ->
                item.unLoadStartDeviceDateTime.toDateFormat("yyyy-MM-dd HH:mm:ss")?.time ?: 0L
            }

            mElviRexScanBarcode2UnLoadedAdapter?.setItem(sortedItems)

        })

    }


}
