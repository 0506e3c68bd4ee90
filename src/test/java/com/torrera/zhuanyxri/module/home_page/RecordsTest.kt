/*
 * Covers saving a map-area result as a record with its photos, the storage-permission gate on
 * picking photos, and renaming and deleting records from the record list. finishMeasurement draws
 * the 100 m square in map mode 3 and finishes, which leaves the result dialog whose binding the
 * tests drive. The record list is then opened from the intent the page starts. Photos come from
 * PhotoPicker.images, a shared list that clearPicker empties after each test. Saved state is read
 * back with RecordBean.findAll.
 */
package com.torrera.zhuanyxri.module.home_page

import com.torrera.zhuanyxri.idle
import com.torrera.zhuanyxri.waitFor
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.content.pm.PackageManager
import android.view.View
import androidx.core.os.bundleOf
import com.amap.api.maps.model.LatLng
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogDeleteLayoutBinding
import com.torrera.zhuanyxri.databinding.DialogEditLayoutBinding
import com.torrera.zhuanyxri.databinding.DialogHintLayoutBinding
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.torrera.zhuanyxri.databinding.ItemRecordBinding
import com.torrera.zhuanyxri.module.home_page.record_list.RecordListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.permission.PermissionRequester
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
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import photopicker.PhotoPicker

@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    /**
     * Holds the picked photo files, and it is deleted after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun clearPicker() {
        PhotoPicker.images.clear()
    }

    @Test
    fun `a measurement saved with its name, area and two photos is listed with its photos`() {
        val (page, dialog) = finishMeasurement()
        assertEquals("15.00亩", dialog.areaEt.text.toString())
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE)
        PhotoPicker.images += listOf(folder.newFile("a.jpg"), folder.newFile("b.jpg"))
        // Position 0 is the add slot. With read storage granted, the two queued files are picked
        // at once.
        dialog.recyclerView.tap(0)
        waitFor { photos(dialog).size == 3 }
        // The grid lists the picks newest first and keeps an empty entry as the add slot at the
        // end.
        assertEquals(listOf(folder.root.resolve("b.jpg").path, folder.root.resolve("a.jpg").path, ""), photos(dialog))
        val shown = ShadowDialog.getLatestDialog()
        // The result dialog must still be the one on screen after picking, holding the same name
        // field.
        assertTrue(shown.isShowing && shown.findViewById<View>(R.id.nameEt) === dialog.nameEt)

        dialog.nameEt.setText("东地")
        dialog.dialogNotarize.performClick()
        waitFor { shadowOf(page.requireActivity()).peekNextStartedActivity() != null }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // After a successful save, the selection resets to just the add slot and the page starts
        // the record list.
        assertEquals(listOf(""), page.viewModel.selectedPics)
        val list = open(shadowOf(page.requireActivity()).nextStartedActivity) as RecordListFragment
        val row = row(list, 0)
        assertEquals("东地", row.tvName.text.toString())
        assertEquals("15.00亩", row.tvArea.text.toString())
        // The saved record keeps the photos in pick order, a then b, which is the reverse of the
        // dialog's grid.
        assertEquals(listOf("a.jpg", "b.jpg").map { folder.root.resolve(it).path }, (row.recyclerView.adapter as CommonAdapter<*>).currentList)
    }

    @Test
    fun `save-and-stay keeps the record and closes the dialog without leaving the page`() {
        val (page, dialog) = finishMeasurement()
        dialog.nameEt.setText("西地")
        // The close button also saves. The dialog's fragment then leaves the page, and no activity
        // starts.
        dialog.dialogClose.performClick()
        waitFor { RecordBean.findAll().isNotEmpty() && page.childFragmentManager.fragments.isEmpty() }

        assertEquals(listOf("西地" to "15.00亩"), RecordBean.findAll().map { it.name to it.realArea })
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }

    @Test
    fun `a save the database refuses shows no success, stays on the page and keeps the dialog`() {
        val (page, dialog) = finishMeasurement()
        // refuseSaves runs after the dialog is open, so both the close save and the confirm save
        // are refused, two in all.
        refuseSaves()
        dialog.dialogClose.performClick()
        dialog.dialogNotarize.performClick()
        awaitRefusedSaves(2, page.viewModel)

        // A refused save shows no toast at all, starts nothing and leaves the result dialog
        // showing.
        assertEquals(0, ShadowToast.shownToastCount())
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun `photos are picked after the storage permission is asked for, and not when it is refused`() {
        val (page, refused) = finishMeasurement()
        PhotoPicker.images += folder.newFile("a.jpg")
        refused.recyclerView.tap(0)
        // READ_EXTERNAL_STORAGE was never granted, so the tap requests it. A denial releases the
        // requester and adds no photo.
        answerPermission(page, PackageManager.PERMISSION_DENIED)
        assertNull(PermissionRequester.instance)
        assertEquals(listOf(""), page.viewModel.selectedPics)

        // A fresh page is opened for the granted case, and PhotoPicker.images still holds a.jpg
        // from above.
        val (page2, dialog) = finishMeasurement()
        dialog.recyclerView.tap(0)
        val rationale = dialogOf<DialogHintLayoutBinding>(page2)
        // Before the grant, the page shows this rationale dialog.
        assertEquals("存储权限说明:\n用于在应用相册功能中展示相册图片", rationale.content.text.toString())
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE)
        answerPermission(page2, PackageManager.PERMISSION_GRANTED)
        // One picked photo plus the add slot makes two entries.
        waitFor { photos(dialog).size == 2 }
        assertNull(PermissionRequester.instance)
    }

    @Test
    fun `a record is deleted from its row menu once the delete is confirmed`() {
        val list = listOf("一号", "二号").map { RecordBean(it, "1米").apply { save() } }.let { open(RecordListFragment::class.java) }
        // Row 1 holds 一号, since 二号 is what remains after the deletion; the list shows the later
        // save first.
        row(list, 1).ivMore.performClick()
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).onMenuItemClickListener.onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().menu.getItem(1))
        idle()
        val confirm = dialogOf<DialogDeleteLayoutBinding>(list)
        // Menu item 1 asks to delete, and the confirmation counts the one selected record.
        assertEquals("确定删除选中的1条记录吗？", confirm.content.text.toString())
        confirm.dialogClose.performClick()
        // Cancelling leaves both records in place.
        assertEquals(2, RecordBean.findAll().size)

        row(list, 1).ivMore.performClick()
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).onMenuItemClickListener.onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().menu.getItem(1))
        idle()
        dialogOf<DialogDeleteLayoutBinding>(list).dialogNotarize.performClick()
        waitFor { adapter(list).currentList.size == 1 }
        assertEquals(listOf("二号"), RecordBean.findAll().map { it.name })
    }

    @Test
    fun `a record is renamed from its row menu`() {
        RecordBean("一号", "1米", listOf("/p.jpg")).save()
        val list = open(RecordListFragment::class.java)
        row(list, 0).ivMore.performClick()
        // Menu item 0 opens the rename dialog, prefilled with the current name.
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).onMenuItemClickListener.onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().menu.getItem(0))
        idle()
        val edit = dialogOf<DialogEditLayoutBinding>(list)
        assertEquals("一号", edit.etName.text.toString())
        edit.etName.setText("三号")
        edit.dialogNotarize.performClick()
        waitFor { row(list, 0).tvName.text.toString() == "三号" }
        // Only the name changes, while the area and the photo list stay as saved.
        assertEquals(listOf(Triple("三号", "1米", listOf("/p.jpg"))), RecordBean.findAll().map { Triple(it.name, it.realArea, it.picList) })
    }

    /** Opens the map-area tool, taps the corners of a 100 m square, closes it at the first marker and finishes: the result dialog shows. */
    private fun finishMeasurement(): Pair<HomePageFragment, DialogMeasurementResultLayoutBinding> {
        // Mode 3 adds a point per map tap, and tapping the first marker closes the square before
        // finish is pressed.
        val page = open(HomePageFragment::class.java, bundleOf("type" to 3))
        val map = page.getMap()
        SQUARE_100M.forEach { (lat, lng) -> map.mapClickListener!!.onMapClick(LatLng(lat, lng)) }
        map.markerClickListener!!.onMarkerClick(map.markers[0])
        page.binding.btnFinish.performClick()
        idle()
        return page to dialogOf(page)
    }

    private fun answerPermission(page: HomePageFragment, result: Int) {
        val request = shadowOf(page.requireActivity()).lastRequestedPermission
        // The single result matches the single storage permission that was asked for.
        page.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        idle()
    }

    private fun photos(dialog: DialogMeasurementResultLayoutBinding) = (dialog.recyclerView.adapter as CommonAdapter<*>).currentList

    private fun adapter(list: RecordListFragment) = list.binding.recyclerView.adapter as CommonAdapter<*>

    private fun row(list: RecordListFragment, position: Int): ItemRecordBinding {
        // Laying the list out at 1000 by 2000 makes its rows exist before the view holder and its
        // binding are fetched; either !! throws if a row is missing or unbound.
        list.binding.recyclerView.measure(0, 0)
        list.binding.recyclerView.layout(0, 0, 1000, 2000)
        return androidx.databinding.DataBindingUtil.getBinding(list.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }
}
