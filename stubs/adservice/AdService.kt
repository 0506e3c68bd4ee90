// Stand-in for the ad network SDK (not served): every ad counts as watched at once.
package adservice

import android.app.Activity

object AdService {
    /** Shows a full-screen ad over activity, then runs onWatched. */
    fun showAd(activity: Activity, onWatched: () -> Unit) {
        onWatched()
    }
}
