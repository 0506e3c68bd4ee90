/*
 * Follow-up callback that opens the decibel measurement screen from the home tab fragment.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.module.measure.decibel.DecibelMeasureFragment

class OpenDecibelLambda(
    private val fragment: HomePageTabFragment
) : () -> Unit {
    override fun invoke() {
        DecibelMeasureFragment.start(fragment)
    }

}
