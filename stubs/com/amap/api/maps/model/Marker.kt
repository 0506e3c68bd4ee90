// Stand-in for AMap's markers (com.amap.api:3dmap needs native GL libraries): each has its own id.
package com.amap.api.maps.model

import com.amap.api.maps.AMap

class MarkerOptions {
    var position: LatLng? = null
        private set
    var icon: BitmapDescriptor? = null
        private set

    fun position(latLng: LatLng) = apply { position = latLng }

    fun icon(descriptor: BitmapDescriptor) = apply { icon = descriptor }
}

class Marker(private val map: AMap, val options: MarkerOptions) {
    val id = "Marker${++count}"

    fun remove() {
        map.markers.remove(this)
    }

    private companion object {
        var count = 0
    }
}
