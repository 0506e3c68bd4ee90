package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.maps.provider.cache.bae;
import com.huawei.hms.maps.provider.util.baj;

import java.util.Map;

/**
 * Serves two unrelated callbacks. Fields b and c are cast differently per method, so each instance
 * suits only one of them.
 */
public final class b0_2 implements CallbackToFutureAdapter.Resolver, bae.baa {

    public final Object b;

    public final Object c;

    public b0_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.b((VideoCapture) b, (SessionConfig.Builder) c, completer);
    }

    @Override
    public final void reportTileIds() {
        baj.a((baj) b, (Map) c);
    }

}
