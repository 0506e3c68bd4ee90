package androidx.camera.video;

import android.net.Uri;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class f implements Consumer {

    // selects the call made by accept()
    public final int b;

    public final Object c;

    public f(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void accept(Object object) {
        // Kind 0 expects a Recorder target with Uri input. Any other kind expects a
        // FragmentActivity with a Configuration, and notes its fragment state as not saved.
        switch(b) {
            case 0: Recorder.b((Recorder) c, (Uri) object); return;
            default: ((FragmentActivity) c).onStateNotSaved(); return;
        }
    }

}
