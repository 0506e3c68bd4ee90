// Stand-in for Huawei HMS location's LocationCallback (not served): receives the fixes a client requested.
package com.huawei.hms.location;

/**
 * Unlike HMS, this has no onLocationAvailability.
 */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
