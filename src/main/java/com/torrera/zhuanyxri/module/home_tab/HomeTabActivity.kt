/*
 * Entry activity that hosts TestTabFragment in the content view, with a helper that returns to it
 * from any fragment.
 */
package com.torrera.zhuanyxri.module.home_tab

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.module.test_tab.TestTabFragment

/** The app's start screen: the tab shell with the home, tools and weather pages. */
class HomeTabActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on a fresh start. After recreation, the FragmentManager
        // restores the existing one, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, TestTabFragment()).commit()
        }
    }

    companion object {
        /** Brings the tab shell back to the front, closing the screens opened above it. */
        fun launchByTime(fragment: Fragment) {
            // With SINGLE_TOP, an existing instance that reaches the top receives the intent in
            // onNewIntent instead of being recreated. If no instance exists, a new one starts.
            fragment.startActivity(
                Intent(fragment.requireContext(), HomeTabActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
    }
}
