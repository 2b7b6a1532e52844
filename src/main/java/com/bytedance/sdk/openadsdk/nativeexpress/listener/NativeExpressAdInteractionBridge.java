/*
 * Translates Bridge calls into TTNativeExpressAd.AdInteractionListener callbacks. Codes 151101 to
 * 151104 use the same codes and argument layout as ExpressAdInteractionBridge, and 151105 is added
 * for dismissal. Because those four codes share one layout, a sender can address either bridge the
 * same way.
 */
package com.bytedance.sdk.openadsdk.nativeexpress.listener;

import valueset.ValueSetBuilder;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class NativeExpressAdInteractionBridge implements Bridge {

    private final TTNativeExpressAd.AdInteractionListener listener;
    private ValueSet valueSet;

    public NativeExpressAdInteractionBridge(TTNativeExpressAd.AdInteractionListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> cls) {
        // With no listener, every code, including 151105, returns null without effect.
        if (this.listener == null) {
            return null;
        }
        switch (method) {
            case 151101:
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
                // Reads a View at index 0, a String at index 1 and an int at index 2.
                this.listener.onRenderFail(
                        valueSet.objectValue(0, View.class),
                        valueSet.objectValue(1, String.class),
                        valueSet.intValue(2)
                );
                break;
            case 151104:
                this.listener.onRenderSuccess(
                        valueSet.objectValue(0, View.class),
                        valueSet.floatValue(1),
                        valueSet.floatValue(2)
                );
                break;
            case 151105:
                // Dismissal carries no arguments, so the ValueSet is not read.
                this.listener.onAdDismiss();
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        // Returns the ValueSetBuilder.DEFAULT_VALUES set chosen in the constructor.
        return this.valueSet;
    }
}
