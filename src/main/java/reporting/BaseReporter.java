/*
 * Base for reporters: the constructor fixes reportName and option once, and subclasses read both
 * through the protected final fields.
 */
package reporting;

import com.huawei.wisesecurity.ucs.common.report.ReportOption;

/**
 * Holds the report name and option that a reporter sends its events under.
 */
public abstract class BaseReporter {
    protected final String reportName;

    protected final ReportOption option;

    protected BaseReporter(String reportName, ReportOption option) {
        this.reportName = reportName;
        this.option = option;
    }

    /**
     * Callback handed to the analytics client.
     */
    public static class AnalyticsCallback {
    }
}
