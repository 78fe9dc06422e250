/*
 * Contract for receiving a chosen emoji string.
 */
package com.torletor.instacap.emoji

interface EmojiClick {

    fun emojiClick(emojiString: String)
}
