// Stand-in for CameraX's microphone source (no device here): records each call.
package androidx.camera.video.internal;

import java.util.ArrayList;
import java.util.List;

public class AudioSource {
    public static final List<AudioSource> calls = new ArrayList<>();

    public static void a(AudioSource source) {
        calls.add(source);
    }
}
