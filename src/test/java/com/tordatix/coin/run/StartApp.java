package com.tordatix.coin.run;

import android.app.Activity;

import com.tordatix.coin.Screens;
import com.tordatix.stub.VendorApiServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Starts the app under Robolectric, its host here: the vendor API stand-in on localhost with
 * start-config.json (beside this class), coin.base.url set to it, then the manifest's launcher
 * activity; once the splash has handed over, prints the screen that shows and its visible texts.
 * Run: mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.tordatix.coin.run.StartApp
 */
public final class StartApp {

    public static void main(String[] args) throws Exception {
        // The resource is looked up beside this class. If it is missing, getResource gives null
        // and toURI throws.
        Path config = Paths.get(StartApp.class.getResource("start-config.json").toURI());
        VendorApiServer server = new VendorApiServer(0, config, Files.createTempFile("feedback", ".txt"));
        System.setProperty("coin.base.url", server.baseUrl());
        // This is set before the run starts, since Robolectric reads it when it builds its
        // sandbox.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Run.class);
        server.stop();
        // Failures go to stderr, so stdout holds only the screen listing.
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // OkHttp's idle threads would keep exec:java waiting for a minute
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The app's run, inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() {
            Activity screen = Screens.start();
            System.out.println("screen: " + screen.getClass().getSimpleName());
            for (String text : Screens.texts(screen)) {
                System.out.println("  " + text);
            }
        }
    }
}
