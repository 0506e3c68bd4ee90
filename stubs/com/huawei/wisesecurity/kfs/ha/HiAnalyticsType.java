// Stand-in for Huawei wisesecurity's analytics report types.
package com.huawei.wisesecurity.kfs.ha;

public enum HiAnalyticsType {
    HIANALYTICS_MAINTENANCE
}
