/*
 * Tests when BasicApp reopens its splash on a return to the app. The test application names Screen
 * as its splash, and each pause, stop, restart and resume cycle checks whether Screen was started
 * again. The outcome depends on AppConfig.backTime, the VIP flag and the saved config.
 */
package com.tordatix.base.app

import android.app.Activity
import com.tordatix.base.bean.config.Config
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config as RoboConfig

@RunWith(RobolectricTestRunner::class)
@RoboConfig(application = BasicAppTest.TestApp::class)
class BasicAppTest {

    class TestApp : BasicApp() {
        override val splash: Class<*> = Screen::class.java
        override fun getBaseUrl() = "http://localhost/"
    }

    class Screen : Activity()

    /**
     * Read at construction and restored after each test, since backTime is a shared setting this
     * test changes.
     */
    private val backTime = AppConfig.backTime

    @After
    fun tearDown() {
        AppConfig.backTime = backTime
    }

    @Test
    fun splashOpensOnceOnColdStartAndAgainAfterBackTime() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        BasicUtil.saveConfig(Config(1, "{}"))
        val screen = Robolectric.buildActivity(Screen::class.java).setup()
        assertNull("cold start", app.nextStartedActivity)

        // app code reads the real clock: a quick return is under the 30 s backTime, any is over 0
        fun away() = screen.pause().stop().restart().resume()
        away()
        assertNull("back before backTime", app.nextStartedActivity)
        AppConfig.backTime = 0
        away()
        // nextStartedActivity removes the intent it returns, so each later null check sees only
        // starts made after this point.
        assertEquals(Screen::class.java.name, app.nextStartedActivity.component?.className)

        BasicUtil.setVIP(true)
        away()
        assertNull("VIP", app.nextStartedActivity)
        BasicUtil.setVIP(false)
        BasicUtil.saveConfig(Config(0, "{}"))
        // A config whose first value is 0 counts as audit, which also keeps the splash from
        // opening.
        away()
        assertNull("audit", app.nextStartedActivity)
    }
}
