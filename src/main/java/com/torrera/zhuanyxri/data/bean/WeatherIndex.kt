/*
 * Adds units for display: a humidity of "65" becomes "65%", a wind scale of "3" becomes "3级", and
 * pressure gains hPa. Wind direction, UV index and sunset pass through unchanged.
 */
package com.torrera.zhuanyxri.data.bean

/** Current weather details: humidity in %, wind scale, pressure in hPa, UV index, sunset time. */
class WeatherIndex(
    val humidity: String, val windDir: String, val windScale: String,
    val pressure: String, val uvIndex: String, val sunset: String,
) {
    val humidityEx get() = "$humidity%"
    val windDirEx get() = windDir
    val windScaleEx get() = "${windScale}级"
    val atmosphericPressureEx get() = "${pressure}hPa"
    val uvIndexEx get() = uvIndex
    val sunsetEx get() = sunset
}
