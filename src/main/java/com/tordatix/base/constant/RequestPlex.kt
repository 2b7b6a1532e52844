package com.tordatix.base.constant

object RequestPlex {

    /**
     * 接口路径前缀,拼在 CommonRequestConstant 的每个路径前
     */
    const val PLEX = "api/"
}
