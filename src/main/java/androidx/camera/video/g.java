package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class g implements Consumer {

    // selects the call made by accept()
    public final int b;

    public final Object c;

    public g(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void accept(Object object) {
        // Kind 0 needs a Recorder and kind 1 a QualitySelector. Every other kind treats the target
        // as a FragmentActivity receiving an Intent, and notes its fragment state as not saved.
        switch(b) {
            case 0: Recorder.e((Recorder) c, (SurfaceRequest.Result) object); return;
            case 1: Recorder.Builder.a((QualitySelector) c, (VideoSpec.Builder) object); return;
            default: ((FragmentActivity) c).onStateNotSaved(); return;
        }
    }

}
