package com.quaroza.yszbc.helper.ad.base

import android.content.Context
import android.widget.FrameLayout
import com.cad.sdk.CAdData
import com.quaroza.yszbc.helper.ad.AdHelper

/** The app's ad view: it shows the ad that the ad network handed over. */
class AdImage(context: Context) : FrameLayout(context) {

    var mCadData: CAdData? = null

    /** Shows [data] as an insert ad, AdHelper.AD_INSERT_WIDTH by AD_INSERT_HEIGHT px. */
    fun renderInsert(isDelay: Boolean, data: CAdData?) {
        val adView = data?.adView ?: return
        addView(adView, LayoutParams(AdHelper.AD_INSERT_WIDTH, AdHelper.AD_INSERT_HEIGHT))
    }
}
