package com.welsalia.common.data.bean

/** A membership product: its price, and a reduction when reducedSwitch is on. */
data class GoodInfo(
    val realPrice: Double,
    val originalPrice: Double?,
    val reducedSwitch: Boolean?,
    val reducedPrice: Double?,
)
