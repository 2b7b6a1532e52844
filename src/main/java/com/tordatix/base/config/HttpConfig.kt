package com.tordatix.base.config

/**
 * 网络请求配置, timeOut 为连接与读取超时(毫秒)
 */
class HttpConfig(val timeOut: Long = 15_000L)
