// Stand-in for CameraX's codec-backed encoder (no codec here).
package androidx.camera.video.internal.encoder;

import java.util.concurrent.Executor;

public class EncoderImpl implements Encoder {
    public EncoderImpl(Executor executor, EncoderConfig config) throws InvalidConfigException {
    }
}
