/*
 * Gets one location and turns it into a Location with its city name. It uses the last GPS fix when
 * there is one, or else a single new update, and both pass through the same listener.
 */
package com.torrera.zhuanyxri.util

import android.content.Context
import android.location.Geocoder
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.rainy.utils.AppContextHolder
import com.torrera.zhuanyxri.data.bean.Location
import java.io.IOException

object LocationProvider {
    /** Hands cb the last known GPS fix, or else the next one, with its city when the geocoder knows it (else ""). */
    fun requestLocation(cb: (Location) -> Unit) {
        val context = AppContextHolder.context
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val deliver = LocationListener { fix ->
            val city = try {
                // A null result, an empty list and an IOException all end up as the empty string.
                Geocoder(context).getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull()?.locality
            } catch (e: IOException) {
                null
            } ?: ""
            cb(Location(city, fix.latitude, fix.longitude))
        }
        val last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        // A cached fix calls cb at once on the caller's thread. Otherwise cb runs once, later, on
        // the main thread, after the first GPS fix.
        if (last != null) deliver.onLocationChanged(last)
        else manager.requestSingleUpdate(LocationManager.GPS_PROVIDER, deliver, Looper.getMainLooper())
    }
}
