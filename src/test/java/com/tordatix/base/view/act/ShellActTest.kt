/*
 * Runs the shell's splash and feedback screens against a MockWebServer whose responses each test
 * enqueues. setUp starts the server, sets Utils.app and points HttpPlugin at the server root. The
 * splash test checks that the served config reaches BasicUtil and that goToMain runs once. The
 * feedback test checks the empty-input toast and the request that is sent. idleUntil mixes looper
 * time with real sleeps, so work off the main thread can finish.
 */
package com.tordatix.base.view.act

import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.tordatix.base.config.HttpConfig
import com.tordatix.base.plugin.HttpPlugin
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.utils.Utils
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URLDecoder
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ShellActTest {

    /**
     * Counts goToMain calls instead of opening a screen, so the test can check it runs exactly
     * once; the content root serves as the ad container.
     */
    class Splash : ZalriBexSplashAct() {
        var toMain = 0
        override fun getLayoutId() = R.layout.act_base_feed
        override fun getAdSplash(): ViewGroup = findViewById(android.R.id.content)!!
        override fun goToMain() {
            toMain++
        }
    }

    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        Utils.app = RuntimeEnvironment.getApplication()
        HttpPlugin(server.url("/").toString(), HttpConfig()).onCreate(Utils.app)
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls done for up to 5,000 ms of wall time. Each pass runs 100 ms of main-looper time, then
     * sleeps 10 ms. On timeout it returns without error and leaves the assertions after it to
     * fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            // Advances the looper clock too, so a splash ad can time out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun splashLoadsConfigThenGoesToMainOnce() {
        server.enqueue(MockResponse().setBody("""{"onlineStatus":1,"configInfo":{"ad_splash":1}}"""))
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        idleUntil { splash.toMain > 0 }
        // Drains anything posted after the first goToMain, so a second call would raise the count
        // above 1.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, splash.toMain)
        assertFalse(BasicUtil.isAudit())
        assertTrue(BasicUtil.isEnableConfigWithKey("ad_splash"))
    }

    @Test
    fun feedbackPostsTypedTextAndRefusesEmpty() {
        server.enqueue(MockResponse().setBody("feedback received"))
        val act = Robolectric.buildActivity(FeedAct::class.java).setup().get()
        val edit = act.findViewById<EditText>(R.id.et_feed)!!
        val send = act.findViewById<Button>(R.id.btn_feed_send)!!

        // Whitespace-only text is refused with the empty-input toast and sends nothing, which the
        // final request count of 1 confirms.
        edit.setText("  ")
        send.performClick()
        assertEquals(act.getString(R.string.shell_feed_empty), ShadowToast.getTextOfLatestToast())

        edit.setText("公交卡余额读不出")
        send.performClick()
        idleUntil { server.requestCount > 0 }
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/api/ums/feedback/create", request.path)
        assertEquals("content=公交卡余额读不出", URLDecoder.decode(request.body.readUtf8(), "UTF-8"))
        idleUntil { ShadowToast.getTextOfLatestToast() == "feedback received" }
        assertEquals("feedback received", ShadowToast.getTextOfLatestToast())
        assertEquals(1, server.requestCount)
    }
}
