/*
 * Runs as a coroutine block that appends picked paths to the fragment view model's selectedPics,
 * collecting the Boolean each add call returns.
 */
package com.torrera.zhuanyxri.module.home_page

import kotlinx.coroutines.CoroutineScope

class AddPicsTask(
    private val picList: List<String>,
    private val fragment: HomePageFragment
) : suspend (CoroutineScope) -> List<Boolean> {
    /**
     * One add result per path, in order. Empty input gives an empty list.
     */
    override suspend fun invoke(scope: CoroutineScope): List<Boolean> {
        // Sized to the input, so the list never has to grow.
        val list = ArrayList<Boolean>(picList.size)
        for (path in picList) {
            list.add(fragment.viewModel.selectedPics.add(path))
        }
        return list
    }

}
