/*
 * Converts numbered Bridge calls into TTNativeExpressAd.ExpressAdInteractionListener callbacks for
 * clicks, shows and render outcomes. The View always comes from index 0, and the remaining
 * arguments follow at increasing indices, each read with the type its callback expects. An unknown
 * code or a null listener both end in returning null without touching the listener.
 */
package com.bytedance.sdk.openadsdk.nativeexpress.listener;

import valueset.ValueSetBuilder;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressAdInteractionBridge implements Bridge {

    private final TTNativeExpressAd.ExpressAdInteractionListener listener;
    private ValueSet valueSet;

    public ExpressAdInteractionBridge(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> cls) {
        if (this.listener == null) {
            return null;
        }
        switch (method) {
            case 151101:
                // Click and show share one argument layout: a View at index 0 and an int at index
                // 1.
                this.listener.onAdClicked(
                        valueSet.objectValue(0, View.class),
                        valueSet.intValue(1)
                );
                break;
            case 151102:
                this.listener.onAdShow(
                        valueSet.objectValue(0, View.class),
                        valueSet.intValue(1)
                );
                break;
            case 151103:
                // Render failure reads a String at index 1 and an int at index 2, so the int sits
                // one slot later than in click and show.
                this.listener.onRenderFail(
                        valueSet.objectValue(0, View.class),
                        valueSet.objectValue(1, String.class),
                        valueSet.intValue(2)
                );
                break;
            case 151104:
                // Render success reads two floats from indices 1 and 2 and passes them in that
                // order.
                this.listener.onRenderSuccess(
                        valueSet.objectValue(0, View.class),
                        valueSet.floatValue(1),
                        valueSet.floatValue(2)
                );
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
