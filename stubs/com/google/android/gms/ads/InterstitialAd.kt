// Stand-in for Google Mobile Ads (com.google.android.gms.ads): a full-screen ad that fetches and
// shows nothing. A load reports success on the main thread after the call returns; show() reports
// the ad opened, then closed.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    private val handler = Handler(Looper.getMainLooper())

    fun loadAd(request: AdRequest) {
        handler.post { adListener?.onAdLoaded() }
    }

    fun show() {
        handler.post {
            adListener?.onAdOpened()
            adListener?.onAdClosed()
        }
    }
}
