// Stand-in for AMap's map (com.amap.api:3dmap needs native GL libraries): keeps the overlays added to it,
// the camera it was moved to and its listeners; "my location" fixes come from Android's LocationManager.
package com.amap.api.maps

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions

class AMap(private val context: Context) {
    val markers = mutableListOf<Marker>()
    val polylines = mutableListOf<Polyline>()
    val polygons = mutableListOf<Polygon>()
    var camera: CameraUpdate? = null
        private set
    var mapClickListener: OnMapClickListener? = null
        private set
    var markerClickListener: OnMarkerClickListener? = null
        private set
    private var locationListener: LocationListener? = null

    fun addMarker(options: MarkerOptions) = Marker(this, options).also { markers += it }

    fun addPolyline(options: PolylineOptions) = Polyline(this, options).also { polylines += it }

    fun addPolygon(options: PolygonOptions) = Polygon(this, options).also { polygons += it }

    fun clear() {
        markers.clear()
        polylines.clear()
        polygons.clear()
    }

    /**
     * This only records the update in camera, while AMap itself moves the shown map.
     */
    fun moveCamera(update: CameraUpdate) {
        camera = update
    }

    fun setOnMapClickListener(listener: OnMapClickListener?) {
        mapClickListener = listener
    }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        markerClickListener = listener
    }

    /** Delivers each GPS fix to listener; null stops the updates. */
    fun setOnMyLocationChangeListener(listener: OnMyLocationChangeListener?) {
        // This requests GPS fixes at once, while AMap reports locations only while its my-location
        // layer is enabled.
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationListener?.let(manager::removeUpdates)
        locationListener = listener?.let { l ->
            LocationListener { l.onMyLocationChange(it) }.also {
                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, it, Looper.getMainLooper())
            }
        }
    }

    interface OnMapClickListener {
        fun onMapClick(latLng: LatLng?)
    }

    interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker?): Boolean
    }

    interface OnMyLocationChangeListener {
        fun onMyLocationChange(location: Location?)
    }
}
