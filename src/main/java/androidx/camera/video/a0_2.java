package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each kind expects its own target and argument types. A mismatch throws ClassCastException in
 * run.
 */
public final class a0_2 implements Runnable {

    // selects the call made by run()
    public final int b;

    public final Object c;

    public final Object d;

    public final Object e;

    public a0_2(int kind, Object target, Object argument, Object extra) {
        this.b = kind;
        this.c = target;
        this.d = argument;
        this.e = extra;
    }

    @Override
    public final void run() {
        switch(b) {
            case 0: {
                var autoCloseTask = (AtomicBoolean) c;
                var consumer = (SessionConfig.Builder) d;
                var consumerTask = (CameraCaptureCallback) e;
                VideoCapture.c(autoCloseTask, consumer, consumerTask);
                return;
            }
            default: {
                var cancelled = (Call) c;
                var callback = (Callback) d;
                var message = (Response) e;
                // Cancellation is checked when this runs. A call canceled after scheduling still
                // gets an IOException instead of the response.
                if (cancelled.isCanceled()) {
                    callback.onFailure(cancelled, new IOException("Canceled"));
                } else {
                    callback.onResponse(cancelled, message);
                }
                return;
            }
        }
    }

}
