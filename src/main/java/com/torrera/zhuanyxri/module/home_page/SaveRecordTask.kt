/*
 * Copies the dialog's name and area text and the fragment's selected pictures into the record,
 * then saves it. The Boolean from save() decides whether the success handlers act.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import kotlinx.coroutines.CoroutineScope

class SaveRecordTask(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val binding: DialogMeasurementResultLayoutBinding,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // Empty entries are dropped, so ["a.jpg", "", "b.jpg"] becomes ["a.jpg", "b.jpg"].
        val picList = fragment.viewModel.selectedPics.filter { it != "" }
        recordBean.name = binding.nameEt.text.toString()
        recordBean.realArea = binding.areaEt.text.toString()
        recordBean.picList = picList
        return recordBean.save()
    }
}
