/*
 * Declares an empty class with no members, constructor or behavior.
 */
package com.torletor.instacap.library.helper

class EmojiconTextView
