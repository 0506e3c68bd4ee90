/*
 * No-argument action, usable as a click handler, that opens the measuring page of a fixed tool
 * type; type 2 leads to HuaWeiMapFragment.
 */
package com.torrera.zhuanyxri.module.home_page

class OpenToolAction(
    private val tabFragment: HomePageTabFragment,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        // Opens the measuring page of this tool type from tabFragment.
        HomePageFragment.openTool(type, tabFragment)
    }
}
