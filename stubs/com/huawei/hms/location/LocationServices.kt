// Stand-in for Huawei HMS location's LocationServices (not served).
package com.huawei.hms.location

import android.content.Context

object LocationServices {
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)
}
