// Stand-in for Huawei wisesecurity's report options.
package com.huawei.wisesecurity.ucs.common.report;

public enum ReportOption {
    REPORT_ALWAYS
}
