/*
 * Action that shows a progress toast, then requests a location and sends the result to a
 * LocationReceivedAction for the same fragment.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.util.LocationProvider
import toast.ToastHelper

class LocationFetchAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "正在获取位置信息...")
        val receiver = LocationReceivedAction(fragment)
        LocationProvider.requestLocation(receiver)
    }
}
