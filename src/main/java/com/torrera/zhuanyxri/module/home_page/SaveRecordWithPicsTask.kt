package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import kotlinx.coroutines.CoroutineScope

class SaveRecordWithPicsTask(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
) : suspend (CoroutineScope) -> Boolean {
    override suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // Blank paths are removed first, so picList holds only non-empty entries.
        val picList = fragment.viewModel.selectedPics.filter { it != "" }
        recordBean.name = binding.nameEt.text.toString()
        recordBean.realArea = binding.areaEt.text.toString()
        recordBean.picList = picList
        // Name and area text are copied as typed, including empty input.
        return recordBean.save()
    }
}
