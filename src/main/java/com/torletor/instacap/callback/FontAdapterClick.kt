/*
 * Declares one callback, convertText, that receives a text string.
 */
package com.torletor.instacap.callback

interface FontAdapterClick {
    fun convertText(text: String)
}
