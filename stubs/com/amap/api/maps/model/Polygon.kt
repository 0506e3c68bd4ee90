// Stand-in for AMap's polygons (com.amap.api:3dmap needs native GL libraries).
package com.amap.api.maps.model

import com.amap.api.maps.AMap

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

class Polygon(private val map: AMap, val options: PolygonOptions) {
    fun remove() {
        map.polygons.remove(this)
    }
}
