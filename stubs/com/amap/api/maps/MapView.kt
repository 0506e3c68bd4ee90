// Stand-in for AMap's MapView (com.amap.api:3dmap needs native GL libraries): an empty frame holding one AMap.
package com.amap.api.maps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val map = AMap(context)

    fun onDestroy() = map.setOnMyLocationChangeListener(null)
}
