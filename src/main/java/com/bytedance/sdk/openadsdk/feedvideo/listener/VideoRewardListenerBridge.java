/*
 * Forwards the single call code 163101 to a TTFeedAd.VideoRewardListener, passing the int at index
 * 0 to onFeedRewardCountDown. Any other code is ignored, and values() returns
 * ValueSetBuilder.DEFAULT_VALUES.
 */
package com.bytedance.sdk.openadsdk.feedvideo.listener;

import valueset.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class VideoRewardListenerBridge implements Bridge {

    private final TTFeedAd.VideoRewardListener rewardListener;
    private ValueSet valueSet;

    public VideoRewardListenerBridge(TTFeedAd.VideoRewardListener rewardListener) {
        this.rewardListener = rewardListener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> cls) {
        // A null listener makes every call a no-op, so building the bridge with null does not
        // cause a failure later.
        if (this.rewardListener == null) {
            return null;
        }
        switch (method) {
            case 163101:
                rewardListener.onFeedRewardCountDown(
                        valueSet.intValue(0)
                );
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }
}
