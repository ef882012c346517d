/*
 * Shows the waiting stage of a book queue for one vehicle license number. newInstance puts the
 * number into the arguments bundle, and the vehicleLicenseNo getter reads it back.
 * getViewModelFactory then hands it to the factory for the view model's constructor. The shared
 * event view model is fetched from the host activity's provider, so book queue fragments in one
 * activity see the same instance.
 */
package com.ellelix.driver.bookq.queuewaiting

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider

import com.ellelix.driver.R
import com.ellelix.driver.bookq.BookQueueEventViewModel
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentBookQueueWaitingBinding

class BookQueueWaitingFragment: AppViewModelFragment<FragmentBookQueueWaitingBinding, BookQueueWaitingViewModel>(BookQueueWaitingViewModel::class.java) {

    private var eventViewModel: BookQueueEventViewModel? = null

    /**
     * Null when the fragment was created without arguments or with a null number.
     */
    private val vehicleLicenseNo: String?
        get() = arguments?.getString(ARG_VEHICLE_LICENSE_NO)

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.fragment_book_queue_waiting

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The factory carries the license number into the view model's constructor.
        return BookQueueWaitingViewModelFactory(vehicleLicenseNo)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.run {
            eventViewModel = ViewModelProvider(this).get(BookQueueEventViewModel::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setupObserve(vm: BookQueueWaitingViewModel?, binding: FragmentBookQueueWaitingBinding?) {

    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
    }

    companion object {

        /**
         * Must match the key the getter reads; each book queue fragment keeps its own private copy
         * of the same string.
         */
        private const val ARG_VEHICLE_LICENSE_NO = "ARG_VEHICLE_LICENSE_NO"

        @JvmStatic
        fun newInstance(vehicleLicenseNo: String?) =
            BookQueueWaitingFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_VEHICLE_LICENSE_NO, vehicleLicenseNo)
                }
            }
    }
}
