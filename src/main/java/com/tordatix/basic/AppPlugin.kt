/*
 * Contract for a setup step that receives the Application object.
 */
package com.tordatix.basic

import android.app.Application

/**
 * 应用启动时初始化的插件
 */
interface AppPlugin {
    fun onCreate(app: Application)
}
