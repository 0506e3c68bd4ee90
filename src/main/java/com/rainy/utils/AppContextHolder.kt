/*
 * Shares the startup context; reading it before it is set throws.
 */
package com.rainy.utils

import android.content.Context

/** The application context, set when the application starts. */
object AppContextHolder {
    lateinit var context: Context
}
