/*
 * Sets a TextView's line height to 10, which this method reads in pixels.
 */
package androidx.camera.camera2.internal.compat.params;

import android.widget.TextView;

public final class g {

    public static void e(TextView textView) {
        textView.setLineHeight(10);
    }

}
