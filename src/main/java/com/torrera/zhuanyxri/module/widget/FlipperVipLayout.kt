/*
 * A horizontal row built in code: a square image and two text views, added in that order and
 * centred vertically.
 */
package com.torrera.zhuanyxri.module.widget

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** One notice of the membership flipper: an avatar, then the name text and the membership type. */
class FlipperVipLayout(context: Context?) : LinearLayout(context) {
    val ivHead: ImageView? = ImageView(context)
    val tvName: TextView? = TextView(context)
    val tvType: TextView? = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // 24 dp in pixels, so at density 3.0 the image is 72 × 72 px.
        val size = (resources.displayMetrics.density * 24).toInt()
        addView(ivHead, LayoutParams(size, size))
        addView(tvName)
        addView(tvType)
    }
}
