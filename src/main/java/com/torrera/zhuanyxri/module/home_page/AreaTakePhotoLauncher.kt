/*
 * Function object that launches AreaTakePhotoFragment from the home tab fragment it was built with
 * when invoked.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.module.measure.area.take.AreaTakePhotoFragment

class AreaTakePhotoLauncher(private val fragment: HomePageTabFragment) : () -> Unit {
    override fun invoke() {
        AreaTakePhotoFragment.Launcher.launch(fragment)
    }
}
