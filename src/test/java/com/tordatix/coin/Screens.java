package com.tordatix.coin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a user would under Robolectric: starts the manifest's launcher activity and
 * opens each screen that the app starts (startAct only records the intent here).
 */
public final class Screens {

    private Screens() {
    }

    /** Launches the launcher activity, lets the splash hand over and returns the screen it opened. */
    public static Activity start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        // The 20 seconds bound the wait for the splash to start its next screen.
        return open(awaitStarted(20_000));
    }

    /** The next screen the app starts, running the main looper (and waiting for background work) until one is. */
    public static Intent awaitStarted(long timeoutMs) {
        Application app = RuntimeEnvironment.getApplication();
        // The deadline uses wall-clock time because background threads run in real time, not on
        // the looper's paused clock.
        long end = System.currentTimeMillis() + timeoutMs;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) == null) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no screen was started");
            idle();
            try {
                // The pause gives background threads time to post their results to the main
                // looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return next;
    }

    /** Creates, starts and resumes the activity that intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            // An intent with no explicit component throws NullPointerException here. An unknown
            // class becomes an AssertionError.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Work posted during resume runs before the activity is returned.
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        // This runs only tasks that are due now. Delayed tasks need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Texts of the TextViews (and edit fields) that are shown, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!v.isShown()) return;
        // Empty texts are left out.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
