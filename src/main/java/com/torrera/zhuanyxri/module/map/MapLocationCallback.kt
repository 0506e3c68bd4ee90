/*
 * Receives location fixes and writes each one to two places, the fragment's view model and the
 * MyApplication fields, before moving the map there. If hMap is null the coordinates are still
 * stored but the camera does not move.
 */
package com.torrera.zhuanyxri.module.map

import com.torrera.zhuanyxri.MyApplication
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationResult
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.model.LatLng

/**
 * Copies each fix into viewModel() and MyApplication, then recenters the map there at zoom 16.
 */
class MapLocationCallback(private val fragment: HuaWeiMapFragment) : LocationCallback() {
    override fun onLocationResult(result: LocationResult?) {
        // A null result is dropped, so nothing is stored and the camera stays where it is.
        if (result != null) {
            fragment.viewModel().latitude = result.lastHWLocation.latitude
            fragment.viewModel().longitude = result.lastHWLocation.longitude
            // The same coordinates go to MyApplication, so anything reading them there sees the
            // latest fix too.
            MyApplication.latitude = result.lastHWLocation.latitude
            MyApplication.longitude = result.lastHWLocation.longitude

            // 更新地图中心
            fragment.hMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        fragment.viewModel().latitude,
                        fragment.viewModel().longitude
                    ), 16f
                )
            )
        }
    }
}
