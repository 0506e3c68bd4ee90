/*
 * A layout-only page. start opens it as the only page of a new ContainerActivity, started from the
 * given fragment's activity.
 */
package com.torrera.zhuanyxri.module.measure.ruler

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R
import com.welsalia.base.util.ActivityNavigator

class RulerMeasureFragment : Fragment(R.layout.fragment_ruler_measure) {
    companion object {
        /** Opens this page in its own screen from fragment. */
        fun start(fragment: Fragment) = ActivityNavigator(fragment).startFragment(RulerMeasureFragment::class.java)
    }
}
