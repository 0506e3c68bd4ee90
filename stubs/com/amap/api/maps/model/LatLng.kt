// Stand-in for AMap's LatLng (com.amap.api:3dmap needs native GL libraries).
package com.amap.api.maps.model

data class LatLng(val latitude: Double, val longitude: Double)
