/*
 * A process-wide weather store: fetch tasks write its fields and clear its flags, and pages read
 * them. loadPca fills one city row of a list on demand.
 */
package com.torrera.zhuanyxri.util

import androidx.lifecycle.MutableLiveData
import com.torrera.zhuanyxri.data.bean.Air
import com.torrera.zhuanyxri.data.bean.Day30
import com.torrera.zhuanyxri.data.bean.H24
import com.torrera.zhuanyxri.data.bean.HourItem
import com.torrera.zhuanyxri.data.bean.Live
import com.torrera.zhuanyxri.data.bean.PcaCode
import com.torrera.zhuanyxri.data.bean.WeatherIndex
import com.torrera.zhuanyxri.module.temperature.city_manage.CityManageVm
import com.torrera.zhuanyxri.module.weather.city_manage.WeatherCityMVm
import com.welsalia.base.arch.BaseViewModel

/**
 * The weather of the current city, kept between loads: each fetch flag stays set until its section
 * has been fetched once, then the cached value is used.
 */
object WeatherState {
    /**
     * Start true, so the first load of each section fetches; a fetch task clears its flag once its
     * write succeeds.
     */
    var fetchHourly = true
    var fetchAirQuality = true
    var fetchAirIndex = true
    var fetchForecast15 = true
    var fetchForecast30 = true
    var fetchLifeIndex = true

    /**
     * The city every fetch task asks for.
     */
    var defaultPca = PcaCode("101010100", "北京")
    var defaultHour24: H24? = null
    var hour24List: List<HourItem>? = null
    var defaultAirQuality: Air? = null
    var defaultAirIndex: WeatherIndex? = null
    var defaultForecast15: List<Day30>? = null
    var defaultForecast30: List<Day30>? = null
    var defaultLifeIndex: List<Live>? = null

    /**
     * Filled by CityManageVm and WeatherCityMVm respectively when they are created.
     */
    var defaultPcaList: List<PcaCode>? = null
    var defaultWeatherPcaList: List<PcaCode>? = null

    /**
     * The overloads pick which view model's LiveData is republished after the row's day is filled.
     */
    fun loadPca(vm: CityManageVm, code: PcaCode) = loadPca(vm, code, vm.cityManagePca)

    fun loadPca(vm: WeatherCityMVm, code: PcaCode) = loadPca(vm, code, vm.weatherCityPca)

    /** Fetches the city's weather today into code.day, then republishes the list that holds it. */
    private fun loadPca(vm: BaseViewModel, code: PcaCode, list: MutableLiveData<List<PcaCode>>) {
        // Asks for one day and keeps the first. An empty reply makes first() throw, and with no
        // onError set that leaves code.day as it was and publishes nothing.
        BaseViewModel.execute(vm) { weatherService().daily(code.code, 1).first() }
            .onSuccess {
                code.day = it
                // Setting the same instance still notifies observers, since LiveData always
                // dispatches on setValue, and showList then rebinds the rows.
                list.value = list.value
            }
    }
}
