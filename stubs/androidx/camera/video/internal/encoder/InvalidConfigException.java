// Stand-in for CameraX's error for an encoder config the codec rejects.
package androidx.camera.video.internal.encoder;

public class InvalidConfigException extends Exception {
}
