package com.quaroza.yszbc.helper

object RetrofitHelper {
    /** The base of the web pages packed in the app's assets, under web/. */
    const val LOCAL_WEB_URL = "file:////android_asset/web/"
}
