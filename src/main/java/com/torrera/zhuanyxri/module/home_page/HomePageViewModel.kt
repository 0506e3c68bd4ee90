/*
 * Holds home-page state that the fragment and its map listeners share: the shown city, the drawing
 * mode, the collected points, and the markers, polylines and polygons drawn for them. The
 * listeners append to these lists directly. The companion object has pure helpers for path length
 * and for display text, and "type" is read from the bundle with -1 as the default.
 */
package com.torrera.zhuanyxri.module.home_page

import android.Manifest
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.helpPermission
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.Polyline
import com.torrera.zhuanyxri.module.base.MYBaseViewModel

class HomePageViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Passes both location permissions to helpPermission and calls callback only from its trailing
     * lambda; of the other two lambdas, one does nothing and one returns false.
     */
    fun requestLocationPermission(activity: FragmentActivity,callback:()->Unit) {
        activity.helpPermission(
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),  { }, { false }) {
            callback.invoke()
        }
    }
    val city = MutableLiveData<String>("北京市")
    val cityNames = mutableListOf("")
    /** The picked photo paths; "" is the add tile. */
    val selectedPics = mutableListOf("")
    /**
     * The listeners branch on this value: 0 or 1 lets location updates extend a track, and 3 lets
     * map taps add points and marker taps close a polygon.
     */
    val mode = MutableLiveData<Int>(-1)
    val markers = ArrayList<Marker>()
    val polylines = ArrayList<Polyline>()
    val polygons = ArrayList<Polygon>()
    val polygonMarkers = ArrayList<Marker>()
    val points = ArrayList<LatLng>()
    /**
     * The tracking listener increments this on each update and records a point only once the value
     * is above 2.
     */
    val pointCount = MutableLiveData<Int>(-1)
    val type: Int
    val busy = MutableLiveData(false)

    companion object {
        fun formatDistance(totalDistance: Float): String {
            val units = listOf("米", "千米", "万公里")
            val thresholds = listOf(1000.0, 1000000.0)

            // A value of 1000000 m or more passes both thresholds and keeps this default: 2000000
            // m gives "0.20万公里". A value of 1500 m stops at the second threshold and gives
            // "1.50千米".
            var unit = units[2]  // 默认单位为万公里
            var value = totalDistance.toDouble() / 10000000.0
            for ((index, threshold) in thresholds.withIndex()) {
                if (totalDistance < threshold) {
                    unit = units[index]
                    value = when (index) {
                        0 -> totalDistance.toDouble()  // 小于1000米
                        1 -> totalDistance.toDouble() / 1000.0  // 小于1000公里
                        else -> totalDistance.toDouble() / 10000000.0
                    }
                    break
                }
            }

            return String.format("%.2f${unit}", value)
        }

        /** The area that the points enclose, in 亩 (2000/3 m²) with two decimals: 10000 m² gives "15.00亩". */
        fun formatArea(points: List<LatLng>) = String.format("%.2f亩", AMapUtils.calculateArea(points) * 3 / 2000.0)

        // 计算相邻点之间的距离，并求和
        fun calculateTotalDistance(points: List<LatLng>):Float {
            // 如果列表只有一个点，距离为0
            if (points.size <= 1) return 0f

            // 计算相邻点之间的距离，并求和
            return points.foldIndexed(0f) { index, total, point ->
                if (index < points.size - 1) {
                    // Adds each point's distance to the next one, and the last point adds nothing,
                    // so three points give two segments.
                    total + AMapUtils.calculateLineDistance(point, points[index + 1])
                } else {
                    total
                }
            }
        }
    }

    init {
        this.type = bundle.getInt("type", -1)
    }

}
