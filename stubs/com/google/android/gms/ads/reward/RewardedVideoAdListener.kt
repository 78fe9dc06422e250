// Stand-in for Google Mobile Ads' rewarded video (com.google.android.gms.ads.reward): the callbacks
// of the stand-in RewardedVideoAd.
package com.google.android.gms.ads.reward

interface RewardedVideoAdListener {
    fun onRewardedVideoAdLoaded()
    fun onRewardedVideoAdOpened()
    fun onRewardedVideoStarted()
    fun onRewardedVideoAdClosed()
    fun onRewarded(rewardItem: RewardItem?)
    fun onRewardedVideoAdLeftApplication()
    fun onRewardedVideoAdFailedToLoad(errorCode: Int)
    fun onRewardedVideoCompleted()
}
