// Stand-in for the ad SDK (an ad service, not rebuilt): only the members this app calls.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    int intValue(int key);

    long longValue(int key);

    float floatValue(int key);

    <T> T objectValue(int key, Class<T> cls);
}
