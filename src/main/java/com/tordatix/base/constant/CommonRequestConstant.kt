package com.tordatix.base.constant

object CommonRequestConstant {

    /**
     * base_url
     */
    const val BASE_URL_TEST = "https://app.vendor-api.example/"

    /**
     * Every path below is joined to RequestPrefix.PREFIX, so changing that prefix moves all of these
     * endpoints together.
     */
    val URL_FEED = RequestPrefix.PREFIX + "ums/feedback/create"


    val URL_FEED_REFRESH = RequestPrefix.PREFIX + "ums/feedback/list"

    /**
     * 微信登录
     */
    val URL_WECHAT = RequestPrefix.PREFIX + "ums/user/login/wx"

    /**
     * App 首次登陆
     */
    val URL_DEVICE_LOGIN = RequestPrefix.PREFIX + "ums/user/login/code"

    /**
     * 会员类型获取
     */
    val URL_MEMBER = RequestPrefix.PREFIX + "cms/member/type/listAll"

    /**
     * 充值
     */
    val URL_PAY = RequestPrefix.PREFIX + "ums/order/member/pay"

    /**
     * 用户信息
     */
    val URL_USER_INFO = RequestPrefix.PREFIX + "ums/user/info"

    /**
     * 版本号
     */
    val URL_VERSION = RequestPrefix.PREFIX + "cms/app/upgrade"

    /**
     * 刷新token
     */
    val URL_REFRESH_TOKEN = RequestPrefix.PREFIX + "ums/user/token/refresh"

    /**
     * 注销
     */
    val URL_USER_DELETE = RequestPrefix.PREFIX + "ums/user/delete"

    /**
     * conf config
     */
    val URL_CONFIG = RequestPrefix.PREFIX + "cms/app/config"

    /**
     * 对话
     */
    val URL_CHAT_STREAM = RequestPrefix.PREFIX + "ums/ai/chat/stream"

    /**
     * 获取 oss 配置
     */
    val URL_OSS_GET_CONFIG = RequestPrefix.PREFIX + "cms/oss/sts"

}
