package com.tordatix.base.utils

import androidx.lifecycle.MutableLiveData

/**
 * appLife holds no value until something posts one, so readers must treat null as unknown rather
 * than as foreground.
 */
object AppStatus {
    /**
     * true: app 在后台, false: app 在前台
     */
    val appLife = MutableLiveData<Boolean>()
}
