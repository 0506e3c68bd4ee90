/*
 * A city entry for lists; day is null until weather is attached to it.
 */
package com.torrera.zhuanyxri.data.bean

/** A city by its code; day is its weather today once WeatherState.loadPca has fetched it. */
class PcaCode(val code: String, val name: String) {
    val nameEx get() = name
    var day: Day30? = null
}
