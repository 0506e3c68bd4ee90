/*
 * Drives the map measuring page under Robolectric by feeding it map taps and simulated GPS fixes,
 * then reads back the fake map's markers, lines, polygons and camera, along with the view model's
 * points and city. Each test opens the page through open(type), which grants fine location before
 * the page starts, so tracking and locate-me have a location source. The distance tests link the
 * recorded track to the text in the result dialog. The address tests follow the started intent
 * into a second screen to read the city it was given. CityGeocoder replaces the platform geocoder
 * only in the test that declares it.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.idle
import com.torrera.zhuanyxri.shownDialog
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.location.Address
import android.location.Geocoder
import android.widget.TextView
import androidx.core.os.bundleOf
import com.amap.api.maps.model.LatLng
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.torrera.zhuanyxri.module.home_page.search_address.SearchAddressListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun `in mode 3 each tap adds a point, marker and line, and tapping the first marker closes the polygon`() {
        val page = open(3)
        val map = page.getMap()
        // Three points make two line segments, and each tap redraws the line, so the last polyline
        // holds every point placed so far.
        listOf(LatLng(0.0, 0.0), LatLng(0.0, 0.001), LatLng(0.001, 0.001)).forEach { map.mapClickListener!!.onMapClick(it) }

        assertEquals(3, page.viewModel.points.size)
        assertEquals(3, map.markers.size)
        // Only the first marker is checked for a bitmap icon, and it is the one that later closes
        // the shape.
        assertNotNull(map.markers[0].options.icon!!.bitmap)
        assertEquals(page.viewModel.points, map.polylines.last().options.points)
        // A tap on any marker except the first leaves the shape open, so no polygon exists yet.
        map.markerClickListener!!.onMarkerClick(map.markers[1])
        assertEquals(0, map.polygons.size)
        map.markerClickListener!!.onMarkerClick(map.markers[0])
        assertEquals(page.viewModel.points, map.polygons.single().options.points)
    }

    @Test
    fun `tracking moves the camera on every fix and records points from the fourth fix`() {
        val page = open(0)
        (1..5).forEach { fix(30.0 + it / 1000.0, 120.0) }

        assertEquals(LatLng(30.005, 120.0), page.getMap().camera!!.target)
        assertEquals(listOf(LatLng(30.004, 120.0), LatLng(30.005, 120.0)), page.viewModel.points)
        assertEquals(2, page.getMap().polylines.size)
    }

    @Test
    fun `the distance tool's result is the length of its track, in a dialog as wide as the screen`() {
        val page = open(1)
        (1..5).forEach { fix(30.0 + it / 1000.0, 120.0) }
        page.binding.btnFinish.performClick()
        idle()
        assertEquals("111.19米", dialogOf<DialogMeasurementResultLayoutBinding>(page).areaEt.text.toString())
        // The dialog window's width attribute must equal the display width in pixels.
        assertEquals(app.resources.displayMetrics.widthPixels, page.shownDialog()!!.dialog!!.window!!.attributes.width)
    }

    @Test
    fun `the distance of the points is summed on the great circle and shown in 米, 千米 or 万公里`() {
        val points = listOf(LatLng(0.0, 0.0), LatLng(0.0, 1.0), LatLng(0.0, 2.0))
        val total = HomePageViewModel.calculateTotalDistance(points)
        // One degree of longitude on the equator is about 111194.94 m, so two of them sum to about
        // 222389.88 m. A single point has no segment and gives 0.
        assertEquals(222389.88f, total, 0.1f)
        assertEquals(0f, HomePageViewModel.calculateTotalDistance(points.take(1)))
        // The default locale is set to US so the formatted numbers use a dot as the decimal
        // separator.
        Locale.setDefault(Locale.US)
        // 222389.88 m is over a kilometre and shows as 222.39千米. 850 m stays in 米. 25,000,000 m is
        // 25,000 km, shown as 2.50万公里.
        assertEquals("222.39千米", HomePageViewModel.formatDistance(total))
        assertEquals("850.00米", HomePageViewModel.formatDistance(850f))
        assertEquals("2.50万公里", HomePageViewModel.formatDistance(25000000f))
    }

    @Test
    @Config(shadows = [CityGeocoder::class])
    fun `locate me sets the city, centres the map and marks the place`() {
        val page = open(3)
        // The fix comes before the tap so the locate action has a position to look up.
        fix(31.23, 121.47)
        page.binding.btnLocate.performClick()
        idle()

        assertEquals("正在获取位置信息...", ShadowToast.getTextOfLatestToast())
        assertEquals("上海市", page.viewModel.city.value)
        assertEquals(LatLng(31.23, 121.47), page.getMap().camera!!.target)
        assertEquals(LatLng(31.23, 121.47), page.getMap().markers.single().options.position)
    }

    @Test
    fun `locate me where no city is known marks the place, and address search then opens with no city`() {
        val page = open(3)
        fix(31.23, 121.47)
        page.binding.btnLocate.performClick()
        idle()
        // With no geocoder shadow the city stays empty, yet the marker is still placed at the fix.
        assertEquals(LatLng(31.23, 121.47), page.getMap().markers.single().options.position)

        page.binding.btnSearch.performClick()
        val search = open(shadowOf(page.requireActivity()).nextStartedActivity) as SearchAddressListFragment
        // The search screen receives the city the page holds, which here is an empty string.
        assertEquals("", search.viewModel.city)
    }

    @Test
    fun `address search opens with the current city`() {
        val page = open(3)
        page.binding.btnSearch.performClick()
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        val search = open(intent) as SearchAddressListFragment

        // Without locating, the page still hands 北京市 to the search screen, which shows it in its
        // first child view.
        assertEquals("北京市", search.viewModel.city)
        assertEquals("北京市", (search.binding.root as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text })
    }

    private fun open(type: Int): HomePageFragment {
        // Permission is granted before the activity is built, so the page meets no permission
        // prompt.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        return open(HomePageFragment::class.java, bundleOf("type" to type))
    }

    /** A geocoder that knows the city of every place. */
    @Implements(Geocoder::class)
    class CityGeocoder {
        /**
         * Every coordinate resolves to one address whose locality is 上海市, so the expected city
         * does not depend on the position.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.CHINA).apply { locality = "上海市" })
    }
}
