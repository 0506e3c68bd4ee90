// Stand-in for CameraX's legacy VideoCapture (no camera here): records each saved-file call.
package androidx.camera.video;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VideoCaptureLegacy {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static class OutputFileResults {
    }

    public static class VideoSavedListenerWrapper {
        public static void a(VideoSavedListenerWrapper wrapper, OutputFileResults results) {
            calls.add(Arrays.asList(wrapper, results));
        }
    }
}
