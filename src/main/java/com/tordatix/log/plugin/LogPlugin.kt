/*
 * App plugin that, on application creation, sets KLog's switch to the value given when the plugin
 * was built.
 */
package com.tordatix.log.plugin

import android.app.Application
import com.tordatix.basic.AppPlugin
import com.tordatix.log.KLog

/**
 * 打开或关闭 KLog
 */
class LogPlugin(private val enable: Boolean = true) : AppPlugin {
    override fun onCreate(app: Application) {
        KLog.enable = enable
    }
}
