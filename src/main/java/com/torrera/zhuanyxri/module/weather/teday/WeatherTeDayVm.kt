/*
 * Adds the page's own state to PublicVm: the picked index and the city. It also adds mDay30, which
 * follows whichever of forecast15 and the index changes.
 */
package com.torrera.zhuanyxri.module.weather.teday

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.torrera.zhuanyxri.data.bean.Day30
import com.torrera.zhuanyxri.module.base.PublicVm
import com.torrera.zhuanyxri.util.WeatherState

/** Today's page: the sections of PublicVm, the city, and the day picked in the 15-day strip (mDay30). */
class WeatherTeDayVm(application: Application) : PublicVm(application) {
    val mSelectIndex = MutableLiveData(0)
    /**
     * Takes the city WeatherState holds when the view model is made, and later changes there do
     * not reach it.
     */
    val mPcaCode = MutableLiveData(WeatherState.defaultPca)
    val mDay30 = MediatorLiveData<Day30>().apply {
        // Both sources share one observer, so a change to either re-picks. An index past the end,
        // or no list yet, sets null. For example, index 2 of a 15-day list picks the third day.
        val pick = Observer<Any?> { value = forecast15.value?.getOrNull(mSelectIndex.value ?: 0) }
        addSource(forecast15, pick)
        addSource(mSelectIndex, pick)
    }
}
