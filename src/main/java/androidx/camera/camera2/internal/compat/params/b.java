/*
 * Static helpers for a path under the parent directory, a month-first timestamp format, and a
 * process wait with a time limit.
 */
package androidx.camera.camera2.internal.compat.params;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

public final class b {

    public static Path j(String... more) {
        return Paths.get("..", more);
    }

    public static DateTimeFormatter l() {
        return DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");
    }

    public static void o(Process process, TimeUnit timeUnit) throws InterruptedException {
        // The 3000 is read in whatever unit the caller passes, and the boolean that says whether
        // the process exited is dropped.
        process.waitFor(3000, timeUnit);
    }

}
