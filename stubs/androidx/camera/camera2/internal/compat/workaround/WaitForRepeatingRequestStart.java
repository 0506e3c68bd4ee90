// Stand-in for CameraX's wait for the first repeating capture request (no camera here: it has started at once).
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class WaitForRepeatingRequestStart {
    public static Object a(WaitForRepeatingRequestStart wait, CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
        return "WaitForRepeatingRequestStart";
    }
}
