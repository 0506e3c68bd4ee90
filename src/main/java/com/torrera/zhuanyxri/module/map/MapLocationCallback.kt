package com.torrera.zhuanyxri.module.map

import com.torrera.zhuanyxri.MyApplication
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationResult
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.model.LatLng

/**
 * Copies each fix into t() and MyApplication, then recenters the map there at zoom 16.
 */
class MapLocationCallback(private val fragment: HuaWeiMapFragment) : LocationCallback() {
    override fun onLocationResult(result: LocationResult?) {
        // A null result is skipped, so stored coordinates and camera stay unchanged.
        if (result != null) {
            fragment.t().latitude = result.lastHWLocation.latitude
            fragment.t().longitude = result.lastHWLocation.longitude
            MyApplication.latitude = result.lastHWLocation.latitude
            MyApplication.longitude = result.lastHWLocation.longitude

            // 更新地图中心
            fragment.hMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        fragment.t().latitude,
                        fragment.t().longitude
                    ), 16f
                )
            )
        }
    }
}
