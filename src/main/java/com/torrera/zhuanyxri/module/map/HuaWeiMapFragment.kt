/*
 * Walking-track measurement with HMS maps and fused location. Two location callbacks, both holding
 * this fragment, get updates on the main looper and share pointList, polyline and polygon with
 * clearTrack. Each control button first sets HuaWeiMapViewModel.targetStatus and then runs its
 * action, so the action can read the status it should move to. Updates are requested in initView
 * and removed in onDestroyView.
 */
package com.torrera.zhuanyxri.module.map

import android.Manifest
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationServices
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Polygon
import com.huawei.hms.maps.model.Polyline
import com.rainy.dialog.DialogShower
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.torrera.zhuanyxri.databinding.DialogMeasurementResultLayoutBinding
import com.torrera.zhuanyxri.databinding.FragmentHuaweiMapBinding
import com.torrera.zhuanyxri.module.home_page.HomePageViewModel
import com.welsalia.base.arch.BaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** The walking-track page: the track of the location fixes while measuring, and its area polygon. */
class HuaWeiMapFragment : BaseFragment<FragmentHuaweiMapBinding>() {
    val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    /**
     * Null until initView assigns the MapView's map.
     */
    var hMap: HuaweiMap? = null
    /**
     * Track coordinates as HMS LatLng; showResult converts them to AMap LatLng for
     * HomePageViewModel.formatArea.
     */
    val pointList = mutableListOf<LatLng>()
    var polyline: Polyline? = null
    var polygon: Polygon? = null
    /**
     * Both callbacks are created with the fragment, and this same list is used to register and
     * unregister them.
     */
    private val callbacks = listOf(MapLocationCallback(this), TrackPathLocationCallback(this))
    /**
     * lazy defers creating the client until initView, when a context is attached.
     */
    private val client by lazy { LocationServices.getFusedLocationProviderClient(requireContext()) }

    /**
     * getViewModel() is called on every use; Koin returns the same view model instance for this
     * fragment.
     */
    fun viewModel(): HuaWeiMapViewModel = getViewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        hMap = binding.mapView.map
        // Each callback gets its own request with a default LocationRequest, delivered on the main
        // looper.
        callbacks.forEach { client.requestLocationUpdates(LocationRequest(), it, Looper.getMainLooper()) }
        // Start and Pause both run PauseMeasureLambda; only the target status differs, 1 or 3.
        measureOn(binding.btnStart, 1, PauseMeasureLambda(this))
        measureOn(binding.btnPause, 3, PauseMeasureLambda(this))
        measureOn(binding.btnStop, 2, StopMeasureLambda(this))
        measureOn(binding.btnCancel, -1, CancelMeasureLambda(this))
        // Finish sets 4, runs FinishMeasureLambda, then opens the result dialog.
        measureOn(binding.btnFinish, 4, FinishMeasureLambda(this)) { showResult() }
        val reset = ResetMapLambda(this)
        binding.btnReset.setOnClickListener { reset() }
    }

    /**
     * status is written before action() runs, and then runs last; by default then does nothing.
     */
    private fun measureOn(button: View, status: Int, action: () -> Unit, then: () -> Unit = {}) =
        button.setOnClickListener {
            viewModel().targetStatus = status
            action()
            then()
        }

    private fun showResult() {
        DialogShower.create<DialogMeasurementResultLayoutBinding> {
            it.layoutId = R.layout.dialog_measurement_result_layout
            it.setWidthScale(1.0f)
            // The area is computed from the points present when Finish is tapped, each converted
            // from HMS to AMap LatLng.
            val area = HomePageViewModel.formatArea(pointList.map { p -> com.amap.api.maps.model.LatLng(p.latitude, p.longitude) })
            // A new RecordBean is made for each dialog and handed to the bind action together with
            // the dialog config.
            it.bindAction = BindMeasureDialogLambda(this, RecordBean(realArea = area), it)
        }.show(this)
    }

    /** Clears the track from the map. */
    fun clearTrack() {
        // Nulling the references after remove() means the next track creates new overlays, and a
        // second clearTrack call touches no overlay.
        pointList.clear()
        polyline?.remove()
        polygon?.remove()
        polyline = null
        polygon = null
    }

    override fun onDestroyView() {
        // Unregisters exactly the callbacks registered in initView, on the same client instance.
        callbacks.forEach(client::removeLocationUpdates)
        super.onDestroyView()
    }
}
