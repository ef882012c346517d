/*
 * Shows the state where the book queue has no entry, with a retry button. The button fires refresh
 * on an event view model shared at activity scope, so observers of that model in the host activity
 * handle the retry. The fragment passes nothing to its own view model.
 */
package com.ellelix.driver.bookq.queueempty

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider

import com.ellelix.driver.R
import com.ellelix.driver.bookq.BookQueueEventViewModel
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentBookQueueEmptyBinding
import kotlinx.android.synthetic.main.fragment_book_queue_empty.*

class BookQueueEmptyFragment: AppViewModelFragment<FragmentBookQueueEmptyBinding, BookQueueEmptyViewModel>(BookQueueEmptyViewModel::class.java) {

    // Assigned in onViewCreated from the host activity's provider; the retry listener assumes it
    // is set before any click.
    private lateinit var mEventViewModel: BookQueueEventViewModel

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.fragment_book_queue_empty

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.run {
            mEventViewModel = ViewModelProvider(this).get(BookQueueEventViewModel::class.java)
        }
    }

    override fun setupObserve(vm: BookQueueEmptyViewModel?, binding: FragmentBookQueueEmptyBinding?) {

    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // The null-safe call leaves the button without a listener if the synthetic lookup finds no
        // view.
        buttonRetry?.setOnClickListener {
            mEventViewModel.refresh.call()
        }
    }

    companion object {

        private const val ARG_VEHICLE_LICENSE_NO = "ARG_VEHICLE_LICENSE_NO"

        @JvmStatic
        fun newInstance(vehicleLicenseNo: String?) =
            BookQueueEmptyFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_VEHICLE_LICENSE_NO, vehicleLicenseNo)
                }
            }
    }
}
