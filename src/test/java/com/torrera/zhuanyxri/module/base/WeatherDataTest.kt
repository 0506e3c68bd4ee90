/*
 * Runs the weather loaders, view models and pages against a local WeatherServer. The tests check
 * the values each section gets from the server, the cache used once the server is shut down, and
 * the screens built from those values. They also check the toasts shown when requests fail.
 */
package com.torrera.zhuanyxri.module.base

import android.os.Looper
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.data.bean.H24
import com.torrera.zhuanyxri.data.bean.HourItem
import com.torrera.zhuanyxri.data.bean.PcaCode
import com.torrera.zhuanyxri.module.home_tab.HomeTabActivity
import com.torrera.zhuanyxri.module.temperature.city_manage.CityManageVm
import com.torrera.zhuanyxri.module.test_tab.TestTab2Fragment
import com.torrera.zhuanyxri.module.test_tab.TestTabFragment
import com.torrera.zhuanyxri.module.weather.city_manage.WeatherCityManageFragment
import com.torrera.zhuanyxri.module.weather.city_manage.WeatherCityMVm
import com.torrera.zhuanyxri.module.weather.teday.WeatherTeDayFragment
import com.torrera.zhuanyxri.module.weather.teday.WeatherTeDayVm
import com.torrera.zhuanyxri.util.WeatherState
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import weather.WeatherServer

@RunWith(RobolectricTestRunner::class)
class WeatherDataTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A fresh server per test instance; tearDown shuts it, and some tests shut it early to force
     * failures or cache reads.
     */
    private val server = WeatherServer.start()

    @Before
    fun setUp() {
        // Points the weather requests at this server's root; it is set before each test creates
        // any loader or view model.
        System.setProperty("weather.base.url", server.url("/").toString())
        // Every section fetch is switched on, so all six LiveData values can fill.
        setFetch(true)
        // The default city for loads that name none; failedFetchesToast replaces it to make the
        // requests fail.
        WeatherState.defaultPca = PcaCode("101010100", "北京")
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun setFetch(on: Boolean) = WeatherState.run {
        fetchHourly = on; fetchAirQuality = on; fetchAirIndex = on
        fetchForecast15 = on; fetchForecast30 = on; fetchLifeIndex = on
    }

    private fun idleUntil(done: () -> Boolean) {
        // A 10 second deadline; check throws IllegalStateException once it passes, failing the
        // test instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Only direct TextView children are read, in layout order.
     */
    private fun LinearLayout.texts() = (0 until childCount).map { getChildAt(it) }.filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * A view model counts as loaded once all six section values are set.
     */
    private fun loaded(vm: PublicVm) = listOf(vm.hourly24, vm.airQuality, vm.airIndex, vm.forecast15, vm.forecast30, vm.lifeIndex)
        .all { it.value != null }

    @Test
    fun loadFillsSectionsFromServerThenFromCache() {
        val vm = WeatherTeDayVm(app)
        // The first load is awaited by idling until all six sections are set.
        WeatherDataLoader(vm).load()
        idleUntil { loaded(vm) }
        assertEquals("良" to "25km", vm.airQuality.value!!.run { textTopEx to visibilityKm })
        assertEquals("24" to "31", vm.hourly24.value!!.run { minTemp to maxTemp })
        assertEquals("40%", vm.airIndex.value!!.humidityEx)
        assertEquals("周六 06-01 19~32℃", vm.forecast15.value!![0].run { "$weekEx $dateEx $tempEx3" })
        assertEquals(6, vm.lifeIndex.value!!.size)

        // With the server gone, a new load is checked at once without idling: the sections must
        // already be set, and no error toast may appear.
        server.shutdown()
        val again = WeatherTeDayVm(app)
        WeatherDataLoader(again).load()
        assertTrue(loaded(again))
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun weatherTabShowsTheCityAndItsHoursFromTheServerAndPickingDay3ShowsThatDay() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val shell = activity.supportFragmentManager.fragments.single() as TestTabFragment
        // Tab 2 holds the weather page inside its own child fragment.
        shell.binding.tabLayout.selectTab(2)
        shadowOf(Looper.getMainLooper()).idle()
        val tab = shell.childFragmentManager.fragments.filterIsInstance<TestTab2Fragment>().single()
        val page = tab.childFragmentManager.fragments.filterIsInstance<WeatherTeDayFragment>().single()
        val b = page.binding
        idleUntil { loaded(page.viewModel) }
        // An extra idle lets the views bind the values that just arrived.
        shadowOf(Looper.getMainLooper()).idle()

        // Child 1 of the title bar holds the city name; a later test taps it to open the city
        // list.
        assertEquals("北京", (b.clTitle.getChildAt(1) as TextView).text)
        assertEquals(listOf("周六", "06-01"), b.realtimeWeatherLayout1.texts())
        assertEquals(listOf("晴", "19~32℃"), b.weatherDesc.texts())
        assertEquals("良", ((b.weatherDesc.getChildAt(2) as ViewGroup).getChildAt(0) as TextView).text)
        // Detail texts are read in layout order and checked as one list, so a reorder also fails.
        assertEquals(listOf("40%", "南风", "3级", "1006hPa", "7", "25km", "19:42"), b.weatherDetail.texts())
        assertEquals("24~31℃", b.root.findViewById<TextView>(R.id.hourly_range).text)
        assertEquals(listOf("24℃", "26℃", "29℃", "31℃", "30℃", "27℃"),
            (0 until b.recyclerView.childCount).map { ((b.recyclerView.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() })
        // The selected day's text is black; after another day is chosen, the old one turns white
        // and loses its background.
        val selected = activity.getColor(R.color.black)
        assertEquals(selected, (b.realtimeWeatherLayout1.getChildAt(0) as TextView).currentTextColor)

        // Layout 4 shows 06-04, three days after layout 1's 06-01, hence day 3 in the test name.
        b.realtimeWeatherLayout4.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("周二", "06-04"), b.realtimeWeatherLayout4.texts())
        assertEquals(listOf("阴", "19~28℃"), b.weatherDesc.texts())
        assertEquals(selected, (b.realtimeWeatherLayout4.getChildAt(0) as TextView).currentTextColor)
        assertEquals(activity.getColor(R.color.white), (b.realtimeWeatherLayout1.getChildAt(0) as TextView).currentTextColor)
        assertNull(b.realtimeWeatherLayout1.background)
    }

    @Test
    fun failedFetchesToast() {
        // With this city code every fetch is expected to fail, which idleUntil waits for as six
        // toasts, one per section.
        WeatherState.defaultPca = PcaCode("0", "?")
        WeatherDataLoader(WeatherTeDayVm(app)).load()
        idleUntil { ShadowToast.shownToastCount() == 6 }
        assertTrue(ShadowToast.showedToast("获取15天天气出错"))
        assertTrue(ShadowToast.showedToast("获取30天天气出错"))
    }

    @Test
    fun hourlyMinMaxSkipsNonNumbers() {
        // The -- entry is not a number; the expected min and max, 5 and 8, come from the other two
        // hours.
        WeatherState.hour24List = listOf(HourItem("5"), HourItem("--"), HourItem("8"))
        WeatherState.defaultHour24 = H24(WeatherState.hour24List!!)
        val vm = WeatherTeDayVm(app)
        // The calculator is invoked as a function and writes into vm.hourly24.
        MinMaxTempCalculator(vm)()
        assertEquals("5" to "8", vm.hourly24.value!!.run { minTemp to maxTemp })
    }

    @Test
    fun cityListsLoadWithTheirWeather() {
        val weather = WeatherCityMVm(app)
        val temp = CityManageVm(app)
        // Both view models load on creation; the wait ends only when each city in both lists has
        // its day.
        idleUntil { listOf(weather.weatherCityPca, temp.cityManagePca).all { l -> l.value?.all { it.day != null } == true } }
        assertEquals(listOf("北京", "上海"), weather.weatherCityPca.value!!.map { it.nameEx })
        assertEquals("21~25℃", temp.cityManagePca.value!![1].day!!.tempEx3)
    }

    @Test
    fun cityNameOpensTheWeatherCityPageListingTheCitiesWithTheirWeather() {
        // ContainerActivity.intent hosts the today page on its own, without the tab shell.
        val today = Robolectric.buildActivity(
            ContainerActivity::class.java, ContainerActivity.intent(app, WeatherTeDayFragment::class.java, null)
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        (today.supportFragmentManager.fragments.single() as WeatherTeDayFragment).binding.clTitle.getChildAt(1).performClick()

        // The next activity is built from the intent that the title tap started.
        val cities = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(today).nextStartedActivity).setup().get()
        val list = (cities.supportFragmentManager.fragments.single() as WeatherCityManageFragment).binding.recyclerView
        fun rows() = (0 until list.childCount).map { i ->
            (list.getChildAt(i) as ViewGroup).run { "${(getChildAt(0) as TextView).text} ${(getChildAt(1) as TextView).text}" }
        }
        // Each row reads the name, then the temperature range; the wait ends when both cities show
        // theirs.
        idleUntil { rows() == listOf("北京 19~32℃", "上海 21~25℃") }
    }

    @Test
    fun cityListFailuresToast() {
        // Shutting the server down before creating the view models makes both list loads fail, one
        // toast each.
        server.shutdown()
        WeatherCityMVm(app)
        CityManageVm(app)
        idleUntil { ShadowToast.shownToastCount() == 2 }
        assertTrue(ShadowToast.showedToast("加载失败"))
    }
}
