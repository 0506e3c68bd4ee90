/*
 * Static helpers for a day-first timestamp format and a file tree walk with a depth limit.
 */
package androidx.camera.camera2.internal.compat.params;

import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.format.DateTimeFormatter;
import java.util.Set;

public final class c {

    public static DateTimeFormatter l() {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    }

    public static void o(Path start, Set<FileVisitOption> options, int maxDepth, FileVisitor<? super Path> visitor) throws IOException {
        // A maxDepth of 0 visits only start itself, and Integer.MAX_VALUE walks every level. An
        // IOException from the walk or the visitor reaches the caller.
        Files.walkFileTree(start, options, maxDepth, visitor);
    }

}
