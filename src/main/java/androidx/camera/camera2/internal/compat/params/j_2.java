/*
 * Makes a job built with this builder wait for a network that matches the given request before it
 * runs.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class j_2 {

    public static void e(JobInfo.Builder jobBuilder, NetworkRequest networkRequest) {
        jobBuilder.setRequiredNetwork(networkRequest);
    }

}
