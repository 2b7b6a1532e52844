package com.tordatix.base.constant

class CommonSPConstant {
    companion object {

        private const val KEY_PREFIX = "com.tordatix.common"

        /**
         * The preferences file name uses a different prefix from KEY_PREFIX, which is used for the
         * keys below.
         */
        const val SP_NAME = "com.tordatix.basic"

        /**
         * token
         */
        const val KEY_ACCESS_TOKEN = "$KEY_PREFIX.access_token"

        /**
         * 上次线上配置的状态
         */
        const val KEY_CONFIG_ONLINE_STATUS = "$KEY_PREFIX.config.online.status"
        /**
         * 上次线上配置的信息
         */
        const val KEY_CONFIG_CACHE = "$KEY_PREFIX.config.cache"


        /**
         * 定位地址区域代码
         */
        const val KEY_CONFIG_USER_ADCODE = "$KEY_PREFIX.config.user.adcode"

        /**
         * 定位的省份
         */
        const val KEY_CONFIG_USER_PROVINCE = "$KEY_PREFIX.config.user.province"

        /**
         * 定位的城市
         */
        const val KEY_CONFIG_USER_CITY = "$KEY_PREFIX.config.user.city"

        /**
         * 是否已同意隐私协议
         */
        const val KEY_IS_AGREE_PRIVACY = "$KEY_PREFIX.is.agree.privacy"
    }
}
