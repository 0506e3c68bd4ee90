package androidx.camera.video;

import android.net.Uri;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class f implements Consumer {

    // selects the call made by accept()
    public final int kind;

    public final Object target;

    public f(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // Kind 0 expects a Recorder target with Uri input. Any other kind expects a
        // FragmentActivity with a Configuration, and notes its fragment state as not saved.
        switch(kind) {
            case 0: Recorder.b((Recorder) target, (Uri) object); return;
            default: ((FragmentActivity) target).onStateNotSaved(); return;
        }
    }

}
