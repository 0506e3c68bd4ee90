// Stand-in for Huawei HMS maps' HuaweiMap (not served): keeps the overlays added to it and the camera it was moved to.
package com.huawei.hms.maps

import com.huawei.hms.maps.model.Polygon
import com.huawei.hms.maps.model.PolygonOptions
import com.huawei.hms.maps.model.Polyline
import com.huawei.hms.maps.model.PolylineOptions

class HuaweiMap {
    val polylines = mutableListOf<Polyline>()
    val polygons = mutableListOf<Polygon>()
    var camera: CameraUpdate? = null
        private set

    /**
     * This only records the update, while HuaweiMap moves the visible camera.
     */
    fun moveCamera(update: CameraUpdate) {
        camera = update
    }

    fun addPolyline(options: PolylineOptions) = Polyline(this, options).also { polylines += it }

    fun addPolygon(options: PolygonOptions) = Polygon(this, options).also { polygons += it }
}
