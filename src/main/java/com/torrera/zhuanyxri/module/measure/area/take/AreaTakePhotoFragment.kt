/*
 * A layout-only page. launch opens it as the only page of a new ContainerActivity, started from
 * the given fragment's activity.
 */
package com.torrera.zhuanyxri.module.measure.area.take

import androidx.fragment.app.Fragment
import com.torrera.zhuanyxri.R
import com.welsalia.base.util.ActivityNavigator

class AreaTakePhotoFragment : Fragment(R.layout.fragment_area_take_photo) {
    companion object Launcher {
        /** Opens this page in its own screen from fragment. */
        fun launch(fragment: Fragment) = ActivityNavigator(fragment).startFragment(AreaTakePhotoFragment::class.java)
    }
}
