/*
 * Tests how the shared AdBridgeRouter answers calls by integer code. Codes 2 and 3 return the
 * router and the application context, and code 9 registers a listener for foreground and
 * background changes. Codes 4 to 8 and 10 go through a replaceable delegate. Because the router is
 * a singleton, the delegate is cleared after each test and the lifecycle test zeroes the tracker's
 * counter first.
 */
package com.bytedance.sdk.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.bykv.vk.openvk.api.proto.Caller;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.bridge.ActivityLifecycleTracker;
import com.bytedance.sdk.openadsdk.bridge.AdBridgeRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import valueset.ValueSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class AdBridgeRouterTest {

    private final AdBridgeRouter router = AdBridgeRouter.getInstance();

    @After
    public void clearDelegate() {
        // A delegate left set would carry over into the next test through the singleton.
        router.setDelegate(null);
    }

    @Test
    public void answersInstanceContextAndValues() {
        Application app = RuntimeEnvironment.getApplication();
        // Code 3 is expected to return exactly the context handed to TTAppContextHolder here.
        TTAppContextHolder.setContext(app);
        assertSame(router, router.call(2, null, AdBridgeRouter.class));
        assertSame(app, router.call(3, null, Object.class));
        assertNull(router.call(11, null, Object.class));
        assertEquals(5, router.values().intValue(10000));
    }

    @Test
    public void code9ListenerSeesForegroundAndBackground() throws Exception {
        // App registers the tracker with every test's application; activities that earlier tests
        // left started still count there, so the count starts from none.
        Field started = ActivityLifecycleTracker.class.getDeclaredField("started");
        started.setAccessible(true);
        started.setInt(router.getLifecycleCallbacks(), 0);
        List<String> events = new ArrayList<>();
        EventListener listener = (event, args) -> events.add(event + " " + args);
        // The listener is read from slot 0 of the argument set.
        router.call(9, ValueSetBuilder.create().add(0, listener).build(), Void.class);
        // Anything that is not an EventListener leaves the registered one in place.
        router.call(9, ValueSetBuilder.create().add(0, "not a listener").build(), Void.class);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.pause().stop();
        // "0 null" came from first starting, which took the count from 0 to 1; stopping first
        // while second is still started sends nothing.
        assertEquals(Arrays.asList("0 null"), events);
        second.pause().stop();
        second.restart().resume();
        second.pause().stop().destroy();
        first.destroy();
        // Second's stop drops the count to 0 and sends "1 null", its restart sends "0 null", its
        // last stop "1 null" again; destroy adds nothing.
        assertEquals(Arrays.asList("0 null", "1 null", "0 null", "1 null"), events);
    }

    @Test
    public void codes4To8And10GoThroughTheDelegate() {
        // With no delegate, delegated codes give null.
        assertNull(router.call(4, ValueSetBuilder.DEFAULT_VALUES, Object.class));
        assertNull(router.call(10, ValueSetBuilder.create().add(0, 4).build(), Object.class));

        List<Integer> calls = new ArrayList<>();
        Caller caller = new Caller() {
            @Override
            public <T> T call(int method, com.bykv.vk.openvk.api.proto.ValueSet args, Class<T> cls) {
                calls.add(method);
                return cls.cast("answer " + method);
            }
        };
        // Only key 4 maps to a Caller.
        router.setDelegate(key -> key == 4 ? caller : null);
        for (int code = 4; code <= 8; code++) {
            assertEquals("answer " + code, router.call(code, ValueSetBuilder.DEFAULT_VALUES, String.class));
        }
        // All five codes reached the key 4 Caller, so the router asks the delegate for key 4 on
        // each, passing the code through as the method.
        assertEquals(Arrays.asList(4, 5, 6, 7, 8), calls);
        // Code 10 returns the Caller for the key in slot 0: key 4 gives it, key 7 gives null.
        assertSame(caller, router.call(10, ValueSetBuilder.create().add(0, 4).build(), Caller.class));
        assertNull(router.call(10, ValueSetBuilder.create().add(0, 7).build(), Caller.class));

        // A delegate with no Caller makes a delegated code return null rather than fail.
        router.setDelegate(key -> null);
        assertNull(router.call(6, ValueSetBuilder.DEFAULT_VALUES, Object.class));
    }
}
