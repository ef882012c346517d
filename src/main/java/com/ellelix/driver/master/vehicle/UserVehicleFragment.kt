/*
 * Shows the user's vehicles in a dialog and lets each row be toggled between selected and
 * unselected. The view model request starts in onInitial and again from the retry button. The
 * observer in setupObserve pushes every list the view model publishes into the adapter. The
 * base-class hooks onShowLoadingContent, onShowContent and onShowErrorRetryContent switch the
 * screen between the body layout and the shared progress, error and retry panel. The adapter is
 * built in onViewCreated because it finds the RecyclerView through requireView.
 */
package com.ellelix.driver.master.vehicle

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelDialogFragment
import com.ellelix.driver.databinding.FragmentUserVehicleBinding
import com.ellelix.driver.master.vehicle.adapter.UserVehicleAdapter
import com.ellelix.driver.util.setButtonRetryOnClick
import com.ellelix.driver.util.showContent
import com.ellelix.driver.util.showContentErrorRetry
import com.ellelix.driver.util.showContentProgress
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.widget.MConstraintLayout

class UserVehicleFragment :
    AppViewModelDialogFragment<FragmentUserVehicleBinding, UserVehicleViewModel>(UserVehicleViewModel::class.java) {

    companion object {

        private const val ARG_VEHICLE_ID: String = "ARG_VEHICLE_ID"

        @JvmStatic
        fun newInstance(vehicleId: String?) = UserVehicleFragment()
            .apply {
                // The id goes into the arguments bundle so it survives fragment re-creation; a
                // null id is stored as is and reads back as null.
                arguments = Bundle().apply { putString(ARG_VEHICLE_ID, vehicleId) }
            }
    }

    private var mUserVehicleAdapter: UserVehicleAdapter? = null

    private val vehicleIdSelect: String?
        get() = arguments?.getString(ARG_VEHICLE_ID)

    private fun setAdapter() {
        mUserVehicleAdapter = UserVehicleAdapter().apply {
            // A click flips the item's flag in place and redraws only that row, so a selected item
            // becomes unselected and the reverse; for a null item the safe-call assignment is
            // skipped and nothing changes.
            setOnItemClickListener { position, item ->
                item?.isSelected = !(item?.isSelected ?: true)
                mUserVehicleAdapter?.notifyItemChanged(position)
            }
        }
        // The cast throws if the layout has no view with this id or the view is not a
        // RecyclerView, so this must run after the view exists.
        val mRecyclerView = requireView().findViewById(R.id.recyclerView) as RecyclerView
        mRecyclerView.setLinearVertical(context)
        mRecyclerView.adapter = mUserVehicleAdapter
    }

    override fun getLayoutId() = R.layout.fragment_user_vehicle

    override fun onInitial(vm: UserVehicleViewModel?, binding: FragmentUserVehicleBinding?) {
        super.onInitial(vm, binding)
        vm?.getUser("")
    }

    override fun onShowContent(show: Boolean) {
        super.onShowContent(show)
        val constraintContent = requireView().findViewById(R.id.constraintBody) as MConstraintLayout
        val contentProgressErrorView = requireView().findViewById(R.id.contentProgressErrorRetry) as View
        showContent(constraintContent, contentProgressErrorView)
    }

    override fun onShowErrorRetryContent(message: String?) {
        super.onShowErrorRetryContent(message)
        val constraintContent = requireView().findViewById(R.id.constraintBody) as MConstraintLayout
        val contentProgressErrorView = requireView().findViewById(R.id.contentProgressErrorRetry) as View
        showContentErrorRetry(constraintContent, contentProgressErrorView, message)
    }

    override fun onShowLoadingContent(show: Boolean) {
        super.onShowLoadingContent(show)
        val constraintContent = requireView().findViewById(R.id.constraintBody) as MConstraintLayout
        val contentProgressErrorView = requireView().findViewById(R.id.contentProgressErrorRetry) as View
        showContentProgress(constraintContent, contentProgressErrorView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        val contentProgressErrorView = requireView().findViewById(R.id.contentProgressErrorRetry) as View
        setButtonRetryOnClick(contentProgressErrorView) {
            viewModel?.getUser("")
        }
    }

    override fun setupObserve(vm: UserVehicleViewModel?, binding: FragmentUserVehicleBinding?) {
        // Each emission replaces the adapter's items, and the observer is tied to the fragment's
        // own lifecycle.
        vm?.vehicleInfo?.observe(this) { list ->
            mUserVehicleAdapter?.setItems(list)
        }
    }
}
