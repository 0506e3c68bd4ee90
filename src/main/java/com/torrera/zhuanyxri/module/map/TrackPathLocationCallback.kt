/*
 * Builds the drawn track from location fixes. Each accepted fix is added to the fragment's
 * pointList, and the map's polyline is removed and redrawn from the whole list. From three points
 * on, the polygon is redrawn the same way.
 */
package com.torrera.zhuanyxri.module.map

import android.graphics.Color
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationResult
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.PolygonOptions
import com.huawei.hms.maps.model.PolylineOptions

class TrackPathLocationCallback(private val fragment: HuaWeiMapFragment) :
    LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        val lastLocation = locationResult.lastLocation
        // A result with no last location is ignored.
        if (lastLocation != null) {
            val latLng = LatLng(lastLocation.latitude, lastLocation.longitude)
            // 状态为 3 时不记录轨迹
            if (fragment.viewModel().measureStatus.value == null || fragment.viewModel().measureStatus.value != 3) {
                // A null status counts as recording, and only status 3 skips the fix.
                fragment.pointList.add(latLng)
                fragment.polyline?.remove()
                fragment.polyline = fragment.hMap?.addPolyline(
                    PolylineOptions()
                        .addAll(fragment.pointList)
                        .color(Color.BLUE)
                        .width(8f)
                )

                // 图形覆盖
                if (fragment.pointList.size >= 3) {
                    // With one or two points only the line exists. The third fix is the first to
                    // draw a filled area, with alpha 50 of 255.
                    fragment.polygon?.remove()
                    fragment.polygon = fragment.hMap?.addPolygon(
                        PolygonOptions().addAll(fragment.pointList)
                            .strokeColor(Color.RED)
                            .fillColor(Color.argb(50, 255, 0, 0))
                    )
                }
            }
        }
    }
}
