package com.torrera.zhuanyxri.module.home_page

class RefreshTabAction(
    private val tabFragment: HomePageTabFragment,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        // Restarts the home tab navigation for this type from tabFragment.
        HomePageFragment.openTool(type, tabFragment)
    }
}
