/*
 * Follow-up callback that opens the ruler measurement screen from the home tab fragment.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.module.measure.ruler.RulerMeasureFragment

class OpenRulerLambda(
    private val fragment: HomePageTabFragment
) : () -> Unit {
    override fun invoke() {
        RulerMeasureFragment.start(fragment)
    }

}
