/*
 * A Consumer that passes a saved Uri, together with the stored options and context, to
 * Recorder.RecordingRecord.b.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class u_2 implements Consumer {

    public final MediaStoreOutputOptions options;

    public final Context context;

    public u_2(Context context, MediaStoreOutputOptions options) {
        this.options = options;
        this.context = context;
    }

    @Override
    public final void accept(Object object) {
        // The input must be a Uri, or this line throws ClassCastException.
        var savedUri = (Uri) object;
        Recorder.RecordingRecord.b(options, context, savedUri);
    }

}
