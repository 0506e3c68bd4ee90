/*
 * Carries the fetched hours; minTemp and maxTemp stay null until they are assigned.
 */
package com.torrera.zhuanyxri.data.bean

/** The next hours' forecast; minTemp and maxTemp are worked out from the hours by MinMaxTempCalculator. */
class H24(val hourly: List<HourItem>) {
    var minTemp: String? = null
    var maxTemp: String? = null
}
