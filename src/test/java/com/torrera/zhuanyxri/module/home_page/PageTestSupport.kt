/*
 * Shared helpers for the page tests: they open a page in a ContainerActivity, push simulated GPS
 * fixes, reach the binding of a shown dialog, make database saves fail and tap list rows. Most of
 * them end with idle() so that posted work and listeners have run before the caller asserts.
 */
package com.torrera.zhuanyxri.module.home_page

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.torrera.zhuanyxri.idle
import com.torrera.zhuanyxri.waitFor
import com.welsalia.base.util.ContainerActivity
import kotlinx.coroutines.job
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The corners of a 100 m square at the equator (0.0008993° is 100 m there): 10000 m², 15 亩. */
val SQUARE_100M = listOf(0.0 to 0.0, 0.0008993 to 0.0, 0.0008993 to 0.0008993, 0.0 to 0.0008993)

/** Opens page cls in its own screen, as ActivityNavigator does. */
fun <T : Fragment> open(cls: Class<T>, args: Bundle = Bundle()): T =
    open(ContainerActivity.intent(RuntimeEnvironment.getApplication(), cls, args)) as T

fun open(intent: android.content.Intent): Fragment {
    // The activity is taken through create, start and resume, and the main looper is drained
    // before the fragment is read.
    val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    idle()
    // single() throws unless the container holds exactly one fragment.
    return activity.supportFragmentManager.fragments.single()
}

/** A GPS fix, as the device's location service reports it. */
fun fix(latitude: Double, longitude: Double) {
    val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // The fix carries the current time. The idle() that follows lets location listeners run before
    // the test reads the map.
    shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
    })
    idle()
}

/** The binding of the dialog that host shows now. */
fun <B : ViewDataBinding> dialogOf(host: Fragment): B =
    DataBindingUtil.getBinding(host.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireView())!!

/** The app's database stands with no record table, so each save is refused. */
fun refuseSaves() = RuntimeEnvironment.getApplication().openOrCreateDatabase("app.db", 0, null).use { it.version = 1 }

/** Waits until count saves have been refused (the database logs each) and their results have reached the page. */
fun awaitRefusedSaves(count: Int, viewModel: ViewModel) {
    // Each refusal writes one SQLiteDatabase log entry. Waiting also for every child job of
    // viewModelScope to end means the failure has been handled before anything is asserted.
    waitFor { ShadowLog.getLogsForTag("SQLiteDatabase").size == count && viewModel.viewModelScope.coroutineContext.job.children.none { it.isActive } }
}

/** Taps the item at position of a list. */
fun RecyclerView.tap(position: Int) {
    // A RecyclerView lays out no rows until it is measured and laid out, so without these calls
    // findViewHolderForAdapterPosition would return null.
    measure(0, 0)
    layout(0, 0, 1000, 1000)
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    idle()
}
