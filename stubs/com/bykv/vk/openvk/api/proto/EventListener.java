// Stand-in for the ad SDK (an ad service, not rebuilt): only the members this app calls.
package com.bykv.vk.openvk.api.proto;

public interface EventListener {

    void onEvent(int event, ValueSet args);
}
