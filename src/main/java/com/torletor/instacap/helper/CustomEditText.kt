/*
 * An AppCompatEditText that registers itself as its own TextWatcher, so each edit is logged under
 * the tag "TTT" in three calls: before, during and after the change.
 */
package com.torletor.instacap.helper

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.torletor.instacap.library.InstacapLib

class CustomEditText : AppCompatEditText, TextWatcher {

    private lateinit var instaCapLib: InstacapLib

    /**
     * Every constructor ends in init(), so the listener is attached whether the view is built in
     * code or inflated from XML with or without a style attribute.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    /**
     * Builds a fresh InstacapLib and adds this view as its own text listener; each instance
     * therefore watches only its own text.
     */
    private fun init() {
        instaCapLib = InstacapLib()
        addTextChangedListener(this)
    }


    /**
     * Runs before the buffer changes: count characters from start are about to be replaced by
     * after new ones, e.g. typing one letter at the end of "ab" logs START2 Count 0 AFTER 1.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        Log.i(
            "TTT",
            "Before ${s} START${start} Count ${count} AFTER ${after}"
        )
    }

    /**
     * Runs once the buffer holds the new text: before is the length that was replaced and count is
     * the new length at start.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        Log.i(
            "TTT",
            "Changed ${s} START ${start} BEFORE ${before} COUNT ${count}"
        )
    }

    override fun afterTextChanged(s: Editable?) {
        Log.i(
            "TTT",
            "After ${s}"
        )
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)


    }

}
