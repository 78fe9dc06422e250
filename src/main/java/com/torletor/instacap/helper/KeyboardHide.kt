package com.torletor.instacap.helper

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Hides the soft keyboard when any touch lands outside an EditText in the hierarchy given to
 * setupUI.
 */
internal class KeyboardHide(private var activity: Activity) {
    /**
     * Hides the soft keyboard for the focused view and the given view.
     *
     * @param activity  activity
     * @param view      Pass the current view
     */
    private fun hideSoftKeyboard(activity: Activity, view: View) {
        try {
            // If nothing has focus, the !! on currentFocus throws, the catch swallows it, and the
            // hide for view is skipped too.
            val imm = activity
                .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                activity.currentFocus!!
                    .windowToken, 0
            )
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Makes every non-EditText view in the hierarchy hide the soft keyboard when touched.
     *
     * @param view Pass the current view
     */
    fun setupUI(view: View) {
        try {
            if (view !is EditText) {
                // The listener hides the keyboard for the outer view even when a descendant is the
                // one touched.
                view.setOnTouchListener { _, _ ->
                    hideSoftKeyboard(activity, view)
                    // Returning false leaves the touch unconsumed, so the view's own click and
                    // scroll handling still run.
                    false
                }
            }
            if (view is ViewGroup) {
                // Recursion reaches every descendant, so EditTexts nested inside containers keep
                // their own touches.
                for (i in 0 until view.childCount) {
                    val innerView = view.getChildAt(i)
                    //Recall the set up method and repeat this for each item inside the view from above.
                    setupUI(innerView)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
