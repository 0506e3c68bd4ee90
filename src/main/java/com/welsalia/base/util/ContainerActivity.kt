/*
 * Hosts one fragment as the whole screen, with the fragment named by class in the intent. intent()
 * builds the matching intent.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** The screen that shows one page, named in its intent, with the intent's arguments. */
class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On re-creation the fragment manager restores the page itself, so adding it again would
        // stack a second copy.
        if (savedInstanceState != null) return
        // The factory builds the page from its class name, so the page needs a no-argument
        // constructor.
        val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(PAGE)!!)
        // A missing bundle, as when intent() got null, becomes an empty Bundle, so the page always
        // has arguments.
        page.arguments = intent.getBundleExtra(ARGS) ?: Bundle()
        supportFragmentManager.beginTransaction().add(android.R.id.content, page).commit()
    }

    companion object {
        private const val PAGE = "page"
        private const val ARGS = "args"

        /**
         * Starting an activity from a non-activity context requires a new task, hence the flag.
         */
        fun intent(context: Context, cls: Class<out Fragment>, args: Bundle?): Intent =
            Intent(context, ContainerActivity::class.java).putExtra(PAGE, cls.name).putExtra(ARGS, args)
                .apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
    }
}
