// Stand-in for the Xiaomi payment SDK.
package com.xiaomi.hy.dj;

import android.content.Context;

/**
 * Stubbed payment SDK: init ignores its arguments and at once calls onInitCompleted, never
 * onInitFail.
 */
public class HyDJ {
    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        callback.onInitCompleted();
    }
}
