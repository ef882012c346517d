/*
 * Serves a caller-built list of fragments to a ViewPager2: fragments are added in order, the page
 * count is the list size, and each page returns the fragment instance at its index.
 */
package com.ellelix.tools.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    private val mFragments: MutableList<Fragment> = mutableListOf()

    fun addFragment(fragment: Fragment) {
        mFragments.add(fragment)
    }

    override fun getItemCount(): Int = mFragments.size

    override fun createFragment(position: Int): Fragment {
        return mFragments[position]
    }

    /**
     * Returns null for an out-of-range position instead of throwing.
     */
    fun getFragment(position: Int): Fragment? {
        return mFragments.getOrNull(position)
    }
}
