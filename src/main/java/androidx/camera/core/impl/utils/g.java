/*
 * Short helpers that join strings, register a list under a map key, store a value and a class in a
 * SparseArray, and set a drawable's color.
 */
package androidx.camera.core.impl.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.core.oq.dr;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class g {

    public static String b(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    /**
     * Any list already under key is replaced. The new empty list is returned so the caller can
     * fill it in place.
     */
    public static ArrayList d(LinkedHashMap map, Object key) {
        var value = new ArrayList();
        map.put(key, value);
        return value;
    }

    /**
     * If the two keys are equal, the class overwrites the value.
     */
    public static void e(int value, SparseArray sparseArray, int keyValue, int keyValueClass, Class valueClass) {
        sparseArray.put(keyValue, value);
        sparseArray.put(keyValueClass, valueClass);
    }

    /**
     * Appends to the caller's builder, so its earlier contents stay in front and the builder stays
     * changed after the return.
     */
    public static String c(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    public static int a(String hexColor, GradientDrawable drawable, Context context, float value) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, and in
        // that case dr.qp is never reached.
        drawable.setColor(Color.parseColor(hexColor));
        return dr.qp(context, value);
    }

}
