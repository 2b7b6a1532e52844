/*
 * Holds app-wide settings as properties any caller may reassign.
 */
package com.tordatix.basic

object AppConfig {

    /**
     * 后台停留超过该时间(毫秒)回到前台时重新打开启动页
     */
    var backTime = 30_000L

    /**
     * 侧边栏复制的联系邮箱
     */
    var email = "support@app.example"
}
