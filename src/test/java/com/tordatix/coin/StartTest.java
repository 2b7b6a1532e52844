/*
 * Starts a VendorApiServer on port 0 with a config file that sets onlineStatus 1 and an empty
 * configInfo. It then launches the app's launcher activity through Screens.start and expects it to
 * hand over to a MainAct that shows some text.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.stub.VendorApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static VendorApiServer server;

    @BeforeClass
    public static void startVendorApi() throws Exception {
        Path config = Files.createTempFile("config", ".json");
        Files.writeString(config, "{\"onlineStatus\":1,\"configInfo\":{}}");
        server = new VendorApiServer(0, config, Files.createTempFile("feedback", ".txt"));
        // read when the application is created, which is after @BeforeClass
        System.setProperty("coin.base.url", server.baseUrl());
    }

    @AfterClass
    public static void stopVendorApi() {
        server.stop();
        // Cleared so later test classes in the same JVM do not read the stopped server's URL.
        System.clearProperty("coin.base.url");
    }

    @Test
    public void startReachesMainAct() {
        Activity screen = Screens.start();
        assertTrue(screen.getClass().getName(), screen instanceof MainAct);
        assertTrue(Screens.texts(screen).size() > 0);
    }
}
