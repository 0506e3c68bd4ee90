package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class d {

    public static void b(WindowInsetsController insetsController) {
        // Mask and value are the same bit, so it is set and all other bits stay untouched.
        insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

}
