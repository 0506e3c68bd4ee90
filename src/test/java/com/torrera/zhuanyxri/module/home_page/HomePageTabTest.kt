/*
 * Exercises the home tab: its looping banner, the five view counters kept in preferences, the two
 * tool groups, opening a tip, the paywall around tools, the location tools and the membership
 * countdown. Tests open the tab with openTab and drive it by clicks and by tapping text. They then
 * follow started intents or the next page to see where a tap led. Membership and free mode are
 * held in AccountService and outlast a test, so stop() clears both after each one. The tools map
 * feeds the shared open and gated checks.
 */
package com.torrera.zhuanyxri.module.home_page

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import billing.AccountService
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.checkToolsGated
import com.torrera.zhuanyxri.checkToolsOpen
import com.torrera.zhuanyxri.idle
import com.torrera.zhuanyxri.module.home_page.tip.TipFragment
import com.torrera.zhuanyxri.module.measure.angle.AngleMeasureFragment
import com.torrera.zhuanyxri.module.measure.area.take.AreaTakePhotoFragment
import com.torrera.zhuanyxri.module.measure.decibel.DecibelMeasureFragment
import com.torrera.zhuanyxri.module.measure.flashlight.FlashLightFragment
import com.torrera.zhuanyxri.module.measure.level.LevelMeasureFragment
import com.torrera.zhuanyxri.module.map.HuaWeiMapFragment
import com.torrera.zhuanyxri.module.measure.ruler.RulerMeasureFragment
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.torrera.zhuanyxri.nextPage
import com.torrera.zhuanyxri.openTab
import com.torrera.zhuanyxri.tap
import com.torrera.zhuanyxri.textWith
import com.torrera.zhuanyxri.waitFor
import com.welsalia.base.util.ContainerActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.getPref
import util.setPref

@RunWith(RobolectricTestRunner::class)
class HomePageTabTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Keys are the labels shown on the tab, and values are the pages those labels must lead to.
     */
    private val tools = mapOf(
        "角度测量" to AngleMeasureFragment::class.java, "水平仪" to LevelMeasureFragment::class.java,
        "手电筒" to FlashLightFragment::class.java, "分贝仪" to DecibelMeasureFragment::class.java,
        "拍照测面积" to AreaTakePhotoFragment::class.java, "尺子" to RulerMeasureFragment::class.java,
    )

    @After
    fun stop() {
        AccountService.isVip = false
        AccountService.isFreeMode = false
    }

    /**
     * Each call opens a fresh tab and switches to the second group, whose tools the checks then
     * tap.
     */
    private fun toolGroup() = openTab<HomePageTabFragment>(0).apply { binding.tvHomeTab2.performClick() }

    /**
     * Reads the five counters as ints, in order 1 to 5; a text that is not a number would throw.
     */
    private fun HomePageTabFragment.counts() = binding.run { listOf(tvViews1, tvViews2, tvViews3, tvViews4, tvViews5) }
        .map { it.text.toString().toInt() }

    @Test
    fun `the banner loops its three images and the five counters are seeded once then read back`() {
        val home = openTab<HomePageTabFragment>(0)
        val banner = home.binding.topBanner
        assertEquals(3, banner.realCount)
        val shown = banner.currentItem
        // Four seconds of main-looper time must be enough for the banner to advance by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNotEquals(shown, banner.currentItem)

        val counts = home.counts()
        // Counters start between 1000 and 9999 and are stored under sp_view_1 to sp_view_5. A
        // second open must show those stored values rather than new ones.
        assertTrue(counts.all { it in 1000..9999 })
        assertEquals(counts, (1..5).map { app.getPref("sp_view_$it", 0) })
        assertEquals(counts, openTab<HomePageTabFragment>(0).counts())
    }

    @Test
    fun `the tab icons and labels show tool group one or two`() {
        val home = openTab<HomePageTabFragment>(0)
        // Exactly one of the two groups may be visible. The result is 2 when the scroll view
        // shows, else 1.
        fun group() = with(home.binding) {
            assertEquals(llTab1.visibility == View.VISIBLE, svTab2.visibility != View.VISIBLE)
            if (svTab2.visibility == View.VISIBLE) 2 else 1
        }
        assertEquals(1, group())
        // Both the label and the icon of each tab switch groups, and clicking the tab already
        // shown keeps it.
        listOf(home.binding.tvHomeTab2 to 2, home.binding.ivHomeTab2 to 2, home.binding.tvHomeTab1 to 1,
            home.binding.ivHomeTab1 to 1).forEach { (view, expected) ->
            view.performClick()
            assertEquals(expected, group())
        }
    }

    @Test
    fun `a tip counts one more view and opens its title and text, and its back button closes it`() {
        val home = openTab<HomePageTabFragment>(0)
        val before = home.counts()[2]
        (home.binding.tvViews3.parent as View).performClick()
        assertEquals(before + 1, home.counts()[2])
        assertEquals(before + 1, app.getPref("sp_view_3", 0))

        val intent = shadowOf(home.requireActivity()).nextStartedActivity
        // The tip opens in its own container activity built from the started intent, and that
        // activity holds only the tip page.
        val tipScreen = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val tip = tipScreen.supportFragmentManager.fragments.single() as TipFragment
        assertEquals("手机怎样测量地亩？", tip.binding.tvTitle.text)
        assertEquals(app.getString(R.string.test7), tip.binding.tvContent.text)
        tip.binding.imageView2.performClick()
        // The back image finishes the activity that hosts the tip.
        assertTrue(tipScreen.isFinishing)
    }

    @Test
    fun `in free mode and for a member each paywalled tool opens at once`() {
        AccountService.isFreeMode = true
        toolGroup().checkToolsOpen(tools)
        AccountService.isFreeMode = false
        AccountService.isVip = true
        toolGroup().checkToolsOpen(tools)
    }

    @Test
    fun `for an unpaid user each paywalled tool asks first - close, membership, or an ad and then the tool`() {
        toolGroup().checkToolsGated(tools)
    }

    @Test
    fun `a location tool asks for location, then opens the map tool online or for a member, else membership`() {
        val home = openTab<HomePageTabFragment>(0)
        val activity = home.requireActivity()
        home.tap("轨迹测亩")
        val asked = shadowOf(activity).lastRequestedPermission
        // Fine and coarse location are requested together, fine first.
        assertEquals(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PERMISSION_DENIED, PERMISSION_DENIED))
        idle()
        // Denying both leaves the tab where it is, with no page started.
        assertNull(activity.nextPage())

        // With both granted, the tap starts the map page straight away with type 2 in its args
        // bundle.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        home.tap("轨迹测亩")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(HuaWeiMapFragment::class.java.name, started.getStringExtra("page"))
        assertEquals(2, started.getBundleExtra("args")!!.getInt("type"))

        // With no active network, a non-member who taps 绕地测亩 is sent to membership. Once a member,
        // the same tap opens the home page instead.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        home.tap("绕地测亩")
        assertEquals(VipFragment::class.java.name, activity.nextPage())
        AccountService.isVip = true
        home.tap("绕地测亩")
        assertEquals(HomePageFragment::class.java.name, activity.nextPage())
    }

    @Test
    fun `a dismissed location prompt opens nothing`() {
        val home = openTab<HomePageTabFragment>(0)
        val activity = home.requireActivity()
        home.tap("地图测亩")
        // Empty permission and result arrays are what Android delivers when the prompt is
        // dismissed, and nothing opens.
        activity.onRequestPermissionsResult(shadowOf(activity).lastRequestedPermission.requestCode, emptyArray(), intArrayOf())
        idle()
        assertNull(activity.nextPage())
    }

    @Test
    fun `the offer counts down each second from the stored start and its icon opens membership or tells a member`() {
        // The offer began 270 s (4 min 30 s) ago, so the text must read 00时25分 with seconds from
        // 00 to 39.
        app.setPref("vip_count_down_start", System.currentTimeMillis() - 270_000L)
        val home = openTab<HomePageTabFragment>(0)
        assertTrue(home.textWith("优惠倒计时").matches(Regex("优惠倒计时：00时25分[0-3]\\d秒")))
        val first = home.textWith("优惠倒计时")
        // The text must change while the clock runs, which shows that it ticks.
        waitFor { home.textWith("优惠倒计时") != first }

        // A non-member's tap on the offer icon opens membership, while a member's tap only shows a
        // toast and opens nothing.
        home.binding.imageView8.performClick()
        assertEquals(VipFragment::class.java.name, home.requireActivity().nextPage())
        AccountService.isVip = true
        home.binding.imageView8.performClick()
        idle()
        assertEquals("您已经是会员啦", ShadowToast.getTextOfLatestToast())
        assertNull(home.requireActivity().nextPage())
    }
}
