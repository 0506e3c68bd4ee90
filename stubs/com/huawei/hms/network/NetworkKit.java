// Stand-in for Huawei HMS NetworkKit: only its init result callback.
package com.huawei.hms.network;

public abstract class NetworkKit {
    public abstract static class Callback {
        public abstract void onResult(boolean success);
    }
}
