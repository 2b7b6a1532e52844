/*
 * Adapts a TTFeedAd.VideoAdListener to the Bridge protocol, turning numbered calls into typed
 * listener callbacks. Events that carry an ad unwrap a Bridge from index 0 and wrap it in a new
 * FeedAdProxy on every call, so the listener gets a fresh proxy object each time. Error and
 * progress events read their two numbers directly from indices 0 and 1.
 */
package com.bytedance.sdk.openadsdk.feedvideo.listener;

import valueset.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.adapter.feed.proxy.FeedAdProxy;

public class FeedVideoAdListenerBridge implements Bridge {

    private final TTFeedAd.VideoAdListener videoListener;
    /**
     * Set to ValueSetBuilder.DEFAULT_VALUES in the constructor and never reassigned here; values()
     * returns it.
     */
    private ValueSet valueSet;

    public FeedVideoAdListenerBridge(TTFeedAd.VideoAdListener videoListener) {
        this.videoListener = videoListener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> cls) {
        // A null listener turns every call into a no-op that returns null instead of throwing.
        if (this.videoListener == null) {
            return null;
        }
        switch (method) {
            case 161101:
                videoListener.onVideoLoad(new FeedAdProxy(valueSet.objectValue(0, Bridge.class)));
                break;
            case 161102:
                videoListener.onVideoError(valueSet.intValue(0), valueSet.intValue(1));
                break;
            case 161103:
                videoListener.onVideoAdPaused(new FeedAdProxy(valueSet.objectValue(0, Bridge.class)));
                break;
            case 161104:
                videoListener.onVideoAdStartPlay(new FeedAdProxy(valueSet.objectValue(0, Bridge.class)));
                break;
            case 161105:
                videoListener.onVideoAdContinuePlay(new FeedAdProxy(valueSet.objectValue(0, Bridge.class)));
                break;
            case 161106:
                // Both values are read as longs in index order; for example, a set holding 5000
                // and 30000 yields onProgressUpdate(5000, 30000).
                videoListener.onProgressUpdate(valueSet.longValue(0), valueSet.longValue(1));
                break;
            case 161107:
                videoListener.onVideoAdComplete(new FeedAdProxy(valueSet.objectValue(0, Bridge.class)));
                break;
        }
        // Every code, known or unknown, returns null, so no result ever flows back through this
        // bridge.
        return null;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }
}
