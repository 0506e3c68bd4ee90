// Stand-in for CameraX's video quality selector type.
package androidx.camera.video;

public class QualitySelector {
}
