package androidx.camera.camera2.internal;

public final class a1_2 {

    public static String c(String a) {
        // Starts a concatenation: the text comes back unchanged.
        return a;
    }

}
