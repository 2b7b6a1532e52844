/*
 * Tests BasicUtil's remote config against a MockWebServer that HttpPlugin uses as its base URL.
 * The config tests check the request path, how switch values are read, and that a failed or
 * unreadable fetch keeps the cached config. The drawer test checks the policy and agreement links,
 * the version text and toast, and copying the configured email.
 */
package com.tordatix.base.utils

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.tordatix.base.bean.config.Config
import com.tordatix.base.config.HttpConfig
import com.tordatix.base.plugin.HttpPlugin
import com.tordatix.basic.AppConfig
import com.tordatix.utils.Utils
import kotlinx.coroutines.runBlocking
import nfc.NfcAppConfig
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BasicUtilTest {

    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        Utils.app = RuntimeEnvironment.getApplication()
        // Rebuilt per test with the new server's URL, since each MockWebServer gets its own port.
        HttpPlugin(server.url("/").toString(), HttpConfig()).onCreate(Utils.app)
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun servedConfigIsCachedAndReadByKey() {
        assertTrue("no config yet reads as audit", BasicUtil.isAudit())
        server.enqueue(MockResponse().setBody(
            """{"onlineStatus":1,"configInfo":"{\"ad_banner\":1,\"ad_splash\":true,\"ad_reward\":\"1\",\"ad_insert\":0}"}"""
        ))
        runBlocking { BasicUtil.loadConfig() }

        assertEquals("/api/cms/app/config", server.takeRequest().path)
        assertFalse(BasicUtil.isAudit())
        assertTrue(BasicUtil.isEnableConfigWithKey("ad_banner"))
        assertTrue(BasicUtil.isEnableConfigWithKey("ad_splash"))
        assertTrue(BasicUtil.isEnableConfigWithKey("ad_reward"))
        // 0 reads as off, and a key absent from configInfo reads as off too.
        assertFalse(BasicUtil.isEnableConfigWithKey("ad_insert"))
        assertFalse(BasicUtil.isEnableConfigWithKey("ad_missing"))
    }

    @Test
    fun failedFetchKeepsTheCache() {
        BasicUtil.saveConfig(Config(1, """{"ad_banner":1}"""))
        // A 500 response and an HTML body each make a fetch fail; after that the server shuts
        // down, so the third call cannot connect.
        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"onlineStatus":0}"""))
        server.enqueue(MockResponse().setBody("<html>busy</html>"))
        runBlocking { BasicUtil.loadConfig() }
        runBlocking { BasicUtil.loadConfig() }
        server.shutdown()
        runBlocking { BasicUtil.loadConfig() }

        // Only the two served responses count; the third call never reached the server.
        assertEquals(2, server.requestCount)
        // The cached config saved above survives all three failures.
        assertFalse(BasicUtil.isAudit())
        assertTrue(BasicUtil.isEnableConfigWithKey("ad_banner"))
    }

    @Test
    fun drawerRows() {
        val app = RuntimeEnvironment.getApplication()
        BasicUtil.startPrivacy()
        val privacy = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(NfcAppConfig.PRIVACY_POLICY_URL, privacy.dataString)
        BasicUtil.startAgreement()
        val agreement = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, agreement.action)
        assertEquals(NfcAppConfig.USER_PROTOCOL_URL, agreement.dataString)

        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        val version = TextView(act)
        // With false, showVersion only sets the text; with true it also shows a toast with the
        // version.
        BasicUtil.showVersion(act, version, false)
        assertEquals("V1.0.1", version.text.toString())
        assertNull(ShadowToast.getTextOfLatestToast())
        BasicUtil.showVersion(act, version, true)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("1.0.1"))

        BasicUtil.copyEmail()
        // The non-null assertion expects a clip once copyEmail has run.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(AppConfig.email, clip.getItemAt(0).text.toString())
    }
}
