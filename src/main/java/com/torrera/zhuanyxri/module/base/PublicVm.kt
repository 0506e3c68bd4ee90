/*
 * Holds one LiveData per weather section of the current city; each starts without a value until
 * something posts one, and context gives views the application as a Context.
 */
package com.torrera.zhuanyxri.module.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.torrera.zhuanyxri.data.bean.Air
import com.torrera.zhuanyxri.data.bean.Day30
import com.torrera.zhuanyxri.data.bean.H24
import com.torrera.zhuanyxri.data.bean.HourItem
import com.torrera.zhuanyxri.data.bean.Live
import com.torrera.zhuanyxri.data.bean.WeatherIndex
import com.welsalia.base.arch.BaseViewModel

/** A view model showing the current city's weather sections, as WeatherDataLoader fills them. */
open class PublicVm(application: Application) : BaseViewModel(application) {
    /**
     * A getter, so each read fetches the Application again rather than storing it in a field.
     */
    val context: Context get() = getApplication()
    val hourly24 = MutableLiveData<H24>()
    val hourly24List = MutableLiveData<List<HourItem>>()
    val airQuality = MutableLiveData<Air>()
    val airIndex = MutableLiveData<WeatherIndex>()
    val forecast15 = MutableLiveData<List<Day30>>()
    val forecast30 = MutableLiveData<List<Day30>>()
    val lifeIndex = MutableLiveData<List<Live>>()
}
