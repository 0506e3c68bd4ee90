package androidx.camera.video;

import androidx.camera.video.internal.AudioSource;
import androidx.camera.video.internal.encoder.Encoder;

import com.huawei.hms.location.LocationResult;
import com.huawei.hms.locationSdk.j1_2;

public final class e implements Runnable {

    // selects the call made by run()
    public final int b;

    public final Object c;

    public e(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 expect an Encoder and an AudioSource target. Any other kind expects a
        // LocationResult.
        switch(b) {
            case 0: Recorder.d((Encoder) c); return;
            case 1: AudioSource.a((AudioSource) c); return;
            default: j1_2.e((LocationResult) c); return;
        }
    }

}
