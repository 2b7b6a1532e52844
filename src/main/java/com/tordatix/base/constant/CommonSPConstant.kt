package com.tordatix.base.constant

class CommonSPConstant {
    companion object {

        private const val PLEX = "com.tordatix.common"

        /**
         * The preferences file name uses a different prefix from PLEX, which is used for the keys
         * below.
         */
        const val SP_NAME = "com.tordatix.basic"

        /**
         * token
         */
        const val KEY_ACCESS_TOKEN = "$PLEX.access_token"

        /**
         * 上次线上配置的状态
         */
        const val KEY_CONFIG_ONLINE_STATUS = "$PLEX.config.online.status"
        /**
         * 上次线上配置的信息
         */
        const val KEY_CONFIG_CACHE = "$PLEX.config.cache"


        /**
         * 定位地址区域代码
         */
        const val KEY_CONFIG_USER_ADCODE = "$PLEX.config.user.adcode"

        /**
         * 定位的省份
         */
        const val KEY_CONFIG_USER_PROVINCE = "$PLEX.config.user.province"

        /**
         * 定位的城市
         */
        const val KEY_CONFIG_USER_CITY = "$PLEX.config.user.city"

        /**
         * 是否已同意隐私协议
         */
        const val KEY_IS_AGREE_PRIVACY = "$PLEX.is.agree.privacy"
    }
}
