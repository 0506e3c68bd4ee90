/*
 * Answers three questions from app-wide sources: connectivity from the system ConnectivityManager,
 * the pay switch from the app preferences, and free mode from AccountService. Nothing is cached,
 * so each call reads the current value.
 */
package com.welsalia.common.util

import android.net.ConnectivityManager
import billing.AccountService
import com.rainy.utils.AppContextHolder
import util.getPref

/** The network state, and what opens or closes the paid parts. */
object ConnectivityHelper {
    /**
     * activeNetworkInfo is null when no network is active, and the == true comparison turns that
     * into false.
     */
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean =
        AppContextHolder.context.getSystemService(ConnectivityManager::class.java).activeNetworkInfo?.isConnected == true

    /** Whether the membership offers are shown (on by default). */
    fun isPayEnabled(): Boolean = AppContextHolder.context.getPref(PAY_ENABLED, true)

    /** Whether the tools open without membership: the store's answer. */
    fun isFreeMode(): Boolean = AccountService.isFreeMode

    const val PAY_ENABLED = "pay_enabled"
}
