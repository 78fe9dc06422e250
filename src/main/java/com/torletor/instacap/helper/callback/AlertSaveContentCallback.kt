package com.torletor.instacap.helper.callback

/**
 * Interface for handling callbacks related to an alert for saving content.
 */
interface AlertSaveContentCallback {

    /**
     * Callback for the "Negative Button" click event.
     */
    fun onNegativeButtonClick()

    /**
     * Callback for the "Positive Button" click event with saved title.
     * @param title The title associated with the content being saved.
     */
    fun onPositiveButtonClick(title: String)
}
