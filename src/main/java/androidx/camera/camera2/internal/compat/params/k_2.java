/*
 * Marks the job being built as important while the app is in the foreground.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.job.JobInfo;

public final class k_2 {

    public static void c(JobInfo.Builder jobBuilder) {
        jobBuilder.setImportantWhileForeground(true);
    }

}
