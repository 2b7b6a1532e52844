// Stand-in for the ad SDK (an ad service, not rebuilt): only the members this app calls.
package com.bytedance.sdk.openadsdk.adapter.feed.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFeedAd;

/** A feed ad seen through its Bridge. */
public class FeedAdProxy implements TTFeedAd {

    private final Bridge bridge;

    public FeedAdProxy(Bridge bridge) {
        this.bridge = bridge;
    }
}
