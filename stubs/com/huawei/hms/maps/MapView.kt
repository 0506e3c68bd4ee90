// Stand-in for Huawei HMS maps' MapView (not served): an empty frame holding one HuaweiMap.
package com.huawei.hms.maps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * HMS gives its map through getMapAsync instead.
     */
    val map = HuaweiMap()
}
