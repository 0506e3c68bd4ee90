// Stand-in for the ByteDance ad SDK's size helper: dp to whole pixels for the context's density.
package com.bytedance.sdk.openadsdk.core.oq;

import android.content.Context;

public class dr {
    public static int qp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
