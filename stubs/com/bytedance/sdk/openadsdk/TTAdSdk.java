// Stand-in for the ad SDK (an ad service, not rebuilt): only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Application;
import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;

import valueset.ValueSetBuilder;

/**
 * Entry of the stand-in: init once with the app and AdBridgeRouter.getInstance(); ads load at
 * once, with no network.
 */
public final class TTAdSdk {

    private static boolean initialised;
    /** The ad whose video is playing: paused in the background, continued in the foreground. */
    static TTNativeExpressAd playing;

    private TTAdSdk() {
    }

    public static void init(Application app, Bridge router) {
        TTAppContextHolder.setContext(app);
        EventListener listener = (event, args) -> {
            if (playing == null) {
                return;
            }
            if (event == 0) {
                playing.continueVideo();
            } else if (event == 1) {
                playing.pauseVideo();
            }
        };
        router.call(9, ValueSetBuilder.create().add(0, listener).build(), Void.class);
        initialised = true;
    }

    static boolean isInitialised() {
        return initialised;
    }

    public static TTNativeExpressAd loadExpressAd(Context context, int type) {
        return new TTNativeExpressAd(context, type);
    }
}
