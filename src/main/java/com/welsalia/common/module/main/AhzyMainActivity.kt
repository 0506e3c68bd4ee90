/*
 * A base main screen whose runAction runs a given action at once, on the caller's thread.
 * FinishActivityAction is one such action and closes that screen.
 */
package com.welsalia.common.module.main

import androidx.appcompat.app.AppCompatActivity

/** The main screen of the maker's app shell: runAction runs an action that one of its dialogs hands over. */
open class AhzyMainActivity : AppCompatActivity() {
    fun runAction(action: () -> Unit) = action()
}

/** Closes the main screen. */
class FinishActivityAction(private val activity: AhzyMainActivity) : () -> Unit {
    override fun invoke() = activity.finish()
}
