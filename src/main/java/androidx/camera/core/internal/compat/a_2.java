/*
 * Sets the long-lived flag on a shortcut builder, and inflates a view from a class name with no
 * prefix.
 */
package androidx.camera.core.internal.compat;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public final class a_2 {

    public static void k(ShortcutInfo.Builder builder, boolean value) {
        builder.setLongLived(value);
    }

    public static View i(LayoutInflater inflater, Context context, String name, AttributeSet attrs) throws ClassNotFoundException {
        // Because the prefix is null, name must be a fully qualified class name.
        return inflater.createView(context, name, null, attrs);
    }

}
