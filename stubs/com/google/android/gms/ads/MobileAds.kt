// Stand-in for Google Mobile Ads (com.google.android.gms.ads): initialising does nothing; the
// rewarded video is the stand-in in the reward package.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.reward.RewardedVideoAd

object MobileAds {
    fun initialize(context: Context, appId: String) {}

    fun getRewardedVideoAdInstance(context: Context): RewardedVideoAd = RewardedVideoAd()
}
