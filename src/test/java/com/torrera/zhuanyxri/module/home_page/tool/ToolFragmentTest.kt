/*
 * Checks the tool tab, the second tab, which holds the calculator, unit conversion and BMI pages
 * behind the same paywall as the home tools. In free mode or for a member every tool opens at
 * once, while an unpaid user meets the gate that checkToolsGated walks through. The membership
 * entries open the VIP page, the countdown is seeded through a stored start time, and the
 * pay_enabled preference hides the top entry. stop() clears the AccountService flags because they
 * outlive a test.
 */
package com.torrera.zhuanyxri.module.home_page.tool

import android.view.View
import billing.AccountService
import com.darkempire78.opencalculator.CalculatorFragment
import com.njbk.tizhong.module.calc.BmiCalcFragment
import com.torrera.zhuanyxri.checkToolsGated
import com.torrera.zhuanyxri.checkToolsOpen
import com.torrera.zhuanyxri.module.home_page.tool.conversion.ConversionWebPageFragment
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.torrera.zhuanyxri.nextPage
import com.torrera.zhuanyxri.openTab
import com.torrera.zhuanyxri.textWith
import com.torrera.zhuanyxri.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.setPref

@RunWith(RobolectricTestRunner::class)
class ToolFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val tools = mapOf(
        "计算器" to CalculatorFragment::class.java, "单位换算" to ConversionWebPageFragment::class.java,
        "BMI计算" to BmiCalcFragment::class.java,
    )

    @After
    fun stop() {
        AccountService.isVip = false
        AccountService.isFreeMode = false
    }

    @Test
    fun `in free mode and for a member each tool opens at once`() {
        AccountService.isFreeMode = true
        openTab<ToolFragment>(1).checkToolsOpen(tools)
        AccountService.isFreeMode = false
        AccountService.isVip = true
        openTab<ToolFragment>(1).checkToolsOpen(tools)
    }

    @Test
    fun `for an unpaid user each tool asks first - close, membership, or an ad and then the tool`() {
        openTab<ToolFragment>(1).checkToolsGated(tools)
    }

    @Test
    fun `the membership entries show with pay on for an unpaid user, open the VIP page, and the offer counts down`() {
        app.setPref("vip_count_down_start", System.currentTimeMillis() - 270_000L)
        var page = openTab<ToolFragment>(1)
        // The offer started 270 s ago, so it shows 00时25分 with seconds from 00 to 39.
        assertTrue(page.textWith("优惠倒计时").matches(Regex("优惠倒计时：00时25分[0-3]\\d秒")))
        // Both entries must be visible for an unpaid user, and each must lead to the VIP page.
        listOf(page.binding.ivMore, page.binding.imageView8).forEach {
            assertEquals(View.VISIBLE, it.visibility)
            it.performClick()
            assertEquals(VipFragment::class.java.name, page.requireActivity().nextPage())
        }

        // With pay off, the top membership icon becomes invisible, which in Android still keeps
        // its space in the layout.
        app.setPref("pay_enabled", false)
        page = openTab(1)
        assertEquals(View.INVISIBLE, page.binding.ivMore.visibility)
    }
}
