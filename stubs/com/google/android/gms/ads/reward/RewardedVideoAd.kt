// Stand-in for Google Mobile Ads' rewarded video (com.google.android.gms.ads.reward): plays no video.
// A load reports success on the main thread after the call returns; show() reports the video
// opened, then closed.
package com.google.android.gms.ads.reward

import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest

class RewardedVideoAd {
    var rewardedVideoAdListener: RewardedVideoAdListener? = null
    private val handler = Handler(Looper.getMainLooper())

    fun loadAd(adUnitId: String, request: AdRequest) {
        handler.post { rewardedVideoAdListener?.onRewardedVideoAdLoaded() }
    }

    fun show() {
        // Never calls onRewarded; no reward is granted.
        handler.post {
            rewardedVideoAdListener?.onRewardedVideoAdOpened()
            rewardedVideoAdListener?.onRewardedVideoAdClosed()
        }
    }
}
