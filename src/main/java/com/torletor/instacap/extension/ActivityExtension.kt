package com.torletor.instacap.extension

import android.app.Activity

// Always true in this build.
fun Activity.isFreeVersion(): Boolean {
  // Both sides are the same literal, so every caller takes the free branch.
  return "free" == "free"
}
