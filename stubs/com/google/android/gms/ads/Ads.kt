// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It loads and shows no
// ads; it only lets the app's ad calls run.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    fun initialize(context: Context, appId: String) {}
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

class InterstitialAd(context: Context) {
    var adUnitId: String = ""

    fun loadAd(request: AdRequest) {}

    /**
     * Does nothing here, whereas the SDK displays a loaded ad.
     */
    fun show() {}
}
