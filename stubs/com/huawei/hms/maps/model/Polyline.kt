// Stand-in for Huawei HMS maps' polylines (not served).
package com.huawei.hms.maps.model

import com.huawei.hms.maps.HuaweiMap

class PolylineOptions {
    val points = mutableListOf<LatLng>()
    var color = 0
        private set
    var width = 0f
        private set

    fun addAll(latLngs: Iterable<LatLng>) = apply { points += latLngs }

    fun color(color: Int) = apply { this.color = color }

    fun width(width: Float) = apply { this.width = width }
}

class Polyline(private val map: HuaweiMap, val options: PolylineOptions) {
    fun remove() {
        map.polylines.remove(this)
    }
}
