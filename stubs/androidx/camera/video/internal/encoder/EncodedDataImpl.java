// Stand-in for CameraX's encoded data buffer: hands its close completer to the given reference.
package androidx.camera.video.internal.encoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public class EncodedDataImpl {
    public static Object a(AtomicReference reference, CallbackToFutureAdapter.Completer completer) {
        reference.set(completer);
        return "EncodedData";
    }
}
