/*
 * A layout-only page. launch opens it as the only page of a new ContainerActivity, started from
 * the given fragment's activity.
 */
package com.torrera.zhuanyxri.module.measure.level

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R
import com.welsalia.base.util.ActivityNavigator

class LevelMeasureFragment : Fragment(R.layout.fragment_level_measure) {
    companion object Launcher {
        /** Opens this page in its own screen from fragment. */
        fun launch(fragment: Fragment) = ActivityNavigator(fragment).startFragment(LevelMeasureFragment::class.java)
    }
}
