// Stand-in for Huawei HMS location's LocationResult: the locations of one update, newest last.
package com.huawei.hms.location;

import android.location.Location;

import java.util.List;

public class LocationResult {
    private final List<Location> locations;

    private LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    /**
     * This returns a plain Location, where HMS gives its HWLocation type.
     */
    public Location getLastHWLocation() {
        return getLastLocation();
    }
}
