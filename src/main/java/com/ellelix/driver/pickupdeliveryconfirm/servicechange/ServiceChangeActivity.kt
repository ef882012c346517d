/*
 * Hosts two tabbed ViewPager2 pages for one transport task: service changes and other service
 * changes. The task id comes in as an intent extra, which callers set through newInstance.
 * onCreate sets the toolbar, then builds the pager and passes the same id to both fragments.
 */
package com.ellelix.driver.pickupdeliveryconfirm.servicechange

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityServiceChangeBinding
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeFragment
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeOtherFragment
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.adapter.ViewPagerAdapter
import com.ellelix.tools.common.widget.MTabLayout

class ServiceChangeActivity :
    AppViewModelActivity<ActivityServiceChangeBinding, ServiceChangeViewModel>(ServiceChangeViewModel::class.java) {

    /**
     * Read from the intent on each access; null when the extra is absent.
     */
    private val transportTaskId: String?
        get() = intent?.getStringExtra(EXT_TRANSPORT_TASK_ID)

    override fun getLayoutId(): Int = R.layout.activity_service_change

    /**
     * Nothing is observed here; each page's own view model supplies its data.
     */
    override fun setupObserve(vm: ServiceChangeViewModel?, binding: ActivityServiceChangeBinding?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.service_change)
        setPagerAdapter()
    }

    private fun setPagerAdapter() {
        val adapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        // The order of addFragment sets the page index: this page is 0 and the next is 1, matching
        // the tab titles below.
        adapter.addFragment(ServiceChangeFragment.newInstance(transportTaskId))
        adapter.addFragment(ServiceChangeOtherFragment.newInstance(transportTaskId))


        // The pager needs its adapter before TabLayoutMediator.attach runs, because attach throws
        // when the ViewPager2 has no adapter.
        findViewById<ViewPager2>(R.id.viewPager)?.adapter = adapter


        val tabLayout = findViewById<MTabLayout>(R.id.tabLayout)
        TabLayoutMediator(tabLayout, findViewById<ViewPager2>(R.id.viewPager)) { tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.service_change)
                1 -> getString(R.string.service_change_others)
                else -> ""
            }
        }.attach()
    }

    companion object {
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"
        /**
         * Builds an explicit Intent for this activity; a null id is stored as a null extra.
         */
        fun newInstance(context: Context, transportTaskId: String?): Intent {
            return Intent().apply {
                setClass(context, ServiceChangeActivity::class.java)
                putExtra(EXT_TRANSPORT_TASK_ID, transportTaskId)
            }
        }
    }
}
