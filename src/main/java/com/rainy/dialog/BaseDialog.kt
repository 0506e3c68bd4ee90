/*
 * Keeps window settings that callers set before showing and applies them in onStart, so they take
 * effect again each time the dialog starts. Both show methods add the dialog through the host's
 * manager, use the class name as its tag and return it for chaining.
 */
package com.rainy.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** A dialog sized to a share of the screen: widthScale of its width, heightRatio of its height (0 wraps). */
open class BaseDialog : DialogFragment() {
    private var widthScale = 0f
    /**
     * A value below 0 means the window keeps its own dim amount.
     */
    private var dimAmount = -1f
    var heightRatio = 0f
    var cancelOutside = true
    var gravity = Gravity.CENTER

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    /** How dark the screen behind the dialog gets, from 0 to 1. */
    fun dimAmount(amount: Float) {
        dimAmount = amount
    }

    open fun show(host: Fragment): BaseDialog {
        // The child manager ties the dialog to the host fragment rather than to its activity.
        show(host.childFragmentManager, javaClass.name)
        return this
    }

    fun show(host: FragmentActivity): BaseDialog {
        show(host.supportFragmentManager, javaClass.name)
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(cancelOutside)
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        dialog?.window?.apply {
            // Example: widthScale 0.8 on a 1080-pixel-wide screen gives 864 pixels.
            setLayout(
                if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(gravity)
            if (dimAmount >= 0) setDimAmount(dimAmount)
        }
    }
}
