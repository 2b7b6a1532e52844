package com.tordatix.base.plugin

import android.app.Application
import com.tordatix.base.config.HttpConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppPlugin
import com.tordatix.core.api.CoreService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * Builds Retrofit on baseUrl and hands its CoreService to BasicUtil.coreService.
 */
class HttpPlugin(private val baseUrl: String, private val httpConfig: HttpConfig) : AppPlugin {
    override fun onCreate(app: Application) {
        // The same timeOut in milliseconds applies to both connect and read. For example, the
        // default 15_000 gives 15 s each.
        val client = OkHttpClient.Builder()
            .connectTimeout(httpConfig.timeOut, TimeUnit.MILLISECONDS)
            .readTimeout(httpConfig.timeOut, TimeUnit.MILLISECONDS)
            .build()
        // Retrofit throws unless baseUrl ends in '/'. coreService stays null until this runs.
        BasicUtil.coreService = Retrofit.Builder().baseUrl(baseUrl).client(client).build()
            .create(CoreService::class.java)
    }
}
