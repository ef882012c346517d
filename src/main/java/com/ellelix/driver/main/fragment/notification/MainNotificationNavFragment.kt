/*
 * Shows the current user's notifications in a vertical RecyclerView and reacts to taps on them.
 * onViewCreated builds the adapter and attaches it to the list, and setupObserve pushes each list
 * from the view model into that adapter. It also scrolls to the first row whenever the view
 * model's scrollTo event fires. A tap shows a dialog with the item's log text if it has any, then
 * asks the view model to mark that notification read.
 */
package com.ellelix.driver.main.fragment.notification

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentMainNotificationNavBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.notification.adapter.NotificationAdapter
import com.ellelix.tools.common.utility.setLinearVertical

class MainNotificationNavFragment :
    AppViewModelFragment<FragmentMainNotificationNavBinding, MainNotificationNavViewModel>(
        MainNotificationNavViewModel::class.java
    ) {

    /**
     * Stays null until setAdapter runs; the notification observer uses a safe call, so any list
     * that arrives while this is null is not applied.
     */
    var mNotificationAdapter: NotificationAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    private fun setAdapter() {
        mNotificationAdapter = NotificationAdapter().apply {
            setOnItemClickListener { _, m ->

                when (m?.typeMessage) {
                    "N" -> {}
                    "R" -> {}
                }

                // The dialog opens only when the item and its log are both non-null and the log is
                // non-empty.
                if (!m?.log.isNullOrEmpty()) {
                    AppAlertDialog.Builder()
                        .apply {
                            setTitle(charSequence = "Log Info.")
                            setMessage(charSequence = m?.log)
                            setPositiveButtonText(charSequence = getText(R.string.close))
                        }
                        .show(childFragmentManager)
                }

                // A null item or a null id sends -1 to the view model.
                viewModel?.updateReadNotification(m?.notificationId ?: -1)
            }

            setOnImageClickListener { adapter, notification ->

            }

        }.also { notificationAdapter ->
            view!!.findViewById<RecyclerView>(R.id.recyclerView).let {
                // Layout uses the fragment's context, not the RecyclerView's
                it.setLinearVertical(context = context)
                it.adapter = notificationAdapter
            }
        }
    }

    fun scrollToTop() {
        // Fires the single-shot event; the scrollTo observer in setupObserve does the actual
        // scroll.
        viewModel?.scrollTo?.call()
    }

    override fun setupObserve(
        vm: MainNotificationNavViewModel?,
        binding: FragmentMainNotificationNavBinding?
    ) {
        // The fragment is the lifecycle owner, so updates stop reaching the adapter once the
        // fragment is no longer active.
        vm?.notification?.observe(this@MainNotificationNavFragment) {
            mNotificationAdapter?.setItems(items = it)
        }

        // A SingleLiveEvent carries no data, so each call to scrollToTop leads to one scroll to
        // position 0.
        vm?.scrollTo?.observe(this) {
            view!!.findViewById<RecyclerView>(R.id.recyclerView)
                ?.smoothScrollToPosition(0)
        }
    }

    override fun getLayoutId() = R.layout.fragment_main_notification_nav
}
