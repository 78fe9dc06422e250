/*
 * Copies the receiver string to the clipboard as plain text; nothing happens if the clipboard
 * service is unavailable.
 */
package com.torletor.instacap.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

fun String.copyToClipboard(content: Context) {
  val clipboard = content.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
  val clip = ClipData.newPlainText("Copy", this)
  clipboard?.setPrimaryClip(clip)
}
