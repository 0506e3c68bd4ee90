// Stand-in for CameraX's recording event type.
package androidx.camera.video;

public class VideoRecordEvent {
}
