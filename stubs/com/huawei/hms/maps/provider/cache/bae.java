// Stand-in for Huawei HMS maps' tile cache: only its tile-report callback.
package com.huawei.hms.maps.provider.cache;

public class bae {
    public interface baa {
        void reportTileIds();
    }
}
