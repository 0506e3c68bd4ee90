package com.torrera.zhuanyxri.data.bean

/** A fix and its city; a city that no geocoder knows is an empty name. */
data class Location(val city: String, val latitude: Double?, val longitude: Double?)
