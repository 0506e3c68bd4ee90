// Stand-in for Huawei HMS location's LocationRequest (not served): the least time between fixes.
package com.huawei.hms.location

class LocationRequest {
    var interval = 0L
}
