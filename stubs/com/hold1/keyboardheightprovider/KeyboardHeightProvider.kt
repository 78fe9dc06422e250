// Replacement for com.hold1.keyboardheightprovider, which no registry here serves: from onResume to
// onPause it watches the activity window's layout and, when the soft keyboard's height (what the
// visible frame leaves of the root view) changes, tells its listeners that height and the
// orientation.
package com.hold1.keyboardheightprovider

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver

class KeyboardHeightProvider(private val activity: Activity) {
    interface KeyboardListener {
        fun onHeightChanged(height: Int, orientation: Int)
    }

    private val listeners = mutableListOf<KeyboardListener>()
    private var lastHeight = 0
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { measure() }

    fun addKeyboardListener(listener: KeyboardListener) {
        listeners.add(listener)
    }

    fun onResume() {
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    fun onPause() {
        activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    private fun measure() {
        val root = activity.window.decorView.rootView
        val visible = Rect()
        root.getWindowVisibleDisplayFrame(visible)
        val height = maxOf(0, root.height - visible.bottom)
        if (height != lastHeight) {
            lastHeight = height
            val orientation = activity.resources.configuration.orientation
            listeners.forEach { it.onHeightChanged(height, orientation) }
        }
    }
}
