// Stand-in for Google Mobile Ads (com.google.android.gms.ads): a banner view that fetches no ad and
// shows nothing; a load reports success to its listener on the main thread after the call returns.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var adListener: AdListener? = null

    fun loadAd(request: AdRequest) {
        // Always succeeds; real loads can fail.
        Handler(Looper.getMainLooper()).post { adListener?.onAdLoaded() }
    }
}
