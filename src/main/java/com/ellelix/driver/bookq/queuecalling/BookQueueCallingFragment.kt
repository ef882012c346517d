/*
 * Shows the calling stage of a book queue for one vehicle license number. newInstance stores that
 * number in the arguments, and the vehicleLicenseNo getter reads it back for the view model
 * factory. The close button sends a cancel to an event view model scoped to the host activity, so
 * whatever observes that shared model in the activity's scope reacts to it, not this fragment.
 */
package com.ellelix.driver.bookq.queuecalling

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider

import com.ellelix.driver.R
import com.ellelix.driver.bookq.BookQueueEventViewModel
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentBookQueueCallingBinding
import kotlinx.android.synthetic.main.fragment_book_queue_calling.*

class BookQueueCallingFragment : AppViewModelFragment<FragmentBookQueueCallingBinding, BookQueueCallingViewModel>(BookQueueCallingViewModel::class.java) {

    // Set in onActivityCreated; the close listener relies on that having run while an activity was
    // attached.
    private lateinit var mEventViewModel: BookQueueEventViewModel

    // Read from the arguments on every access; it is null when newInstance was given null or no
    // arguments are set.
    private val vehicleLicenseNo: String?
        get() = arguments?.getString(ARG_VEHICLE_LICENSE_NO)

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.fragment_book_queue_calling

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The license number reaches the view model only through this factory.
        return BookQueueCallingViewModelFactory(vehicleLicenseNo)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.run {
            mEventViewModel = ViewModelProvider(this).get(BookQueueEventViewModel::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // The safe call skips the listener when the synthetic lookup finds no button in the
        // current view.
        buttonClose?.setOnClickListener {
            mEventViewModel.cancel.call()
        }
    }

    override fun setupObserve(vm: BookQueueCallingViewModel?, binding: FragmentBookQueueCallingBinding?) {

    }

    companion object {

        private const val ARG_VEHICLE_LICENSE_NO = "ARG_VEHICLE_LICENSE_NO"

        @JvmStatic
        fun newInstance(vehicleLicenseNo: String?) =
            BookQueueCallingFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_VEHICLE_LICENSE_NO, vehicleLicenseNo)
                }
            }
    }
}
