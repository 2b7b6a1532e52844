package com.tordatix.base.bean.location

/**
 * ip地址定位结果
 */
data class IpLocationBean(
        val adcode: String?,
        val city: String?,
        val info: String?,
        val infocode: String?,
        val province: String?,
        val rectangle: String?,
        val status: String?
)
