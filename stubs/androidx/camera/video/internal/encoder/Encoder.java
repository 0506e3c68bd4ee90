// Stand-in for CameraX's media encoder type.
package androidx.camera.video.internal.encoder;

public interface Encoder {
}
