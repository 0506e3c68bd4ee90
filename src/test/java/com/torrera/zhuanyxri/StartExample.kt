/*
 * Launches the home tab activity and lets startup work finish. It then walks the view tree depth
 * first and prints each visible leaf with its text or description.
 */
package com.torrera.zhuanyxri

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.torrera.zhuanyxri.module.home_tab.HomeTabActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the app as a launcher would and prints what its first screen shows. Run: mvn -B test -Dtest=StartExample */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // The pause gives background work time to post its results before the looper runs them.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        println("${activity.application.javaClass.simpleName} started ${activity.javaClass.simpleName}; it shows:")
        show(activity.window.decorView, 0)
    }

    private fun show(view: View, depth: Int) {
        // Views that are hidden or have no visible area on screen are skipped, along with their
        // children.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        // null marks a group with children: it prints nothing, and its children keep the same
        // indent.
        val what = when (view) {
            is TextView -> "\"${view.text}\""
            is ImageView -> view.contentDescription?.let { "[$it]" } ?: "[image]"
            is ViewGroup -> if (view.childCount == 0) "" else null
            else -> view.contentDescription?.let { "[$it]" } ?: ""
        }
        if (what != null) println("  ".repeat(depth) + "${view.javaClass.simpleName} $what")
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it), depth + (if (what == null) 0 else 1)) }
    }
}
