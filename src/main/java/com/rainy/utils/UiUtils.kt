/*
 * One main-looper Handler, shared for posting work onto the UI thread.
 */
package com.rainy.utils

import android.os.Handler
import android.os.Looper

object UiUtils {
    val mainHandler = Handler(Looper.getMainLooper())
}
