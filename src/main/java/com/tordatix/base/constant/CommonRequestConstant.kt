package com.tordatix.base.constant

object CommonRequestConstant {

    /**
     * base_url
     */
    const val BASE_URL_TEST = "https://app.vendor-api.example/"

    /**
     * Every path below is joined to RequestPlex.PLEX, so changing that prefix moves all of these
     * endpoints together.
     */
    val URL_FEED = RequestPlex.PLEX + "ums/feedback/create"


    val URL_FEED_REFRESH = RequestPlex.PLEX + "ums/feedback/list"

    /**
     * 微信登录
     */
    val URL_WECHAT = RequestPlex.PLEX + "ums/user/login/wx"

    /**
     * App 首次登陆
     */
    val URL_DEVICE_LOGIN = RequestPlex.PLEX + "ums/user/login/code"

    /**
     * 会员类型获取
     */
    val URL_MEMBER = RequestPlex.PLEX + "cms/member/type/listAll"

    /**
     * 充值
     */
    val URL_PAY = RequestPlex.PLEX + "ums/order/member/pay"

    /**
     * 用户信息
     */
    val URL_USER_INFO = RequestPlex.PLEX + "ums/user/info"

    /**
     * 版本号
     */
    val URL_VERSION = RequestPlex.PLEX + "cms/app/upgrade"

    /**
     * 刷新token
     */
    val URL_REFRESH_TOKEN = RequestPlex.PLEX + "ums/user/token/refresh"

    /**
     * 注销
     */
    val URL_USER_DELETE = RequestPlex.PLEX + "ums/user/delete"

    /**
     * conf config
     */
    val URL_CONFIG = RequestPlex.PLEX + "cms/app/config"

    /**
     * 对话
     */
    val URL_CHAT_STREAM = RequestPlex.PLEX + "ums/ai/chat/stream"

    /**
     * 获取 oss 配置
     */
    val URL_OSS_GET_CONFIG = RequestPlex.PLEX + "cms/oss/sts"

}
