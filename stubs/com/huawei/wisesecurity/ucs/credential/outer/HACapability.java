// Stand-in for Huawei wisesecurity's analytics reporting hook.
package com.huawei.wisesecurity.ucs.credential.outer;

import android.content.Context;

import event.ReportEvent;

public interface HACapability {
    void onEvent(Context context, String appVersion, ReportEvent event);
}
