// Stand-in for Huawei HMS maps' tile reporter (no map service here): records each report.
package com.huawei.hms.maps.provider.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class baj {
    public static final List<Map> calls = new ArrayList<>();

    public static void a(baj reporter, Map tileIds) {
        calls.add(tileIds);
    }
}
