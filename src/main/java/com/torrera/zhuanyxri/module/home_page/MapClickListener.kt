/*
 * In mode 3, each map tap adds the tapped point to the shared list, places a marker there, and
 * draws a polyline through all points so far. Both the marker and the polyline are stored in the
 * view model. Taps in any other mode are ignored.
 */
package com.torrera.zhuanyxri.module.home_page

import android.graphics.BitmapFactory
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.torrera.zhuanyxri.R

class MapClickListener(val fragment: HomePageFragment) : AMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng?) {
        if (fragment.viewModel.mode.value == 3) {
            // MarkerClickListener compares taps against markers[0], the first marker in this list.
            fragment.viewModel.points.add(latLng!!)
            val marker = fragment.getMap().addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(
                        BitmapDescriptorFactory
                            .fromBitmap(
                                BitmapFactory.decodeResource(
                                    fragment.requireContext().resources,
                                    R.drawable.icon_position_marker
                                )
                            )
                    )
            )
            fragment.viewModel.markers.add(marker)
            // Each tap draws a fresh polyline over every point and leaves the earlier ones in
            // place.
            val polyline = fragment.getMap().addPolyline(
                PolylineOptions()
                    .addAll(fragment.viewModel.points)
                    .width(10f)
                    .color(Color.parseColor("#71C3FF"))
            )
            fragment.viewModel.polylines.add(polyline)
        }
    }
}
