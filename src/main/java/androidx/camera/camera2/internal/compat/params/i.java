/*
 * Finds a view by id and throws instead of returning null when no view has that id.
 */
package androidx.camera.camera2.internal.compat.params;

import android.view.View;

public final class i {

    public static View b(int id, View view) {
        return view.requireViewById(id);
    }

}
