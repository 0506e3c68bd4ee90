// Stand-in for the system photo picker (a device service): hands back the image files it was given.
package photopicker

import java.io.File

object PhotoPicker {
    /** The device's images; a test or run puts files here. */
    val images = mutableListOf<File>()

    /** Delivers the paths of at most maxCount images, as if the user had picked them. */
    fun pick(maxCount: Int, callback: (List<String>) -> Unit) = callback(images.take(maxCount).map { it.path })
}
