// Stand-in for CameraX's VideoCapture use case (no camera here): records each call, completes at once.
package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class VideoCapture {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void c(AtomicBoolean done, SessionConfig.Builder builder, CameraCaptureCallback callback) {
        calls.add(Arrays.asList(done, builder, callback));
    }

    public static Object b(VideoCapture capture, SessionConfig.Builder builder, CallbackToFutureAdapter.Completer completer) {
        calls.add(Arrays.asList(capture, builder, completer));
        completer.set(null);
        return "VideoCapture";
    }
}
