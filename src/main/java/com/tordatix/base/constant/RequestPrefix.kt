package com.tordatix.base.constant

/**
 * Relative, with no leading slash, so it resolves under the path of the base URL.
 */
object RequestPrefix {

    /**
     * 接口路径前缀,拼在 CommonRequestConstant 的每个路径前
     */
    const val PREFIX = "api/"
}
