package com.quaroza.yszbc

import android.app.Application
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // CoreMMKV hands out the default store, so it must be ready before any helper runs.
        MMKV.initialize(this)
    }
}
