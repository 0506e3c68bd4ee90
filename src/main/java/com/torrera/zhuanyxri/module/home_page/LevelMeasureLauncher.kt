/*
 * Function object that launches LevelMeasureFragment from the stored home tab fragment when
 * invoked.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.module.measure.level.LevelMeasureFragment

class LevelMeasureLauncher(private val fragment: HomePageTabFragment) : () -> Unit {
    override fun invoke() {
        LevelMeasureFragment.Launcher.launch(fragment)
    }
}
