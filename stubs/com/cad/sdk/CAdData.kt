/*
 * Stand-in for the ad network SDK's ad data, which is not rebuilt here: it only carries the
 * view of the ad that the network handed over, the one thing the app's AdImage reads.
 */
package com.cad.sdk

import android.view.View

class CAdData(val adView: View)
