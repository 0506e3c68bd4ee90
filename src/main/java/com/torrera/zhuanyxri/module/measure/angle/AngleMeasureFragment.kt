/*
 * Angle measurement page inflated from fragment_angle_measure. Other pages open it through start,
 * which launches it with ActivityNavigator.
 */
package com.torrera.zhuanyxri.module.measure.angle

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R
import com.welsalia.base.util.ActivityNavigator

class AngleMeasureFragment : Fragment(R.layout.fragment_angle_measure) {
    companion object {
        /** Opens this page in its own screen from fragment. */
        fun start(fragment: Fragment) = ActivityNavigator(fragment).startFragment(AngleMeasureFragment::class.java)
    }
}
