/*
 * Adapts one of two static calls that take a completer to CallbackToFutureAdapter.Resolver. The
 * call is chosen by kind, so one class serves both.
 */
package androidx.camera.camera2.internal.compat.workaround;

import androidx.camera.video.internal.encoder.EncodedDataImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 implements CallbackToFutureAdapter.Resolver {

    // selects which call attachCompleter forwards to
    public final int kind;

    /**
     * attachCompleter casts this to WaitForRepeatingRequestStart for kind 0 and to AtomicReference
     * for any other kind, so it must match kind.
     */
    public final Object target;

    public a_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 0: return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) target, completer);
            default: return EncodedDataImpl.a((AtomicReference) target, completer);
        }
    }

}
