/*
 * Sends maintenance report events through one analytics client that all instances share. The
 * client is created lazily, under a class-wide lock, on the first event. The report name comes
 * from the credential config, and the report option goes to the base class.
 */
package credential;

import android.content.Context;

import analytics.AnalyticsClient;
import event.ReportEvent;
import log.Logger;
import reporting.BaseReporter;

import com.huawei.wisesecurity.kfs.exception.ParamException;
import com.huawei.wisesecurity.kfs.ha.HiAnalyticsType;
import com.huawei.wisesecurity.ucs.common.report.ReportOption;
import com.huawei.wisesecurity.ucs.credential.outer.HACapability;

public final class HaReporter extends BaseReporter implements HACapability {
    /**
     * Shared analytics client, created on the first event.
     */
    public static AnalyticsClient reporter;

    public HaReporter(CredentialConfig credentialConfig, ReportOption reportOption) {
        super(credentialConfig.getReportName(), reportOption);
    }

    @Override
    public final void onEvent(final Context context, final String appVersion, final ReportEvent event) {
        // The lock is on the class, not the instance, because the client lives in a static field
        // shared by every reporter.
        synchronized (HaReporter.class) {
            if (reporter == null) {
                // If construction throws ParamException, the field stays null, so the next event
                // tries to create the client again.
                AnalyticsClient reporter2 = null;
                try {
                    reporter2 = new AnalyticsClient(context, reportName, new BaseReporter.AnalyticsCallback());
                } catch (ParamException e) {
                    Logger.info("BaseReporter", "HaReporter instance exception: {0}", e.getMessage());
                }
                reporter = reporter2;
            }

            // When creation has failed, the event is dropped after the exception has been logged.
            if (reporter != null) {
                if (ReportOption.REPORT_ALWAYS == option) {
                    Logger.debug("BaseReporter", "set OobeCheckOff.");
                    // With REPORT_ALWAYS, the OOBE check is turned off before each report. Nothing
                    // here ever turns it back on.
                    reporter.config.oobeCheckOff = true;
                }
                reporter.report(context, event, HiAnalyticsType.HIANALYTICS_MAINTENANCE);
            }
        }
    }
}
