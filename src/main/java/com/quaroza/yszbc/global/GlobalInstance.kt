package com.quaroza.yszbc.global

import android.os.Build

class GlobalInstance private constructor() {

    companion object {
        val instance: GlobalInstance by lazy { GlobalInstance() }
    }

    // Sign-in and the app's server are outside this code: they hand these over.
    private var userId = ""
    private var commonConfig: CommonConfig? = null

    fun userId(): String = userId

    fun setUserId(userId: String) {
        this.userId = userId
    }

    /** Null until the app has a config. */
    fun commonConfig(): CommonConfig? = commonConfig

    fun setCommonConfig(config: CommonConfig?) {
        commonConfig = config
    }

    fun isHuawei(): Boolean = isManufacturer("huawei")

    fun isHonor(): Boolean = isManufacturer("honor")

    fun isVivo(): Boolean = isManufacturer("vivo")

    fun isXiaomi(): Boolean = isManufacturer("xiaomi")

    fun isOppo(): Boolean = isManufacturer("oppo")

    private fun isManufacturer(name: String): Boolean =
        Build.MANUFACTURER.equals(name, ignoreCase = true)
}
