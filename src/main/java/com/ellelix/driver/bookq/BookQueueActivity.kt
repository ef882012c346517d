/*
 * Shows the book-queue flow for one vehicle, whose license number comes in through the launch
 * intent. On start the view model is asked for the queue status, and each status that arrives
 * through bookQueue puts the matching fragment in the frame and sets the toolbar title. While a
 * request runs, the frame and a shared progress/error/retry view take turns being visible, and
 * retry repeats the same query. A separate event view model, scoped to this activity, lets its
 * observers reload the status or close the screen.
 */
package com.ellelix.driver.bookq

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity
import com.ellelix.driver.R
import com.ellelix.driver.bookq.gatecheckinout.GateCheckInOutFragment
import com.ellelix.driver.bookq.queuecalling.BookQueueCallingFragment
import com.ellelix.driver.bookq.queueempty.BookQueueEmptyFragment
import com.ellelix.driver.bookq.queuewaiting.BookQueueWaitingFragment
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityBookQueueBinding
import com.ellelix.driver.util.setButtonRetryOnClick
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.driver.util.showContent
import com.ellelix.driver.util.showContentErrorRetry
import com.ellelix.driver.util.showContentProgress

/**
 * Tags given to the queue fragments as setFragment places them in the frame, one tag per screen.
 */
const val TAG_FRAGMENT_BOOK_QUEUE_CALLING = "TAG_FRAGMENT_BOOK_QUEUE_CALLING"
const val TAG_FRAGMENT_BOOK_QUEUE_CHECK_IN_OUT = "TAG_FRAGMENT_BOOK_QUEUE_CHECK_IN_OUT"
const val TAG_FRAGMENT_BOOK_QUEUE_EMPTY = "TAG_FRAGMENT_BOOK_QUEUE_EMPTY"
const val TAG_FRAGMENT_BOOK_QUEUE_WAITING = "TAG_FRAGMENT_BOOK_QUEUE_WAITING"

class BookQueueActivity : AppViewModelActivity<ActivityBookQueueBinding, BookQueueViewModel>(
    BookQueueViewModel::class.java
) {
    companion object {
        private const val EXT_VEHICLE_LICENSE_NO = "EXT_VEHICLE_LICENSE_NO"

        /**
         * The license number put here is read back by vehicleLicenseNo, which feeds the view model
         * factory, every query and each child fragment.
         */
        fun newInstance(context: Context, vehicleLicenseNo: String?): Intent {
            return Intent().apply {
                setClass(context, BookQueueActivity::class.java)
                putExtra(EXT_VEHICLE_LICENSE_NO, vehicleLicenseNo)
            }
        }
    }

    private lateinit var mEventViewModel: BookQueueEventViewModel

    /**
     * Read from the intent on each access, and null if the activity was started without the extra.
     */
    val vehicleLicenseNo get() = intent?.getStringExtra(EXT_VEHICLE_LICENSE_NO)

    /**
     * Held by this activity, so any holder of the same view model from this owner shares these
     * events: cancel finishes the screen and refresh repeats the status query.
     */
    private fun bindEventViewModel() {
        mEventViewModel = ViewModelProvider(this)[BookQueueEventViewModel::class.java].apply {
            cancel.observe(this@BookQueueActivity) { finish() }
            refresh.observe(this@BookQueueActivity) { viewModel?.getCheckQueue(vehicleLicenseNo) }
        }
    }

    private fun removeFragment() {
        val fragmentList  = supportFragmentManager.fragments.filter {
            it.tag == TAG_FRAGMENT_BOOK_QUEUE_CALLING
                    || it.tag == TAG_FRAGMENT_BOOK_QUEUE_WAITING
                    || it.tag == TAG_FRAGMENT_BOOK_QUEUE_CHECK_IN_OUT
        }
        for (fragment in fragmentList) {
            supportFragmentManager.beginTransaction().apply {
                remove(fragment)
            }.commit()
        }
    }

    /**
     * replace takes out whatever fragment the frame holds, so only one queue screen is attached at
     * a time.
     */
    fun setFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction().apply {
            replace(com.ellelix.driver.pttor.R.id.frameLayout, fragment, tag)
        }.commit()
    }

    override fun getLayoutId() = R.layout.activity_book_queue

    /**
     * The factory gets the license number at creation, so the view model is built for this
     * vehicle.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = BookQueueViewModelFactory(vehicleLicenseNo)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Title shown before any status arrives; setupObserve changes it once a status swaps the
        // screen.
        setDefaultToolbar(R.string.check_in)
        bindEventViewModel()
    }

    /**
     * First status load; the result arrives through bookQueue, which setupObserve observes.
     */
    override fun onInitial(vm: BookQueueViewModel?, binding: ActivityBookQueueBinding?) {
        super.onInitial(vm, binding)
        vm?.getCheckQueue(vehicleLicenseNo)
    }

    /**
     * This handler and the error and loading handlers below switch between the fragment frame and
     * the shared progress/error/retry view.
     */
    override fun onShowContent(b: Boolean) {
        super.onShowContent(b)
        showContent(
            findViewById<FrameLayout>(R.id.frameLayout),
            findViewById<View>(R.id.contentProgressErrorRetry)
        )
    }

    override fun onShowErrorRetryContent(message: String?) {
        super.onShowErrorRetryContent(message)
        showContentErrorRetry(
            findViewById<FrameLayout>(R.id.frameLayout),
            findViewById<View>(R.id.contentProgressErrorRetry),
            message
        )
    }

    override fun onShowLoadingContent(b: Boolean) {
        super.onShowLoadingContent(b)
        showContentProgress(
            findViewById<FrameLayout>(R.id.frameLayout),
            findViewById<View>(R.id.contentProgressErrorRetry)
        )
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        // Retry sends the same query as onInitial and the refresh event.
        setButtonRetryOnClick(findViewById<View>(R.id.contentProgressErrorRetry)) {
            viewModel?.getCheckQueue(vehicleLicenseNo)
        }
    }

    override fun setupObserve(vm: BookQueueViewModel?, binding: ActivityBookQueueBinding?) {
        // A null entity is ignored, so the current screen and title stay as they are.
        vm?.bookQueue?.observe(this) { entity: BookQueueEntity? ->
            entity ?: return@observe
            // The fragment the frame holds now, used to avoid replacing a screen that already
            // matches the status.
            val fragment = supportFragmentManager.findFragmentById(com.ellelix.driver.pttor.R.id.frameLayout)
            // A null or unrecognized status gives a null type and falls to the else branch, the
            // empty-queue screen.
            val type = BookQueue.statusTypeFromCode(entity.status)
            // A branch yields a title resource only when it swaps the fragment; if the right
            // fragment is already shown it leaves the observer early. For example, "WAIT" twice
            // shows the waiting screen and sets its title once, and the second value does nothing.
            var title = when (type) {
                BookQueue.StatusType.CHECK_IN,
                BookQueue.StatusType.CHECK_OUT -> {
                    // CHECK_IN and CHECK_OUT share one fragment, so a change between them while it
                    // is showing returns early and keeps the earlier title.
                    if (fragment !is GateCheckInOutFragment) {
                        setFragment(
                            GateCheckInOutFragment.newInstance(vehicleLicenseNo),
                            TAG_FRAGMENT_BOOK_QUEUE_CHECK_IN_OUT
                        )
                        if (type == BookQueue.StatusType.CHECK_IN) {
                            R.string.check_in
                        } else {
                            R.string.check_out
                        }
                    } else {
                        return@observe
                    }
                }
                BookQueue.StatusType.WAIT -> {
                    if (fragment !is BookQueueWaitingFragment) {
                        setFragment(
                            BookQueueWaitingFragment.newInstance(vehicleLicenseNo),
                            TAG_FRAGMENT_BOOK_QUEUE_WAITING
                        )
                        R.string.wait_for_the_queue
                    } else {
                        return@observe
                    }
                }
                BookQueue.StatusType.QUEUE -> {
                    if (fragment !is BookQueueCallingFragment) {
                        setFragment(
                            BookQueueCallingFragment.newInstance(vehicleLicenseNo),
                            TAG_FRAGMENT_BOOK_QUEUE_CALLING
                        )
                        R.string.arrive_queue
                    } else {
                        return@observe
                    }
                }
                else -> {
                    if (fragment !is BookQueueEmptyFragment) {
                        setFragment(
                            BookQueueEmptyFragment.newInstance(vehicleLicenseNo),
                            TAG_FRAGMENT_BOOK_QUEUE_EMPTY
                        )
                        R.string.book_queue
                    } else {
                        return@observe
                    }
                }
            }
            // Reached only after a fragment swap.
            setDefaultToolbar(title)
        }
    }
}
