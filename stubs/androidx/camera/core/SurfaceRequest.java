// Stand-in for CameraX's surface request and its result (types only).
package androidx.camera.core;

public class SurfaceRequest {
    public static class Result {
    }
}
