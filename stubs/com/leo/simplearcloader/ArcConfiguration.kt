// Replacement for com.leo.simplearcloader, which no registry here serves: the colours and the text
// of a SimpleArcDialog.
package com.leo.simplearcloader

import android.content.Context

class ArcConfiguration(context: Context) {
    var colors: IntArray = intArrayOf(0xFF2196F3.toInt())
        private set
    var text: String = ""
        private set

    fun setColors(colors: IntArray) {
        this.colors = colors
    }

    fun setText(text: String) {
        this.text = text
    }
}
