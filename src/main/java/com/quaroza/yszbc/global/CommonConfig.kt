package com.quaroza.yszbc.global

/** The app's common config, as the app's server hands it over. */
data class CommonConfig(
    val showInsertAd: Boolean,
    val insertSkipTimes: Int,
    val staticSkipTimes: Int,
)
