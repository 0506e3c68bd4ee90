package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class e {

    public static void d(WindowInsetsController insetsController) {
        // Value 0 under that mask clears the bit that d.b sets.
        insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

}
