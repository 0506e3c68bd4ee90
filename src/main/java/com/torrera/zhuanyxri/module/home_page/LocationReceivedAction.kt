/*
 * Location callback that stores the result's city in the fragment's view model, then passes the
 * whole location to updateLocation.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.data.bean.Location

class LocationReceivedAction(private val fragment: HomePageFragment) : (Location) -> Unit {
    override fun invoke(result: Location) {
        fragment.viewModel.city.value = result.city
        fragment.updateLocation(result, true)
    }
}
