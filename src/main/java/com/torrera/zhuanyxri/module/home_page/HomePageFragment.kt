/*
 * Map page for the home measuring tools, backed by HomePageViewModel, which holds the tool type
 * and mode, the points, the map overlays and the selected photos. initView seeds the mode and
 * attaches map, marker and location listeners, each given this fragment. The finish button
 * computes a result from viewModel.points and opens a result dialog whose two save buttons run
 * RecordSaveClickListener or RecordSaveAndStayClickListener. resetAfterSave and refreshAfterSave
 * clear the view-model state and the map drawing separately.
 */
package com.torrera.zhuanyxri.module.home_page

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.rainy.dialog.DialogShower
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.data.bean.Location
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.torrera.zhuanyxri.databinding.FragmentHomePageBinding
import com.torrera.zhuanyxri.module.base.MYBaseFragment
import com.torrera.zhuanyxri.module.map.HuaWeiMapFragment
import com.torrera.zhuanyxri.module.map.PhotoAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The map page of a measuring tool: taps (mode 3) or the walked track (modes 0, 1) make the path. */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    /**
     * Koin builds the view model with the fragment's arguments, so requireArguments() throws if
     * the page starts without a bundle. openTool always supplies one.
     */
    override val viewModel: HomePageViewModel by viewModel { parametersOf(requireArguments()) }
    val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    fun getMap() = binding.mapView.map

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Seeds mode from the tool type before any map listener is attached, so the first map
        // event already sees this tool's mode.
        viewModel.mode.value = viewModel.type
        getMap().setOnMapClickListener(MapClickListener(this))
        getMap().setOnMarkerClickListener(MarkerClickListener(this))
        getMap().setOnMyLocationChangeListener(TrackingLocationListener(this))
        // Each action is built once here and invoked on every click, so repeated taps reuse the
        // same instance.
        val locate = FetchLocationAction(this)
        binding.btnLocate.setOnClickListener { locate() }
        val search = OpenSearchAddressAction(this)
        binding.btnSearch.setOnClickListener { search() }
        // Finish does not check how many points were collected; the result uses viewModel.points
        // as they stand.
        binding.btnFinish.setOnClickListener { showResult() }
    }

    fun updateLocation(location: Location, center: Boolean) {
        // When center is false nothing happens. When it is true, a null latitude or longitude
        // throws through the !! assertions before the camera moves to zoom 16.
        if (center) getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude!!, location.longitude!!), 16f))
    }

    /** Forgets the saved measurement and its photos. */
    fun resetAfterSave() {
        with(viewModel) {
            // The five collections are cleared in place, so any holder of these same list objects
            // sees them empty.
            listOf(points, markers, polylines, polygons, polygonMarkers).forEach { it.clear() }
            // retainAll keeps only empty-string entries. For example, ["", "a.jpg", "b.jpg"]
            // becomes [""]. A list with no "" entry ends up empty.
            selectedPics.retainAll(listOf(""))
        }
    }

    /** Clears the saved measurement's drawing from the map. */
    fun refreshAfterSave() = getMap().clear()

    private fun showResult() {
        // points is read when Finish is tapped, so the result reflects the path at that moment.
        val points = viewModel.points
        // The distance tool (type 1) measures the path's length, the others the area it encloses.
        val bean = RecordBean(realArea = if (viewModel.type == 1) HomePageViewModel.formatDistance(HomePageViewModel.calculateTotalDistance(points)) else HomePageViewModel.formatArea(points))
        // Both save listeners get this one bean, so the result shown and the record saved share
        // one object.
        DialogShower.create<DialogMeasurementResultLayoutBinding> { resultDialog ->
            resultDialog.layoutId = R.layout.dialog_measurement_result_layout
            // Full width, unlike the 0.85 scale of the free dialogs.
            resultDialog.setWidthScale(1.0f)
            // Photos show newest first because a reversed copy of selectedPics is submitted; the
            // view model's own order is untouched. Both save buttons get the CommonBindDialog and
            // the Android dialog so they can close them after saving.
            resultDialog.bindAction = { binding, dialog ->
                binding.viewModel = bean
                binding.imgClose.setOnClickListener(CloseDialogListener(dialog, 1))
                binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
                binding.recyclerView.adapter = PhotoAdapter(
                    ListHelper.getSimpleItemCallback(), MeasurementResultItemClickListener(dialog, binding, this)
                ).apply { submitList(viewModel.selectedPics.reversed()) }
                binding.dialogNotarize.setOnClickListener(RecordSaveClickListener(this, bean, binding, resultDialog, dialog))
                binding.dialogClose.setOnClickListener(RecordSaveAndStayClickListener(this, bean, binding, resultDialog, dialog))
            }
        }.show(this)
    }

    override fun onDestroyView() {
        // The MapView's native map is destroyed before super.onDestroyView runs.
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    companion object {
        /** Opens the map page for tool type (0–3); type 2 walks the track on the HMS page. */
        fun openTool(type: Int, from: Fragment) {
            // Type 2 goes to HuaWeiMapFragment. Every other value, including values outside 0–3,
            // goes to this page. In both cases the type travels in the extras under "type".
            ActivityNavigator(from).apply { extras = bundleOf("type" to type) }.startFragment(if (type == 2) HuaWeiMapFragment::class.java else HomePageFragment::class.java)
        }
    }
}
