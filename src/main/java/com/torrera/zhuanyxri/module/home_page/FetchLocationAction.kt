/*
 * Shows a toast, requests one location fix, and in the callback sets the shown city and recenters
 * the map through the fragment. It then adds the fix to the view model's shared point list, places
 * a marker there and draws a polyline through every point so far. The fix must carry a latitude
 * and a longitude, or the non-null assertions throw.
 */
package com.torrera.zhuanyxri.module.home_page

import android.graphics.BitmapFactory
import android.graphics.Color
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.util.LocationProvider
import toast.ToastHelper

class FetchLocationAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "正在获取位置信息...")
        //获取定位点的位置逻辑
        LocationProvider.requestLocation { locationInfo ->
            //修改显示的城市
            fragment.viewModel.city.value = locationInfo.city
            //更改地图中心
            fragment.updateLocation(locationInfo, true)
            //显示标点
            val latLng = LatLng(locationInfo.latitude!!, locationInfo.longitude!!)
            // The fix joins the same list that map taps append to, so the line links it to any
            // points already placed.
            fragment.viewModel.points.add(latLng)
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
            // Each call adds a new polyline over all points rather than only the newest segment,
            // and older polylines stay on the map underneath.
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
