// Stand-in for AMap's marker icons (com.amap.api:3dmap needs native GL libraries): the bitmap given.
package com.amap.api.maps.model

import android.graphics.Bitmap

object BitmapDescriptorFactory {
    fun fromBitmap(bitmap: Bitmap?) = BitmapDescriptor(bitmap)
}

class BitmapDescriptor(val bitmap: Bitmap?)
