package com.torrera.zhuanyxri.module.home_page

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R
import com.welsalia.base.util.ActivityNavigator

/** The map page of a measuring tool. */
class HomePageFragment : Fragment(R.layout.fragment_home_page) {
    companion object {
        /** Opens the map page for tool type (0–3). */
        fun openTool(type: Int, from: Fragment) {
            ActivityNavigator(from).apply { extras = bundleOf("type" to type) }.startFragment(HomePageFragment::class.java)
        }
    }
}
