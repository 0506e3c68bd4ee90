/*
 * Receives the NetworkKit initialization result and only logs it, with the same message for
 * success and failure apart from the word used.
 */
package credential;

import com.huawei.hms.network.NetworkKit;

import log.Logger;

/**
 * Logs the result of NetworkKit initialization.
 */
public final class NetworkInitCallback extends NetworkKit.Callback {
    @Override
    public final void onResult(boolean success) {
        if (success) {
            Logger.info("RemoteRestClient", "Networkkit init success");
        } else {
            Logger.info("RemoteRestClient", " Networkkit init failed");
        }
    }
}
