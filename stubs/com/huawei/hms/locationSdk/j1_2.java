// Stand-in for Huawei HMS location's internal result handler (no location service here): records each result.
package com.huawei.hms.locationSdk;

import com.huawei.hms.location.LocationResult;

import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    public static final List<LocationResult> calls = new ArrayList<>();

    public static void e(LocationResult result) {
        calls.add(result);
    }
}
