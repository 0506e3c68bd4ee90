/*
 * A layout-only page. start opens it as the only page of a new ContainerActivity, started from the
 * given fragment's activity with no arguments.
 */
package com.torrera.zhuanyxri.module.measure.decibel

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R
import com.welsalia.base.util.ActivityNavigator

class DecibelMeasureFragment : Fragment(R.layout.fragment_decibel_measure) {
    companion object {
        /** Opens this page in its own screen from fragment. */
        fun start(fragment: Fragment) = ActivityNavigator(fragment).startFragment(DecibelMeasureFragment::class.java)
    }
}
