// Stand-in for CameraX's encoder settings type.
package androidx.camera.video.internal.encoder;

public class EncoderConfig {
}
