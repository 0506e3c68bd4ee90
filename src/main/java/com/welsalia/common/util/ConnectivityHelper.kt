package com.welsalia.common.util

import android.net.ConnectivityManager
import com.rainy.utils.AppContextHolder
import util.getPref

/** The network state, and the settings that open or close the paid parts. */
object ConnectivityHelper {
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean =
        AppContextHolder.context.getSystemService(ConnectivityManager::class.java).activeNetworkInfo?.isConnected == true

    /** Whether the membership offers are shown (on by default). */
    fun isPayEnabled(): Boolean = AppContextHolder.context.getPref(PAY_ENABLED, true)

    /** Whether the tools open without membership (off by default). */
    fun isFreeMode(): Boolean = AppContextHolder.context.getPref(FREE_MODE, false)

    const val PAY_ENABLED = "pay_enabled"
    const val FREE_MODE = "free_mode"
}
