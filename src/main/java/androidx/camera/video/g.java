package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class g implements Consumer {

    // selects the call made by accept()
    public final int kind;

    public final Object target;

    public g(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // Kind 0 needs a Recorder and kind 1 a QualitySelector. Every other kind treats the target
        // as a FragmentActivity receiving an Intent, and notes its fragment state as not saved.
        switch(kind) {
            case 0: Recorder.e((Recorder) target, (SurfaceRequest.Result) object); return;
            case 1: Recorder.Builder.a((QualitySelector) target, (VideoSpec.Builder) object); return;
            default: ((FragmentActivity) target).onStateNotSaved(); return;
        }
    }

}
