/*
 * Maps Bridge codes 152101 through 152108 onto TTNativeExpressAd.ExpressVideoAdListener callbacks.
 * Unlike the feed video bridge, no ad object is unwrapped, because most of these callbacks take no
 * arguments. Only the error and progress codes read values from the ValueSet.
 */
package com.bytedance.sdk.openadsdk.nativeexpress.listener;

import valueset.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressVideoAdBridge implements Bridge {

    private final TTNativeExpressAd.ExpressVideoAdListener listener;
    private ValueSet valueSet;

    public ExpressVideoAdBridge(TTNativeExpressAd.ExpressVideoAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> cls) {
        // With no listener, every code returns null without effect.
        if (this.listener == null) {
            return null;
        }
        switch (method) {
            case 152101:
                this.listener.onVideoLoad();
                break;
            case 152102:
                // Reads two ints from indices 0 and 1 and passes them in that order.
                this.listener.onVideoError(valueSet.intValue(0), valueSet.intValue(1));
                break;
            case 152103:
                this.listener.onVideoAdStartPlay();
                break;
            case 152104:
                this.listener.onVideoAdPaused();
                break;
            case 152105:
                this.listener.onVideoAdContinuePlay();
                break;
            case 152106:
                // Reads two longs from indices 0 and 1; for example, a set holding 1200 and 15000
                // produces onProgressUpdate(1200, 15000).
                this.listener.onProgressUpdate(valueSet.longValue(0), valueSet.longValue(1));
                break;
            case 152107:
                this.listener.onVideoAdComplete();
                break;
            case 152108:
                // onClickRetry takes no arguments, so the ValueSet is not read.
                this.listener.onClickRetry();
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }
}
