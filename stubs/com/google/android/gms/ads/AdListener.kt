// Stand-in for Google Mobile Ads (com.google.android.gms.ads): the callbacks that the stand-in ads
// report to; each does nothing unless overridden.
package com.google.android.gms.ads

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(errorCode: Int) {}
    open fun onAdOpened() {}
    open fun onAdClosed() {}
    open fun onAdClicked() {}
    open fun onAdImpression() {}
    open fun onAdLeftApplication() {}
}
