/*
 * Fills the RecordBean from the result dialog's name and area fields and from the non-empty photo
 * paths, then saves it and returns save's result.
 */
package com.torrera.zhuanyxri.module.map

import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding

suspend fun HuaWeiMapFragment.saveRecord(
    binding: DialogMeasurementResultLayoutBinding,
    bean: RecordBean,
): Boolean {
    // Empty entries are dropped, so picList gets only non-empty photos.
    val photoList =
        viewModel().photoList.filter { it != "" }.toMutableList()
    bean.name = binding.nameEt.text.toString()
    // The saved area is the text in areaEt as edited, not the value computed in showResult.
    bean.realArea = binding.areaEt.text.toString()
    bean.picList = photoList
    // Bean fields are assigned even when save returns false.
    return bean.save()
}
