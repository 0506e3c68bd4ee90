// Stand-in for the system photo picker (a device service): hands back the image files it was given.
package photopicker

import android.os.Handler
import android.os.Looper
import java.io.File

object PhotoPicker {
    /** The device's images; a test or run puts files here. */
    val images = mutableListOf<File>()

    /** Delivers the paths of at most maxCount images, as if the user had picked them, once the picker has closed. */
    fun pick(maxCount: Int, callback: (List<String>) -> Unit) {
        val picked = images.take(maxCount).map { it.path }
        Handler(Looper.getMainLooper()).post { callback(picked) }
    }
}
