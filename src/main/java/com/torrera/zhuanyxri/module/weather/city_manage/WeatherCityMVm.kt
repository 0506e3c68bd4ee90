/*
 * Fetches the weather page's city list when the view model is created and stores it in
 * WeatherState. It then calls WeatherCityLoadPca on success or WeatherCityLoadFailed on failure,
 * each built with this view model.
 */
package com.torrera.zhuanyxri.module.weather.city_manage

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.torrera.zhuanyxri.data.bean.PcaCode
import com.torrera.zhuanyxri.module.base.WeatherCityLoadFailed
import com.torrera.zhuanyxri.module.base.WeatherCityLoadPca
import com.torrera.zhuanyxri.util.WeatherState
import com.torrera.zhuanyxri.util.weatherService
import com.welsalia.base.arch.BaseViewModel

/** The weather page's city list, loaded when the view model is made. */
class WeatherCityMVm(application: Application) : BaseViewModel(application) {
    val context: Context get() = getApplication()
    /**
     * Empty until set from outside. WeatherState.loadPca republishes this same list after one
     * city's day is filled.
     */
    val weatherCityPca = MutableLiveData<List<PcaCode>>()

    init {
        // The service call runs on the IO dispatcher and the follow-up runs on the main thread.
        // Clearing the view model first cancels both.
        execute(this) { WeatherState.defaultWeatherPcaList = weatherService().cities() }
            .onSuccess { WeatherCityLoadPca(this@WeatherCityMVm)() }
            .onError { WeatherCityLoadFailed(this@WeatherCityMVm)() }
    }
}
