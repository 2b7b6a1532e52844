package com.tordatix.base.view.vm

/**
 * 用户信息, 抽屉页的 binding 持有它
 */
object CommonUserVM
