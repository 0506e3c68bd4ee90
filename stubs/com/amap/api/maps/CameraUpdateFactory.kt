// Stand-in for AMap's camera updates (com.amap.api:3dmap needs native GL libraries): a target and a zoom.
package com.amap.api.maps

import com.amap.api.maps.model.LatLng

object CameraUpdateFactory {
    fun newLatLngZoom(target: LatLng, zoom: Float) = CameraUpdate(target, zoom)
}

class CameraUpdate(val target: LatLng, val zoom: Float)
