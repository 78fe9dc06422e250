package com.torletor.instacap.helper.callback

/**
 * Interface for handling callbacks related to alert dialogs.
 */
interface AlertCallBack {

    /**
     * Callback for the "Negative Button" click event.
     */
    fun onNegativeButtonClick()

    /**
     * Callback for the "Positive Button" click event.
     */
    fun onPositiveButtonClick()

}
