/*
 * Display forms for one index; every index gets the same ic_live icon.
 */
package com.torrera.zhuanyxri.data.bean

import com.torrera.zhuanyxri.R

/** One life index: its name (运动指数, ...) and its category (适宜, ...). */
class Live(val name: String, val category: String) {
    val iconEx get() = R.drawable.ic_live
    val nameEx get() = name
    val categoryEx get() = category
}
