// Stand-in for CameraX's capture session config and its builder (types only).
package androidx.camera.core.impl;

public class SessionConfig {
    public static class Builder {
    }
}
