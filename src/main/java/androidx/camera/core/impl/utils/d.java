package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class d {

    public static void b(WindowInsetsController insetsController) {
        // Mask and value are both 8, so that bit is set and all other bits stay untouched.
        insetsController.setSystemBarsAppearance(8, 8);
    }

}
