// Replacement for com.leo.simplearcloader: a dialog that shows an indeterminate progress indicator
// in the configured colour, with the configured text below it.
package com.leo.simplearcloader

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class SimpleArcDialog(context: Context) : Dialog(context) {
    private val progress = ProgressBar(context).apply { isIndeterminate = true }
    private val label = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        setCancelable(false)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val padding = (24 * context.resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            addView(progress)
            addView(label)
        })
        setConfiguration(ArcConfiguration(context))
    }

    fun setConfiguration(configuration: ArcConfiguration) {
        // Only the first configured colour is used, to tint a stock progress bar, whereas the
        // library's arc loader draws its arcs in the configured colours.
        progress.indeterminateTintList = ColorStateList.valueOf(configuration.colors.first())
        label.text = configuration.text
        label.setTextColor(configuration.colors.first())
    }
}
