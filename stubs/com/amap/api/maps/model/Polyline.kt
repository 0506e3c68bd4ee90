// Stand-in for AMap's polylines (com.amap.api:3dmap needs native GL libraries).
package com.amap.api.maps.model

import com.amap.api.maps.AMap

class PolylineOptions {
    val points = mutableListOf<LatLng>()
    var width = 0f
        private set
    var color = 0
        private set

    fun addAll(latLngs: Iterable<LatLng>) = apply { points += latLngs }

    fun width(width: Float) = apply { this.width = width }

    fun color(color: Int) = apply { this.color = color }
}

class Polyline(private val map: AMap, val options: PolylineOptions) {
    fun remove() {
        map.polylines.remove(this)
    }
}
