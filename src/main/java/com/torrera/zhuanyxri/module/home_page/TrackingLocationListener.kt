/*
 * While mode is 0 or 1, each location update recenters the map at zoom 16 and is counted. Once
 * enough updates have been counted, the position is added to the shared point list, and a polyline
 * through all points is drawn and stored.
 */
package com.torrera.zhuanyxri.module.home_page

import android.graphics.Color
import android.location.Location
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolylineOptions

class TrackingLocationListener(val fragment: HomePageFragment) : AMap.OnMyLocationChangeListener {
    override fun onMyLocationChange(location: Location?) {
        if (fragment.viewModel.mode.value==0 || fragment.viewModel.mode.value==1) {
            fragment.getMap().moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        location!!.latitude,
                        location.longitude
                    ), 16f
                )
            )
            fragment.viewModel.pointCount.value = fragment.viewModel.pointCount.value!! + 1
            // The count starts at -1, so the first three updates only move the camera; the fourth
            // update reaches 3 and is recorded.
            if (fragment.viewModel.pointCount.value!! > 2) {
                val latLng = LatLng(location.latitude, location.longitude)
                fragment.viewModel.points.add(latLng)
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
}
