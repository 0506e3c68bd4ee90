/*
 * Reads and writes one private preferences file named app; setPref chooses the put method by the
 * value's runtime type.
 */
package util

import android.content.Context

private fun Context.prefs() = getSharedPreferences("app", Context.MODE_PRIVATE)

/** The value stored under key, or default when none is. */
@Suppress("UNCHECKED_CAST")
fun <T> Context.getPref(key: String, default: T): T = prefs().all[key] as T? ?: default

fun Context.setPref(key: String, value: Any) {
    prefs().edit().apply {
        // Types other than Int, Long and Boolean, Float included, are stored as their toString
        // text.
        when (value) {
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()
}
