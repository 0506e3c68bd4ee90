/*
 * Checks the launch screen: a single tab shell fragment with three titled pages, the home page
 * resumed first, and the tool page resumed after selecting tab 1.
 */
package com.torrera.zhuanyxri

import android.os.Looper
import com.torrera.zhuanyxri.module.home_page.HomePageTabFragment
import com.torrera.zhuanyxri.module.home_page.tool.ToolFragment
import com.torrera.zhuanyxri.module.home_tab.HomeTabActivity
import com.torrera.zhuanyxri.module.test_tab.TestTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun `the app opens on the home page inside the tab shell and the tools tab shows the tool page`() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Idling the main looper runs the posted fragment transactions before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        val shell = activity.supportFragmentManager.fragments.single() as TestTabFragment
        assertEquals(listOf("首页", "工具", "天气"), (0 until shell.binding.viewPager.adapter!!.count).map {
            shell.binding.viewPager.adapter!!.getPageTitle(it)
        })
        val pages = shell.childFragmentManager.fragments
        val home = pages.filterIsInstance<HomePageTabFragment>().single()
        assertTrue(home.isResumed && home.view!!.isShown)
        // The home page's view count text parses as a four-digit number.
        assertTrue(home.binding.tvViews1.text.toString().toInt() in 1000..9999)
        // The tool page may exist, but it must not be resumed while home is current.
        assertTrue(pages.filterIsInstance<ToolFragment>().none { it.isResumed })

        shell.binding.tabLayout.selectTab(1)
        shadowOf(Looper.getMainLooper()).idle()

        // Selecting tab 1 also moves the pager, which the pager's current item confirms.
        assertEquals(1, shell.binding.viewPager.currentItem)
        val tool = shell.childFragmentManager.fragments.filterIsInstance<ToolFragment>().single()
        assertTrue(tool.isResumed && tool.view!!.isShown)
        // After the switch, only the selected page stays resumed.
        assertTrue(!home.isResumed)
    }
}
