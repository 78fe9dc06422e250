package com.torletor.instacap.helper.callback

/**
 * Interface for handling callbacks related to watching ads or purchasing pro.
 */
interface AlertAdsProCallback {

    /**
     * Callback for the "Watch Ads" button click event.
     * @param position The position associated with the "Watch Ads" button click.
     */
    fun onWatchAdsButtonClick(position: Int)

    /**
     * Callback for the "Purchase Pro" button click event.
     */
    fun onPurchaseProButtonClick()
}
