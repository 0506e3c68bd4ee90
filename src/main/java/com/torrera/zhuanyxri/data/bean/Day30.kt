/*
 * Turns one forecast day into display values: month and day, weekday, temperature range, and an
 * icon and background picked from the condition code.
 */
package com.torrera.zhuanyxri.data.bean

import com.torrera.zhuanyxri.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** One day of a daily forecast; fxDate is yyyy-MM-dd, iconDay the condition code (1xx clear/cloudy, 3xx rain). */
class Day30(val fxDate: String, val textDay: String, val iconDay: String, val tempMin: String, val tempMax: String) {
    /**
     * Drops the year and its dash, leaving MM-dd.
     */
    val dateEx get() = fxDate.substring(5)
    val weekEx: String
        get() = Calendar.getInstance().run {
            // Sunday is DAY_OF_WEEK 1 and picks the first character; Saturday, which is 7, picks
            // the last.
            time = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(fxDate)!!
            "周" + "日一二三四五六"[get(Calendar.DAY_OF_WEEK) - 1]
        }
    val textDayEx get() = textDay
    /**
     * A tempMin of "3" and a tempMax of "9" give 3~9℃.
     */
    val tempEx3 get() = "$tempMin~$tempMax℃"
    val iconEx
        get() = when {
            iconDay == "100" -> R.drawable.ic_weather_sunny
            iconDay.startsWith("3") -> R.drawable.ic_weather_rain
            else -> R.drawable.ic_weather_cloudy
        }
    /**
     * Derived from iconEx, so the background always matches the icon.
     */
    val bgEx
        get() = when (iconEx) {
            R.drawable.ic_weather_sunny -> R.drawable.bg_weather_sunny
            R.drawable.ic_weather_rain -> R.drawable.bg_weather_rain
            else -> R.drawable.bg_weather_cloudy
        }
}
