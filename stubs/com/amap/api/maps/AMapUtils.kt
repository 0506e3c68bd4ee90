// Stand-in for AMap's AMapUtils (com.amap.api:3dmap needs native GL libraries): great-circle distances.
package com.amap.api.maps

import com.amap.api.maps.model.LatLng
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

object AMapUtils {
    /** Metres between the points on a sphere of radius 6371000.79 m; 0 when either is null. */
    fun calculateLineDistance(from: LatLng?, to: LatLng?): Float {
        if (from == null || to == null) return 0f
        val lat1 = Math.toRadians(from.latitude)
        val lat2 = Math.toRadians(to.latitude)
        val h = sin((lat2 - lat1) / 2).pow(2) +
            cos(lat1) * cos(lat2) * sin(Math.toRadians(to.longitude - from.longitude) / 2).pow(2)
        return (2 * 6371000.79 * asin(sqrt(h))).toFloat()
    }
}
