/*
 * Joins three strings, and adds an offset to the inclusive end of a range.
 */
package androidx.camera.core.impl.utils;

import kotlin.ranges.IntRange;

public final class f {

    public static String b(String a, String b, String c) {
        return a + b + c;
    }

    public static int a(IntRange range, int value) {
        // For range 1..9 and value 2 this returns 11, and the range start is ignored.
        return range.getEndInclusive().intValue() + value;
    }

}
