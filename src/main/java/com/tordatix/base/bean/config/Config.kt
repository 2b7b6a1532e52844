/*
 * Holds the online status (default 0) and optional config text.
 */
package com.tordatix.base.bean.config

data class Config(
        var onlineStatus: Int = 0,
        var configInfo: String? = null
)
