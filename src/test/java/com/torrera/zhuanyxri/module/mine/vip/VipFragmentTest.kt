/*
 * Robolectric tests host VipFragment in a ContainerActivity, wait for its goods, then check the
 * countdown, the notice flipper, the goods list and what back does. open must come first: it
 * stores the activity in screen, which back and the finish checks read. back returns the dialog's
 * three price texts, or null when back leaves without a dialog. Tests set selectedGoodLiveData
 * after open, replacing the page's default good.
 */
package com.torrera.zhuanyxri.module.mine.vip

import android.os.Bundle
import androidx.core.os.bundleOf
import com.torrera.zhuanyxri.idle
import com.torrera.zhuanyxri.shownDialog
import com.torrera.zhuanyxri.tap
import com.torrera.zhuanyxri.textWith
import com.torrera.zhuanyxri.module.home_tab.HomeTabActivity
import com.torrera.zhuanyxri.waitFor
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.data.bean.GoodInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.setPref

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every open reassigns this, so after a second open everything reads the newest activity.
     */
    private lateinit var screen: ContainerActivity

    /** Opens the VIP page as every caller does, with no arguments unless given, and waits for its goods. */
    private fun open(args: Bundle? = null): VipFragment {
        // setup() takes the activity through create, start, resume and visible, so the fragment
        // already has its view here.
        screen = Robolectric.buildActivity(ContainerActivity::class.java,
            ContainerActivity.intent(app, VipFragment::class.java, args)).setup().get()
        val page = screen.supportFragmentManager.fragments.single() as VipFragment
        waitFor { page.viewModel.datalist != null }
        return page
    }

    private fun VipFragment.back(): List<String>? {
        screen.onBackPressedDispatcher.onBackPressed()
        idle()
        val dialog = shownDialog() ?: return null
        // The dialog must not be cancelable, so back cannot dismiss it.
        assertFalse(dialog.isCancelable)
        return listOf("仅需", "原价", "限时优惠").map { dialog.textWith(it) }
    }

    @Test
    fun `the page counts down from the stored start, flips the 15 notices and lists the goods inside the window`() {
        // The regex expects 25 min and 00 to 39 s left after a start 270 s ago: 1800 − 270 = 1530
        // s, or 25 min 30 s, less the seconds that opening the page takes.
        app.setPref("vip_count_down_start", System.currentTimeMillis() - 270_000L)
        val page = open()
        val first = page.textWith("优惠倒计时")
        assertTrue(first, first.matches(Regex("优惠倒计时：00时25分[0-3]\\d秒")))
        waitFor { page.textWith("优惠倒计时") != first }
        assertEquals(15, page.binding.flipper.childCount)
        assertTrue(page.binding.flipper.isFlipping)
        assertEquals(3, page.binding.goodRecyclerView.adapter!!.itemCount)
        assertTrue(IntArray(2).also(page.binding.goodRecyclerView::getLocationInWindow)[1] < screen.window.decorView.height)
        assertEquals("立减￥20", page.textWith("立减"))
    }

    @Test
    fun `back with the discounted good shows its price after the reduction, and closing leaves the page`() {
        val page = open()
        // With the default good, the original 68 less the 20 reduction gives 48, and the third
        // text begins with that 20.
        assertEquals(listOf("仅需￥48", "原价￥68", "20元限时优惠即将失效"), page.back())
        page.shownDialog()!!.tap("关闭")
        assertNull(page.shownDialog())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun `back with a selected good without a reduction shows its full price`() {
        val page = open()
        page.viewModel.selectedGoodLiveData.value = GoodInfo(30.0, 45.0, true, null)
        // The expectation pins the dialog to 30.0 in both price lines and 0 as the reduction for
        // this good.
        assertEquals(listOf("仅需￥30", "原价￥30", "0元限时优惠即将失效"), page.back())
    }

    @Test
    fun `back with no good selected closes the page, or opens the home tab from the member flow`() {
        val page = open()
        page.viewModel.selectedGoodLiveData.value = null
        assertNull(page.back())
        assertTrue(screen.isFinishing)

        val member = open(bundleOf("from_member" to true))
        member.viewModel.selectedGoodLiveData.value = null
        assertNull(member.back())
        assertEquals(HomeTabActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
        assertFalse(screen.isFinishing)
    }
}
