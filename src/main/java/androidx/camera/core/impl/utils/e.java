package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class e {

    public static void d(WindowInsetsController insetsController) {
        // Value 0 under mask 8 clears the bit that d.b sets.
        insetsController.setSystemBarsAppearance(0, 8);
    }

}
