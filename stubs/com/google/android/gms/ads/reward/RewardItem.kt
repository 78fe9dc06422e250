// Stand-in for Google Mobile Ads' rewarded video (com.google.android.gms.ads.reward): the reward
// that onRewarded receives; the app reads nothing of it.
package com.google.android.gms.ads.reward

interface RewardItem
