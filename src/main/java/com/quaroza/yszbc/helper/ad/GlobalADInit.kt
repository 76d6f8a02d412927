package com.quaroza.yszbc.helper.ad

class GlobalADInit private constructor() {

    companion object {
        val instance: GlobalADInit by lazy { GlobalADInit() }
    }

    // Set by the ad service as a wake-up ad shows and closes.
    private var showingWakeUp = false

    fun isShowingWakeUp(): Boolean = showingWakeUp

    fun setShowingWakeUp(showing: Boolean) {
        showingWakeUp = showing
    }
}
