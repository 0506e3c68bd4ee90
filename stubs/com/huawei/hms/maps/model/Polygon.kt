// Stand-in for Huawei HMS maps' polygons (not served).
package com.huawei.hms.maps.model

import com.huawei.hms.maps.HuaweiMap

class PolygonOptions {
    val points = mutableListOf<LatLng>()
    var strokeColor = 0
        private set
    var fillColor = 0
        private set

    fun addAll(latLngs: Iterable<LatLng>) = apply { points += latLngs }

    fun strokeColor(color: Int) = apply { strokeColor = color }

    fun fillColor(color: Int) = apply { fillColor = color }
}

class Polygon(private val map: HuaweiMap, val options: PolygonOptions) {
    fun remove() {
        map.polygons.remove(this)
    }
}
