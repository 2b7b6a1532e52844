package com.tordatix.base.app

import android.app.Application
import com.tordatix.basic.AppPlugin
import com.tordatix.utils.Utils

/**
 * Sets Utils.app, then starts the plugins that addPlugin collects, in order.
 */
abstract class BaseApp : Application() {

    abstract fun addPlugin(plugins: MutableList<AppPlugin>)

    override fun onCreate() {
        super.onCreate()
        // Set before any plugin runs, since plugins may reach the app through Utils.app.
        Utils.app = this
        val plugins = mutableListOf<AppPlugin>()
        addPlugin(plugins)
        // Plugins run in list order; one that throws stops the rest.
        plugins.forEach { it.onCreate(this) }
    }
}
