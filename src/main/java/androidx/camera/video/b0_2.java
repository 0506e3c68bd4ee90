package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.maps.provider.cache.bae;
import com.huawei.hms.maps.provider.util.baj;

import java.util.Map;

/**
 * Serves two unrelated callbacks. Fields first and second are cast differently per method, so each
 * instance suits only one of them.
 */
public final class b0_2 implements CallbackToFutureAdapter.Resolver, bae.baa {

    public final Object first;

    public final Object second;

    public b0_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.b((VideoCapture) first, (SessionConfig.Builder) second, completer);
    }

    @Override
    public final void reportTileIds() {
        baj.a((baj) first, (Map) second);
    }

}
