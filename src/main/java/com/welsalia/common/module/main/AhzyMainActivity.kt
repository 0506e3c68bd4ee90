package com.welsalia.common.module.main

import androidx.appcompat.app.AppCompatActivity

/** The main screen of the maker's app shell: J runs an action that one of its dialogs hands over. */
open class AhzyMainActivity : AppCompatActivity() {
    fun J(action: () -> Unit) = action()
}

/** Closes the main screen. */
class l_2(private val activity: AhzyMainActivity) : () -> Unit {
    override fun invoke() = activity.finish()
}
