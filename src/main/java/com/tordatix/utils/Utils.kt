package com.tordatix.utils

import android.app.Application
import android.content.Intent
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.widget.Toast

object Utils {
    /**
     * 应用实例,由 BaseApp.onCreate 设置
     */
    lateinit var app: Application
}

/**
 * Starts cls from the application context, so view models, fragments and the application itself
 * can open screens; block fills the intent.
 */
fun startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    // NEW_TASK is required to start an activity from a non-Activity context. The block runs
    // afterwards and can add more flags or extras.
    val intent = Intent(Utils.app, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.block()
    Utils.app.startActivity(intent)
}

fun toast(msg: String) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("toastText")
fun String.toast() = toast(this)

/**
 * Uses the system display metrics, not an activity's: for example, 16dp at density 2.0 gives 32f.
 */
fun dp2px(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)

/**
 * Runs block on the main thread after delay milliseconds.
 */
fun runUIThread(delay: Long = 0, block: () -> Unit) {
    // A new Handler each call, so the posted block cannot be cancelled afterwards.
    Handler(Looper.getMainLooper()).postDelayed(block, delay)
}
