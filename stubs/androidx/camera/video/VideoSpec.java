// Stand-in for CameraX's video spec and its builder (types only).
package androidx.camera.video;

public class VideoSpec {
    public static class Builder {
    }
}
