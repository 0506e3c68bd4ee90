// Stand-in for Huawei HMS maps' camera updates (not served): a target and a zoom.
package com.huawei.hms.maps

import com.huawei.hms.maps.model.LatLng

object CameraUpdateFactory {
    fun newLatLngZoom(target: LatLng, zoom: Float) = CameraUpdate(target, zoom)
}

class CameraUpdate(val target: LatLng, val zoom: Float)
