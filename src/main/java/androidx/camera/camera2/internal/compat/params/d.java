/*
 * Supplies a day.month.year formatter with 24-hour time to the second.
 */
package androidx.camera.camera2.internal.compat.params;

import java.time.format.DateTimeFormatter;

public final class d {

    public static DateTimeFormatter n() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
    }

}
