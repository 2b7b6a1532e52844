/*
 * Routes integer-coded bridge calls to four targets: the singleton itself, the application
 * context, a pluggable CallerProvider, or activity foreground/background notifications. Codes 4
 * through 8 and code 10 depend on setDelegate having been called first, and return null until
 * then. Registering an EventListener with code 9 wraps it so the shared ActivityLifecycleTracker
 * reports foreground as event 0 and background as event 1. getLifecycleCallbacks exposes that same
 * tracker as Application.ActivityLifecycleCallbacks.
 */
package com.bytedance.sdk.openadsdk.bridge;

import valueset.ValueSetBuilder;

import android.app.Application;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.Caller;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;

public final class AdBridgeRouter implements Bridge {

    /**
     * Declared volatile so that a thread seeing a non-null instance outside the lock also sees the
     * fully constructed object.
     */
    private static volatile AdBridgeRouter instance;
    /**
     * Null until setDelegate is called, so every delegate-backed branch checks it before use.
     */
    private CallerProvider delegate;
    private ActivityLifecycleTracker lifecycleCallbacks;

    private AdBridgeRouter() {
        lifecycleCallbacks = new ActivityLifecycleTracker();
    }

    /**
     * Uses double-checked locking: the inner null check stops two threads that both passed the
     * outer check from each building an instance.
     */
    public static AdBridgeRouter getInstance() {
        if (instance == null) {
            synchronized (AdBridgeRouter.class) {
                if (instance == null) {
                    instance = new AdBridgeRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> returnClz) {
        switch (method) {
            case 2:
                return (T) AdBridgeRouter.getInstance();
            case 9:
                // Only an EventListener argument is registered; anything else, including null, is
                // ignored and the call returns null.
                Object object = args.objectValue(0, Object.class);
                if (object instanceof EventListener) {
                    registerEventListener((EventListener) object);
                }
                break;
            case 3:
                return (T) TTAppContextHolder.getContext();
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // all of these are handled by the caller registered under 4
                if (delegate != null) {
                    // The incoming method code is passed through unchanged, so the caller under
                    // key 4 tells codes 4 to 8 apart itself. If that caller is absent, the call
                    // falls through to null.
                    Caller caller = delegate.getCaller(4);
                    if (caller != null) {
                        return caller.call(method, args, returnClz);
                    }
                }
                break;
            case 10:
                if (delegate == null) {
                    return null;
                }
                // Looks up the caller for the int at index 0. For example, args holding 7 at index
                // 0 yield delegate.getCaller(7), which may be null.
                return (T) delegate.getCaller(args.intValue(0));
        }
        return null;
    }

    @Override
    public ValueSet values() {
        // Advertises a single entry, key 10000 mapped to 5, instead of
        // ValueSetBuilder.DEFAULT_VALUES as the listener bridges use.
        return ValueSetBuilder.create()
                .add(10000, 5)
                .build();
    }

    public Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
        return lifecycleCallbacks;
    }

    public void setDelegate(CallerProvider delegate) {
        this.delegate = delegate;
    }

    private void registerEventListener(EventListener listener) {
        // Each call wraps the given listener anew and hands it to the tracker through setListener;
        // onEvent always receives null as its second argument.
        lifecycleCallbacks.setListener(new ActivityLifecycleTracker.Listener() {
            @Override
            public void onForeground() {
                listener.onEvent(0, null);
            }

            @Override
            public void onBackground() {
                listener.onEvent(1, null);
            }
        });
    }
}
