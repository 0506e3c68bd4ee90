// Stand-in for CameraX's video Recorder (no camera here): records each call.
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.Encoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Recorder {
    public static final List<List<Object>> calls = new ArrayList<>();

    public static void d(Encoder encoder) {
        calls.add(Arrays.asList(encoder));
    }

    public static void b(Recorder recorder, Uri uri) {
        calls.add(Arrays.asList(recorder, uri));
    }

    public static void e(Recorder recorder, SurfaceRequest.Result result) {
        calls.add(Arrays.asList(recorder, result));
    }

    public static class Builder {
        public static void a(QualitySelector selector, VideoSpec.Builder spec) {
            calls.add(Arrays.asList(selector, spec));
        }
    }

    public static class RecordingRecord {
        public static void b(MediaStoreOutputOptions options, Context context, Uri uri) {
            calls.add(Arrays.asList(options, context, uri));
        }

        public static void f(RecordingRecord record, VideoRecordEvent event) {
            calls.add(Arrays.asList(record, event));
        }
    }
}
