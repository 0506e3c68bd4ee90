/*
 * Opens FlashLightFragment through an ActivityNavigator built on the home tab fragment. It is the
 * deferred action behind the dialog's ad button.
 */
package com.torrera.zhuanyxri.module.home_page

import com.welsalia.base.util.ActivityNavigator
import com.torrera.zhuanyxri.module.measure.flashlight.FlashLightFragment

class OpenFlashLightAction(private val fragment: HomePageTabFragment) : () -> Unit {
    override fun invoke() {
        ActivityNavigator(fragment).startFragment(FlashLightFragment::class.java)
    }
}
