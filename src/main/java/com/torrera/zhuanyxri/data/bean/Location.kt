package com.torrera.zhuanyxri.data.bean

data class Location(val city: String?, val latitude: Double?, val longitude: Double?)
