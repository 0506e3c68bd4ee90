// Stand-in for AMap's AMapUtils (com.amap.api:3dmap needs native GL libraries): great-circle distances and spherical areas.
package com.amap.api.maps

import com.amap.api.maps.model.LatLng
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

object AMapUtils {
    private const val EARTH_RADIUS = 6371000.79

    /** Metres between the points on a sphere of radius 6371000.79 m; 0 when either is null. */
    fun calculateLineDistance(from: LatLng?, to: LatLng?): Float {
        if (from == null || to == null) return 0f
        val lat1 = Math.toRadians(from.latitude)
        val lat2 = Math.toRadians(to.latitude)
        val h = sin((lat2 - lat1) / 2).pow(2) +
            cos(lat1) * cos(lat2) * sin(Math.toRadians(to.longitude - from.longitude) / 2).pow(2)
        return (2 * EARTH_RADIUS * asin(sqrt(h))).toFloat()
    }

    /**
     * Square metres that the polygon through the points (closed back to the first) encloses on the same sphere;
     * 0 for fewer than three points. Each edge adds the band between it and the equator, R² · Δλ · sin φ, with
     * sin φ the mean of its ends'.
     */
    fun calculateArea(points: List<LatLng>?): Float {
        if (points == null || points.size < 3) return 0f
        val sum = points.indices.sumOf { i ->
            val a = points[i]
            val b = points[(i + 1) % points.size]
            Math.toRadians(b.longitude - a.longitude) *
                (sin(Math.toRadians(a.latitude)) + sin(Math.toRadians(b.latitude)))
        }
        return (abs(sum) * EARTH_RADIUS * EARTH_RADIUS / 2).toFloat()
    }
}
