// Stand-in for the ad SDK (an ad service, not rebuilt): only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAppContextHolder {

    private static Context context;

    private TTAppContextHolder() {
    }

    public static Context getContext() {
        return context;
    }

    static void setContext(Context context) {
        TTAppContextHolder.context = context;
    }
}
