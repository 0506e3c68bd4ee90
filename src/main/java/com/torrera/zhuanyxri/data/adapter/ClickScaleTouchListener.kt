/*
 * Gives press feedback: the view animates to 90% of its size on press and back to full size on
 * release or cancel, each over 100 ms.
 */
package com.torrera.zhuanyxri.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Shrinks the view while it is pressed; returns false so the view still handles the click. */
class ClickScaleTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val scale = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> 0.9f
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> 1f
            else -> return false
        }
        v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
        return false
    }
}
