package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

/**
 * 主界面的 vm,主要内容在 MainFg 的 MainContentVM 里
 */
class MainVM : BaseViewModel()
