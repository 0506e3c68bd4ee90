/*
 * In mode 3, tapping the first stored marker closes the shape: a polygon through all collected
 * points is drawn and saved, and the last marker is saved with it. Returning true consumes every
 * marker tap in every mode.
 */
package com.torrera.zhuanyxri.module.home_page

import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.PolygonOptions

class MarkerClickListener(val fragment: HomePageFragment) : AMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker?): Boolean {
        if (fragment.viewModel.mode.value == 3) {
            // Indexing markers[0] needs at least one marker already placed.
            if (marker!!.id == fragment.viewModel.markers[0].id) {
                val polygon = fragment.getMap().addPolygon(
                    PolygonOptions()
                        .addAll(fragment.viewModel.points)
                        .apply {
                            strokeColor(Color.parseColor("#71C3FF"))
                            fillColor(Color.parseColor("#2A71C3FF"))
                        }
                )
                fragment.viewModel.polygons.add(polygon)
                fragment.viewModel.polygonMarkers.add(fragment.viewModel.markers.last())
            }
        }
        return true
    }
}
