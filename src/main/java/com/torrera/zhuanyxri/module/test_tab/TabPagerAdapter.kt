/*
 * Feeds a ViewPager from a fixed list of title-and-fragment pairs, and positions index straight
 * into that list.
 */
package com.torrera.zhuanyxri.module.test_tab

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of a tab strip, each with its title. */
class TabPagerAdapter(fm: FragmentManager, private val pages: List<Pair<String, Fragment>>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = pages.size

    /**
     * Returns the same instance every time. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the
     * shown page is resumed, and the others stay started.
     */
    override fun getItem(position: Int) = pages[position].second

    override fun getPageTitle(position: Int) = pages[position].first
}
