/*
 * Writes info messages to Logcat under the KLog tag, only while enable is true.
 */
package com.tordatix.log

import android.util.Log

object KLog {

    private const val TAG = "KLog"

    /**
     * 日志开关, LogPlugin 可以关闭
     */
    var enable = true

    fun i(msg: String) {
        if (enable) Log.i(TAG, msg)
    }
}
