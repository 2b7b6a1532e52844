/*
 * Checks three pieces under Robolectric: a printer's console output, that MainActivity shows a
 * FrameLayout as its content and prints a fixed text, and that PermissionHelper reports CAMERA as
 * granted only after the shadow application grants it. Before each test, standard output is
 * swapped for an in-memory buffer, and it is put back after the test. The printing tests therefore
 * compare exactly what was written during that one test.
 */
package com.tordatix.coin.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import com.tordatix.coin.test.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import app.output.ConsolePrinter9;
import permissionx.PermissionHelper;

@RunWith(RobolectricTestRunner.class)
public class FillerTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOut() {
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        // Restoring in @After runs even when an assertion fails, so later tests print to the real
        // console again.
        System.setOut(saved);
    }

    @Test
    public void printerPrintsItsValue() {
        new ConsolePrinter9().printSumBelow76();
        // trim() drops any trailing line break the printer writes, so only the printed value is
        // compared.
        assertEquals("2850", out.toString().trim());
    }

    @Test
    public void mergedActivityOpensWithItsLayoutAndPrintsAPieceMember() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        activity.printText1Part3();
        assertEquals("widemsmrexexyqntjqheyqdlyayhovdt", out.toString().trim());
    }

    @Test
    public void permissionGrantedOnlyAfterGrant() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(PermissionHelper.isPermissionGranted(app, Manifest.permission.CAMERA));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionHelper.isPermissionGranted(app, Manifest.permission.CAMERA));
    }
}
