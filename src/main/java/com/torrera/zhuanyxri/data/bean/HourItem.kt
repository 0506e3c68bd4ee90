package com.torrera.zhuanyxri.data.bean

/** One hour of the forecast, temp in ℃. */
class HourItem(val temp: String)
