/*
 * Display forms for one reading: the category is unchanged, and a visibility of "10" shows as
 * "10km".
 */
package com.torrera.zhuanyxri.data.bean

/** Current air: category is the air-quality word (优, 良, ...), vis the visibility in km. */
class Air(val category: String, val vis: String) {
    val textTopEx get() = category
    val visibilityKm get() = "${vis}km"
}
