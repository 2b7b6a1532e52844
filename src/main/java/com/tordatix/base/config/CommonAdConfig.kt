/*
 * Exposes the ad timeout key as a compile-time string constant.
 */
package com.tordatix.base.config

class CommonAdConfig {
    companion object {
        /**
         * 超时
         */
        const val TIME_OUT = "time_out"
    }
}
