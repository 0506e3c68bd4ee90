/*
 * Tests the walking map page, which draws a track from GPS fixes on the HMS map, computes its area
 * and saves the result as a record. openPage grants fine location and opens the page directly.
 * finish presses finish and checks the status it reaches before handing back the result dialog.
 * The tests follow a fix into the camera, the view model and MyApplication, and a track through
 * start, pause and finish. They also cover saving and deleting a record by name, the reset after a
 * save, and a refused save. Photos come from PhotoPicker.images, which clearPicker empties after
 * each test.
 */
package com.torrera.zhuanyxri.module.map

import com.torrera.zhuanyxri.idle
import com.torrera.zhuanyxri.waitFor
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import androidx.core.os.bundleOf
import com.huawei.hms.maps.model.LatLng
import com.torrera.zhuanyxri.MyApplication
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.torrera.zhuanyxri.module.home_page.HomePageFragment
import com.torrera.zhuanyxri.module.home_page.SQUARE_100M
import com.torrera.zhuanyxri.module.home_page.awaitRefusedSaves
import com.torrera.zhuanyxri.module.home_page.dialogOf
import com.torrera.zhuanyxri.module.home_page.fix
import com.torrera.zhuanyxri.module.home_page.open
import com.torrera.zhuanyxri.module.home_page.record_list.RecordListFragment
import com.torrera.zhuanyxri.module.home_page.refuseSaves
import com.torrera.zhuanyxri.module.home_page.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import photopicker.PhotoPicker

@RunWith(RobolectricTestRunner::class)
class HuaWeiMapFragmentTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun clearPicker() {
        PhotoPicker.images.clear()
    }

    @Test
    fun `the walking tool opens this page and each fix recentres the map`() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        val from = open(HomePageFragment::class.java, bundleOf("type" to 3))
        // openTool with 2 starts this page from the home page, the same way the location tools do.
        HomePageFragment.openTool(2, from)
        val page = open(shadowOf(from.requireActivity()).nextStartedActivity) as HuaWeiMapFragment
        fix(30.5, 120.25)

        // One fix moves the camera and is stored both in the view model and in the shared position
        // in MyApplication.
        assertEquals(LatLng(30.5, 120.25), page.hMap!!.camera!!.target)
        assertEquals(30.5 to 120.25, page.viewModel().latitude to page.viewModel().longitude)
        assertEquals(30.5 to 120.25, MyApplication.latitude to MyApplication.longitude)
    }

    @Test
    fun `the track runs through every fix with one area polygon, nothing is recorded while paused, and the result is its area`() {
        val page = openPage()
        page.binding.btnStart.performClick()
        val fixes = SQUARE_100M.map { (lat, lng) -> LatLng(lat, lng) }
        // Four fixes at the square's corners make one polyline through all of them and one polygon
        // over the same points.
        fixes.forEach { fix(it.latitude, it.longitude) }

        val map = page.hMap!!
        assertEquals(fixes, map.polylines.single().options.points)
        assertEquals(fixes, map.polygons.single().options.points)
        page.binding.btnPause.performClick()
        // After pause the status is 3 and a new fix is dropped, so the point list still holds the
        // four corners.
        assertEquals(3, page.viewModel().measureStatus.value)
        fix(30.002, 120.0)
        assertEquals(fixes, page.pointList)
        assertEquals("15.00亩", finish(page).areaEt.text.toString())
    }

    @Test
    fun `a result is saved with its name, area and photos, and deleted by its name`() {
        val page = openPage()
        val dialog = finish(page)
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE)
        PhotoPicker.images += folder.newFile("a.jpg")
        dialog.recyclerView.tap(0)
        // One picked photo plus the add slot.
        waitFor { page.viewModel().photoList.size == 2 }
        dialog.nameEt.setText("南地")
        // The typed area replaces the computed one in the saved record.
        dialog.areaEt.setText("2亩")
        dialog.dialogNotarize.performClick()
        waitFor { shadowOf(page.requireActivity()).peekNextStartedActivity() != null }
        assertEquals(listOf(Triple("南地", "2亩", listOf(folder.root.resolve("a.jpg").path))),
            RecordBean.findAll().map { Triple(it.name, it.realArea, it.picList) })

        // Finishing again and closing with the same name removes the record saved under that name.
        val again = finish(page)
        again.nameEt.setText("南地")
        again.dialogClose.performClick()
        waitFor { RecordBean.findAll().isEmpty() }
    }

    @Test
    fun `after a save the track, statuses and photos are reset and the record list opens`() {
        val page = openPage()
        page.binding.btnStart.performClick()
        listOf(30.0, 30.001, 30.002).forEach { fix(it, 120.0) }
        // The photo is added straight to the view model before finishing, so the reset below has
        // something to clear.
        page.viewModel().photoList += "/p.jpg"
        val dialog = finish(page)
        dialog.dialogNotarize.performClick()
        waitFor { shadowOf(page.requireActivity()).peekNextStartedActivity() != null }

        assertEquals(RecordListFragment::class.java, open(shadowOf(page.requireActivity()).nextStartedActivity).javaClass)
        // A save clears the points, removes every polyline and polygon, drops the polyline
        // reference, sets both statuses to -1 and leaves only the add slot among the photos.
        assertEquals(emptyList<LatLng>(), page.pointList)
        assertEquals(0, page.hMap!!.polylines.size + page.hMap!!.polygons.size)
        assertNull(page.polyline)
        assertEquals(-1 to -1, page.viewModel().measureStatus.value to page.viewModel().recordStatus.value)
        assertEquals(listOf(""), page.viewModel().photoList)
    }

    @Test
    fun `a save the database refuses shows no success and keeps the dialog`() {
        val page = openPage()
        val dialog = finish(page)
        refuseSaves()
        dialog.dialogNotarize.performClick()
        // Only the confirm save is refused here, so one refusal is awaited.
        awaitRefusedSaves(1, page.viewModel())

        assertEquals(0, ShadowToast.shownToastCount())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    private fun openPage(): HuaWeiMapFragment {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        return open(HuaWeiMapFragment::class.java)
    }

    private fun finish(page: HuaWeiMapFragment): DialogMeasurementResultLayoutBinding {
        page.binding.btnFinish.performClick()
        idle()
        // Whether the track was started, paused or never started, finishing leaves status 4.
        assertEquals(4, page.viewModel().measureStatus.value)
        return dialogOf(page)
    }
}
