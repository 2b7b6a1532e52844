/*
 * Shared helpers: a CoreService slot that HttpPlugin fills, a remote config cached in
 * SharedPreferences, a stored VIP flag, and small screen actions. loadConfig() writes the cache
 * through saveConfig(), and isAudit() and isEnableConfigWithKey() read it back on each call. Until
 * the first successful fetch they return the defaults: audit on and every key off.
 */
package com.tordatix.base.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.tordatix.base.bean.config.Config
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.constant.CommonSPConstant
import com.tordatix.base.view.act.FeedAct
import com.tordatix.basic.AppConfig
import com.tordatix.coin.R
import com.tordatix.core.api.CoreService
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import nfc.NfcAppConfig
import org.json.JSONObject

object BasicUtil {

    /**
     * 由 HttpPlugin 设置
     */
    var coreService: CoreService? = null

    private const val KEY_VIP = "com.tordatix.common.user.vip"

    /**
     * A getter, so each access asks Utils.app again; BaseApp.onCreate must have set Utils.app
     * first.
     */
    private val sp
        get() = Utils.app.getSharedPreferences(CommonSPConstant.SP_NAME, Context.MODE_PRIVATE)

    /**
     * Fetches URL_CONFIG, a Config JSON ({"onlineStatus":1,"configInfo":{...}}, configInfo an
     * object or a string holding one), and caches it; a failed fetch keeps the last cache.
     */
    suspend fun loadConfig() {
        // If HttpPlugin has not run there is no service, and the cached config is left as it is.
        val service = coreService ?: return
        try {
            val response = service.doGet(hashMapOf(), CommonRequestConstant.URL_CONFIG)
            val body = response.body()?.string()
            if (!response.isSuccessful || body == null) {
                KLog.i("config fetch failed: ${response.code()}")
                return
            }
            val json = JSONObject(body)
            // opt(...)?.toString() stores a nested object as its JSON text, or a string as it is.
            // A missing configInfo saves null, which makes every key read as off. A missing
            // onlineStatus makes getInt throw, and the catch below handles it.
            saveConfig(Config(json.getInt("onlineStatus"), json.opt("configInfo")?.toString()))
        } catch (e: Exception) {
            KLog.i("config fetch failed: $e")
        }
    }

    fun saveConfig(config: Config) {
        sp.edit().putInt(CommonSPConstant.KEY_CONFIG_ONLINE_STATUS, config.onlineStatus)
            .putString(CommonSPConstant.KEY_CONFIG_CACHE, config.configInfo).apply()
    }

    /**
     * Any status other than 1 counts as audit, including no cached config, where the default is 0.
     */
    fun isAudit(): Boolean = sp.getInt(CommonSPConstant.KEY_CONFIG_ONLINE_STATUS, 0) != 1

    fun isEnableConfigWithKey(key: String): Boolean {
        val info = sp.getString(CommonSPConstant.KEY_CONFIG_CACHE, null) ?: return false
        // These values count as on: JSON true, the string "1", or any number equal to 1, such as 1
        // or 1.0. The string "true", 2 and a missing key count as off, and runCatching makes
        // unparsable cached text off as well.
        return when (val value = runCatching { JSONObject(info).opt(key) }.getOrNull()) {
            true, "1" -> true
            is Number -> value.toDouble() == 1.0
            else -> false
        }
    }

    /**
     * 会员是购买项,这里没有支付与登录,只有测试自己的调用会设置
     */
    fun isVIP(): Boolean = sp.getBoolean(KEY_VIP, false)

    fun setVIP(vip: Boolean) {
        sp.edit().putBoolean(KEY_VIP, vip).apply()
    }

    fun showVersion(act: Activity, textView: TextView, clicked: Boolean) {
        val name = act.packageManager.getPackageInfo(act.packageName, 0).versionName ?: ""
        textView.text = act.getString(R.string.shell_version, name)
        if (clicked) toast(act.getString(R.string.shell_version_toast, name))
    }

    fun copyEmail() {
        val cm = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("email", AppConfig.email))
        toast(Utils.app.getString(R.string.shell_email_copied, AppConfig.email))
    }

    fun startFeed() {
        startAct(FeedAct::class.java)
    }

    fun startAgreement() = view(NfcAppConfig.USER_PROTOCOL_URL)

    fun startPrivacy() = view(NfcAppConfig.PRIVACY_POLICY_URL)

    private fun view(url: String) {
        Utils.app.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
