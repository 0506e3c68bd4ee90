// Stand-in for Huawei's analytics (HiAnalytics) client: keeps its config and the events reported to it.
package analytics;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.wisesecurity.kfs.exception.ParamException;
import com.huawei.wisesecurity.kfs.ha.HiAnalyticsType;

import event.ReportEvent;
import reporting.BaseReporter;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsClient {
    public final Config config = new Config();

    public final List<ReportEvent> reported = new ArrayList<>();

    public AnalyticsClient(Context context, String reportName, BaseReporter.AnalyticsCallback callback) throws ParamException {
        if (TextUtils.isEmpty(reportName)) {
            throw new ParamException("report name is empty");
        }
    }

    public void report(Context context, ReportEvent event, HiAnalyticsType type) {
        reported.add(event);
    }

    public static class Config {
        public boolean oobeCheckOff;
    }
}
