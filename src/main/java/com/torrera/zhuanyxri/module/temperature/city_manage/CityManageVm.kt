/*
 * Starts fetching the city list as soon as the view model exists. The fetch stores the list in
 * WeatherState, then the view model hands over to CityManageLoadPca on success or
 * CityManageLoadFailed on failure, each built with this view model.
 */
package com.torrera.zhuanyxri.module.temperature.city_manage

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.torrera.zhuanyxri.data.bean.PcaCode
import com.torrera.zhuanyxri.module.base.CityManageLoadFailed
import com.torrera.zhuanyxri.module.base.CityManageLoadPca
import com.torrera.zhuanyxri.util.WeatherState
import com.torrera.zhuanyxri.util.weatherService
import com.welsalia.base.arch.BaseViewModel

/** The temperature page's city list, loaded when the view model is made. */
class CityManageVm(application: Application) : BaseViewModel(application) {
    val context: Context get() = getApplication()
    /**
     * Holds no value until one is set from outside. WeatherState.loadPca republishes it after
     * filling a city's day.
     */
    val cityManagePca = MutableLiveData<List<PcaCode>>()

    init {
        // The fetch runs on the IO dispatcher, and writing WeatherState.defaultPcaList is its only
        // effect here. The callbacks run afterwards on the main thread, and clearing the view
        // model cancels the lot.
        execute(this) { WeatherState.defaultPcaList = weatherService().cities() }
            .onSuccess { CityManageLoadPca(this@CityManageVm)() }
            .onError { CityManageLoadFailed(this@CityManageVm)() }
    }
}
