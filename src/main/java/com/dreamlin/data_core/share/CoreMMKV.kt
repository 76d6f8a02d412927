package com.dreamlin.data_core.share

import com.tencent.mmkv.MMKV

object CoreMMKV {
    /** The app's key-value store, the default one that the app's start initializes. */
    val mmkv: MMKV
        get() = MMKV.defaultMMKV()
}
