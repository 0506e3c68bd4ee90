/*
 * Test helpers for driving the app's screens: launching the tab shell, tapping views found by
 * text, and reading the next started page. They also check that each tool opens either directly or
 * through its gating dialog.
 */
package com.torrera.zhuanyxri

import androidx.fragment.app.Fragment
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.torrera.zhuanyxri.module.home_tab.HomeTabActivity
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.torrera.zhuanyxri.module.test_tab.TestTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Runs everything queued on the paused main looper.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs posted work until done() holds (background tasks post their results). */
fun waitFor(done: () -> Boolean) {
    // 300 rounds of idling with 10 ms sleeps allow about 3 seconds before failing.
    repeat(300) { idle(); if (done()) return; Thread.sleep(10) }
    throw AssertionError("timed out")
}

/** Launches the app and shows its tab page of type F (0 首页, 1 工具). */
inline fun <reified F : Fragment> openTab(tab: Int): F {
    val shell = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        .supportFragmentManager.fragments.single() as TestTabFragment
    // Selecting the tab and idling lets the pager create and attach the page fragment.
    shell.binding.tabLayout.selectTab(tab)
    idle()
    return shell.childFragmentManager.fragments.filterIsInstance<F>().single()
}

/**
 * Matches both visible text and content descriptions, so image buttons can be found by their
 * description.
 */
private fun View.withText(text: String) = ArrayList<View>().also {
    findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
}

/** Taps the clickable view of this page showing text (or described by it). */
fun Fragment.tap(text: String) {
    // Several views may show the text; the first one with a click listener is tapped, and if there
    // is none, NoSuchElementException is thrown.
    requireView().withText(text).first { it.hasOnClickListeners() }.performClick()
    idle()
}

/** The text of this page's one text view containing part. */
fun Fragment.textWith(part: String) = (requireView().withText(part).single() as TextView).text.toString()

/** The page class of the next screen this activity opened. */
fun Activity.nextPage(): String? = shadowOf(this).nextStartedActivity?.getStringExtra("page")

/** The dialog this page shows, or null. */
fun Fragment.shownDialog() = childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
    .firstOrNull { it.dialog?.isShowing == true }

/** Taps the button id of the dialog this page shows. */
fun Fragment.tapDialog(id: Int) {
    // Throws when no dialog is showing, since shownDialog returns null then.
    shownDialog()!!.requireView().findViewById<View>(id).performClick()
    idle()
}

/** Taps each tool: it opens its page at once, with no dialog. */
fun Fragment.checkToolsOpen(tools: Map<String, Class<*>>) {
    // Each tap is checked against the page extra of the next started intent.
    tools.forEach { (name, page) -> tap(name); assertEquals(page.name, requireActivity().nextPage()) }
    assertNull(shownDialog())
}

/** Taps each tool: its dialog's close closes it, its VIP button opens the VIP page, its ad button opens the tool. */
fun Fragment.checkToolsGated(tools: Map<String, Class<*>>) = tools.forEach { (name, page) ->
    tap(name)
    tapDialog(R.id.imgClose)
    assertNull(shownDialog())
    // Closing the dialog must start no page.
    assertNull(requireActivity().nextPage())
    tap(name)
    // The second tap shows the dialog again; its VIP button must open the VIP page.
    tapDialog(R.id.openVip)
    assertEquals(VipFragment::class.java.name, requireActivity().nextPage())
    tap(name)
    tapDialog(R.id.btnGoAd)
    assertEquals(page.name, requireActivity().nextPage())
    // The ad button must leave no dialog showing once the tool page starts.
    assertNull(shownDialog())
}
