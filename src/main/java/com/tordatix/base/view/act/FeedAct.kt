/*
 * Feedback screen: the send button trims the typed text and rejects it when empty. Otherwise it
 * sends the text from a MainScope coroutine that onDestroy cancels, so a request still running
 * when the screen closes is abandoned.
 */
package com.tordatix.base.view.act

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.constant.CommonRequestConstant
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.utils.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 意见反馈: posts the text as the form field "content" to URL_FEED and toasts the answer.
 */
class FeedAct : AppCompatActivity() {

    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_base_feed)
        val edit = findViewById<EditText>(R.id.et_feed)!!
        findViewById<Button>(R.id.btn_feed_send)!!.setOnClickListener {
            val text = edit.text.toString().trim()
            if (text.isEmpty()) {
                toast(getString(R.string.shell_feed_empty))
            } else {
                scope.launch { send(text) }
            }
        }
    }

    private suspend fun send(text: String) {
        try {
            // coreService!! throws if HttpPlugin has not run. The catch below turns that, like a
            // network error, into the failure toast.
            val response = BasicUtil.coreService!!.doPost(
                CommonRequestConstant.URL_FEED, hashMapOf(), hashMapOf("content" to text)
            )
            val body = response.body()?.string()
            if (response.isSuccessful) {
                // On success the server's body text itself is the toast, or empty text if there is
                // no body, and then the screen closes.
                toast(body ?: "")
                finish()
            } else {
                toast(getString(R.string.shell_feed_failed, response.code().toString()))
            }
        } catch (e: Exception) {
            toast(getString(R.string.shell_feed_failed, e.toString()))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }
}
