package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

/**
 * 没有自己数据的页面使用的 ViewModel
 */
class DefaultVM : BaseViewModel()
