package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.vk.openvk.api.proto.Caller;

/**
 * Hands AdBridgeRouter the Caller registered under a key, or null.
 */
public interface CallerProvider {

    /**
     * Implementations may return null when nothing is registered under key, so callers must check
     * the result.
     */
    Caller getCaller(int key);
}
