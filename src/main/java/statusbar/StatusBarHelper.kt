package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    /** Lets the page draw under a transparent status bar. */
    fun setTranslucentStatus(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    /** Dark status bar icons, for light pages. */
    fun setStatusBarLightMode(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    fun setupStatusBar(activity: Activity) {
        setTranslucentStatus(activity)
        setStatusBarLightMode(activity)
    }
}
