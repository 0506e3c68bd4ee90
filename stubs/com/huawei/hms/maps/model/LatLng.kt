// Stand-in for Huawei HMS maps' LatLng (not served).
package com.huawei.hms.maps.model

data class LatLng(val latitude: Double, val longitude: Double)
