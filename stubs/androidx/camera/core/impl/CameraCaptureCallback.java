// Stand-in for CameraX's capture callback type.
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
}
