/*
 * A Runnable that, by kind, either passes a session setup to VideoCapture.c or delivers a retrofit
 * response to its callback. The three Object fields are cast differently for each kind, so their
 * types must match the kind given at construction. A mismatch throws ClassCastException when run
 * is called.
 */
package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class a0_2 implements Runnable {

    // selects the call made by run()
    public final int kind;

    /**
     * Holds an AtomicBoolean for kind 0 and the Call for any other kind.
     */
    public final Object target;

    public final Object argument;

    public final Object extra;

    public a0_2(int kind, Object target, Object argument, Object extra) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                var done = (AtomicBoolean) target;
                var builder = (SessionConfig.Builder) argument;
                var callback = (CameraCaptureCallback) extra;
                VideoCapture.c(done, builder, callback);
                return;
            }
            default: {
                var call = (Call) target;
                var callback = (Callback) argument;
                var response = (Response) extra;
                // A call canceled after its response arrived still reports failure, with an
                // IOException whose message is Canceled, and the response is never handed to
                // onResponse.
                if (call.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                } else {
                    callback.onResponse(call, response);
                }
                return;
            }
        }
    }

}
