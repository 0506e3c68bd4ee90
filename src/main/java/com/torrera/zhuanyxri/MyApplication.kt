/*
 * Starts the app. onCreate first stores the application context in AppContextHolder, so anything
 * created during startup can already read it. It then starts Koin with one module of view-model
 * and factory definitions, which get their constructor arguments by type through get().
 * onTerminate stops Koin, so a later start in the same process does not find a container still
 * running. The companion also holds the last map position as shared mutable state.
 */
package com.torrera.zhuanyxri

import android.app.Application
import app.di.home.SearchAddressListViewModelDefinition
import app.di.home.ServiceProviderDefinition
import app.di.mine.MineViewModelDefinition
import com.rainy.utils.AppContextHolder
import com.torrera.zhuanyxri.module.home_page.HomePageTabViewModel
import com.torrera.zhuanyxri.module.home_page.HomePageViewModel
import com.torrera.zhuanyxri.module.map.HuaWeiMapViewModel
import com.torrera.zhuanyxri.module.home_page.tool.ToolViewModel
import com.torrera.zhuanyxri.module.mine.vip.VipViewModel
import com.torrera.zhuanyxri.module.test_tab.TestTab2ViewModel
import com.torrera.zhuanyxri.module.temperature.city_manage.CityManageVm
import com.torrera.zhuanyxri.module.test_tab.TestTabViewModel
import com.torrera.zhuanyxri.module.weather.city_manage.WeatherCityMVm
import com.torrera.zhuanyxri.module.weather.teday.WeatherTeDayVm
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    /** Called only where the process is emulated, as when tests run one app after another in one process. */
    override fun onTerminate() {
        super.onTerminate()
        stopKoin()
    }

    companion object {
        /** The last position the map reported. */
        var latitude = 0.0
        /**
         * Both stay at 0.0 until the map first reports a position.
         */
        var longitude = 0.0

        private val appModule = module {
            viewModel { TestTabViewModel(get()) }
            viewModel { TestTab2ViewModel(get()) }
            viewModel { HomePageTabViewModel(get()) }
            viewModel { ToolViewModel(get()) }
            // params.get() takes a value passed where the view model is requested, so callers must
            // supply it with parametersOf or creation fails.
            viewModel { params -> VipViewModel(get(), params.get()) }
            viewModel(definition = MineViewModelDefinition)
            viewModel { WeatherTeDayVm(get()) }
            viewModel { WeatherCityMVm(get()) }
            viewModel { CityManageVm(get()) }
            // A factory builds a new instance on every request.
            factory(definition = ServiceProviderDefinition)
            viewModel(definition = SearchAddressListViewModelDefinition)
            viewModel { params -> HomePageViewModel(get(), params.get()) }
            viewModel { HuaWeiMapViewModel(get()) }
        }
    }
}
