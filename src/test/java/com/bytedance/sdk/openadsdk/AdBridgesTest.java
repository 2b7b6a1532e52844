/*
 * Drives each listener bridge through Bridge.call, giving integer codes and ValueSets whose slots
 * hold the callback arguments in order. Every callback is logged as one string, so a single list
 * assertion checks both which callbacks fired and which arguments they got. Code loops start one
 * below and end one above the handled codes, so codes that must be ignored are sent too.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.feedvideo.listener.FeedVideoAdListenerBridge;
import com.bytedance.sdk.openadsdk.feedvideo.listener.VideoRewardListenerBridge;
import com.bytedance.sdk.openadsdk.nativeexpress.listener.ExpressAdInteractionBridge;
import com.bytedance.sdk.openadsdk.nativeexpress.listener.ExpressVideoAdBridge;
import com.bytedance.sdk.openadsdk.nativeexpress.listener.NativeExpressAdInteractionBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import valueset.ValueSetBuilder;

/** Each bridge maps its codes onto its listener, ignores other codes, and drops events with no listener. */
@RunWith(RobolectricTestRunner.class)
public class AdBridgesTest {

    private final List<String> log = new ArrayList<>();
    private final View view = new View(RuntimeEnvironment.getApplication());

    /**
     * Slot i gets the i-th argument, so values(view, 2) holds view under key 0 and 2 under key 1;
     * a null argument reads back as null.
     */
    private static ValueSet values(Object... slots) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        for (int i = 0; i < slots.length; i++) {
            builder.add(i, slots[i]);
        }
        return builder.build();
    }

    /**
     * Logs the shared view as "view" so the expected strings stay stable; any other view, null
     * included, goes through String.valueOf.
     */
    private String v(View v) {
        return v == view ? "view" : String.valueOf(v);
    }

    /**
     * Each code in the inclusive range must return null without throwing; with a null listener
     * this checks that events are dropped quietly.
     */
    private void callAll(Bridge bridge, int from, int to, ValueSet args) {
        for (int code = from; code <= to; code++) {
            assertNull(bridge.call(code, args, Object.class));
        }
    }

    private class Interaction implements TTNativeExpressAd.AdInteractionListener {
        @Override public void onAdClicked(View v, int type) { log.add("click " + v(v) + " " + type); }
        @Override public void onAdShow(View v, int type) { log.add("show " + v(v) + " " + type); }
        @Override public void onRenderFail(View v, String msg, int code) { log.add("fail " + v(v) + " " + msg + " " + code); }
        @Override public void onRenderSuccess(View v, float w, float h) { log.add("render " + v(v) + " " + w + " " + h); }
        @Override public void onAdDismiss() { log.add("dismiss"); }
    }

    @Test
    public void nativeExpressInteractionBridge() {
        Bridge bridge = new NativeExpressAdInteractionBridge(new Interaction());
        bridge.call(151101, values(view, 2), Void.class);
        bridge.call(151102, values(view, 3), Void.class);
        bridge.call(151103, values(view, "no fill", 40), Void.class);
        bridge.call(151104, values(view, 320f, 50f), Void.class);
        bridge.call(151105, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        // 151106 is past the handled codes, so it adds no log line.
        bridge.call(151106, values(view), Void.class);
        assertEquals(Arrays.asList("click view 2", "show view 3", "fail view no fill 40",
                "render view 320.0 50.0", "dismiss"), log);
        callAll(new NativeExpressAdInteractionBridge(null), 151101, 151105, values(view, 1, 2));
        // values() must be the very DEFAULT_VALUES instance, not an equal copy.
        assertSame(ValueSetBuilder.DEFAULT_VALUES, bridge.values());
    }

    @Test
    public void expressInteractionBridgeHasNoDismiss() {
        Bridge bridge = new ExpressAdInteractionBridge(new Interaction());
        bridge.call(151101, values(view, 2), Void.class);
        bridge.call(151102, values(view, 3), Void.class);
        // A null view in slot 0 reaches the listener as null and is logged as "null".
        bridge.call(151103, values(null, "no fill", 40), Void.class);
        bridge.call(151104, values(view, 1f, 2f), Void.class);
        // Unlike the native express bridge, this one logs nothing for 151105.
        bridge.call(151105, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        assertEquals(Arrays.asList("click view 2", "show view 3", "fail null no fill 40",
                "render view 1.0 2.0"), log);
        callAll(new ExpressAdInteractionBridge(null), 151101, 151104, values(view, 1, 2));
    }

    @Test
    public void expressVideoBridge() {
        Bridge bridge = new ExpressVideoAdBridge(new TTNativeExpressAd.ExpressVideoAdListener() {
            @Override public void onVideoLoad() { log.add("load"); }
            @Override public void onVideoError(int e, int x) { log.add("error " + e + " " + x); }
            @Override public void onVideoAdStartPlay() { log.add("start"); }
            @Override public void onVideoAdPaused() { log.add("pause"); }
            @Override public void onVideoAdContinuePlay() { log.add("continue"); }
            @Override public void onProgressUpdate(long c, long d) { log.add("progress " + c + "/" + d); }
            @Override public void onVideoAdComplete() { log.add("complete"); }
            @Override public void onClickRetry() { log.add("retry"); }
        });
        // Ten codes give eight entries: 152101 to 152108 map in order onto the eight callbacks,
        // and 152100 and 152109 are ignored.
        for (int code = 152100; code <= 152109; code++) {
            // Only error and progress take arguments, two ints and two longs; every other code
            // gets the empty set.
            ValueSet args = code == 152102 ? values(5, 7) : code == 152106 ? values(3000L, 5000L)
                    : ValueSetBuilder.DEFAULT_VALUES;
            assertNull(bridge.call(code, args, Object.class));
        }
        assertEquals(Arrays.asList("load", "error 5 7", "start", "pause", "continue",
                "progress 3000/5000", "complete", "retry"), log);
        callAll(new ExpressVideoAdBridge(null), 152101, 152108, values(1L, 2L));
    }

    @Test
    public void feedVideoBridgeWrapsTheAdBridge() {
        List<TTFeedAd> ads = new ArrayList<>();
        Bridge bridge = new FeedVideoAdListenerBridge(new TTFeedAd.VideoAdListener() {
            @Override public void onVideoLoad(TTFeedAd ad) { ads.add(ad); log.add("load"); }
            @Override public void onVideoError(int e, int x) { log.add("error " + e + " " + x); }
            @Override public void onVideoAdStartPlay(TTFeedAd ad) { ads.add(ad); log.add("start"); }
            @Override public void onVideoAdPaused(TTFeedAd ad) { ads.add(ad); log.add("pause"); }
            @Override public void onVideoAdContinuePlay(TTFeedAd ad) { ads.add(ad); log.add("continue"); }
            @Override public void onProgressUpdate(long c, long d) { log.add("progress " + c + "/" + d); }
            @Override public void onVideoAdComplete(TTFeedAd ad) { ads.add(ad); log.add("complete"); }
        });
        // A bridge with no listener is enough to fill slot 0; its listener is never needed here.
        Bridge adBridge = new ExpressVideoAdBridge(null);
        for (int code = 161100; code <= 161108; code++) {
            // Slot 0 holds the ad bridge for every code except error and progress.
            ValueSet args = code == 161102 ? values(5, 7) : code == 161106 ? values(3000L, 5000L)
                    : values(adBridge);
            assertNull(bridge.call(code, args, Object.class));
        }
        // Paused comes before start-play in this bridge's numbering.
        assertEquals(Arrays.asList("load", "error 5 7", "pause", "start", "continue",
                "progress 3000/5000", "complete"), log);
        // Load, start, pause, continue and complete each pass an ad, five in all; error and
        // progress pass none.
        assertEquals(5, ads.size());
        // Five distinct objects from one adBridge show that a new TTFeedAd is made for each call.
        assertEquals(5, ads.stream().distinct().count());
        callAll(new FeedVideoAdListenerBridge(null), 161101, 161107, values(adBridge));
    }

    @Test
    public void videoRewardBridge() {
        Bridge bridge = new VideoRewardListenerBridge(seconds -> log.add("countdown " + seconds));
        bridge.call(163101, values(4), Void.class);
        bridge.call(163102, values(9), Void.class);
        // Only 163101 reaches the countdown; 163102 is ignored.
        assertEquals(Arrays.asList("countdown 4"), log);
        callAll(new VideoRewardListenerBridge(null), 163101, 163101, values(4));
    }
}
