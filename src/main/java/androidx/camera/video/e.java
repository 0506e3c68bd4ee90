/*
 * A Runnable that passes its single target to a static call chosen by kind: Recorder.d for 0,
 * AudioSource.a for 1 and j1_2.e for any other value.
 */
package androidx.camera.video;

import androidx.camera.video.internal.AudioSource;
import androidx.camera.video.internal.encoder.Encoder;

import com.huawei.hms.location.LocationResult;
import com.huawei.hms.locationSdk.j1_2;

public final class e implements Runnable {

    // selects the call made by run()
    public final int kind;

    /**
     * Must be an Encoder, an AudioSource or a LocationResult to match kind, or run throws
     * ClassCastException.
     */
    public final Object target;

    public e(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: Recorder.d((Encoder) target); return;
            case 1: AudioSource.a((AudioSource) target); return;
            default: j1_2.e((LocationResult) target); return;
        }
    }

}
