// Stand-in for CameraX's MediaStore output options type.
package androidx.camera.video;

public class MediaStoreOutputOptions {
}
