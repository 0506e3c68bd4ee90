package com.torrera.zhuanyxri.module.home_page

import com.welsalia.base.util.d
import com.torrera.zhuanyxri.module.measure.flashlight.FlashLightFragment

/**
 * Opens FlashLightFragment from the given tab fragment when invoked.
 */
class OpenFlashLightAction(private val fragment: HomePageTabFragment) : () -> Unit {
    override fun invoke() {
        d.a(d(fragment), FlashLightFragment::class.java)
    }
}
