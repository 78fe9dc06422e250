/*
 * Shows a reusable dialog built from the alert_common layout, with a title, an optional message
 * and up to two buttons whose taps go to an AlertCallBack. The class holds one Dialog in dlg, and
 * showAlertOptions closes any dialog still showing before it builds a new one. dismissDialog can
 * be called at any time, even before the first show, because it first checks whether dlg was ever
 * assigned.
 */
package com.torletor.instacap.helper.alert

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.torletor.instacap.R
import com.torletor.instacap.helper.callback.AlertCallBack

internal class AlertCommon {
    private var alertCallBack : AlertCallBack?=null
    lateinit var dlg:Dialog
    fun showAlertOptions(
        context: Context,
        title:String,
        message:String?,
        positiveButtonText:String?,
        negativeButtonText:String?,
        cancelOutSideTouch : Boolean,
        alertCallBack: AlertCallBack
    ) {
        dismissDialog()
        this.alertCallBack = alertCallBack
        dlg = Dialog(context,R.style.CommonDialog)
        dlg.setContentView(R.layout.alert_common)
        dlg.setCanceledOnTouchOutside(cancelOutSideTouch)
        val displayRectangle = Rect()
        val window: Window? = dlg.window
        window?.decorView?.getWindowVisibleDisplayFrame(displayRectangle)
        // The width is 95% of the visible window frame, e.g. a 1080 px frame gives a 1026 px
        // dialog; the height wraps the content.
        dlg.window?.setLayout((displayRectangle.width() * 0.95f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

        dlg.findViewById<TextView>(R.id.textTitle).text = title
        // A null or empty message hides its text view rather than leaving a blank line; each
        // button label follows the same rule.
        if (message.isNullOrEmpty()){
            dlg.findViewById<TextView>(R.id.textContent).visibility = View.GONE
        }else{
            dlg.findViewById<TextView>(R.id.textContent).text = message
        }

        if (positiveButtonText.isNullOrEmpty()){
            dlg.findViewById<TextView>(R.id.textYes).visibility = View.GONE
        }else{
            dlg.findViewById<TextView>(R.id.textYes).text = positiveButtonText
        }
        if (negativeButtonText.isNullOrEmpty()){
            dlg.findViewById<TextView>(R.id.textNo).visibility = View.GONE
        }else{
            dlg.findViewById<TextView>(R.id.textNo).text = negativeButtonText
        }
        dlg.findViewById<TextView>(R.id.textNo).setOnClickListener {
            dlg.dismiss()
        }
        // The context must be an Activity or this cast throws; nothing is shown while the activity
        // is finishing.
        if(!(context as Activity).isFinishing){
            dlg.show()
        }
        // This listener is set after the one above and replaces it, so a tap on textNo calls
        // onNegativeButtonClick and does not dismiss the dialog here.
        dlg.findViewById<TextView>(R.id.textNo).setOnClickListener {
           alertCallBack.onNegativeButtonClick()
        }
        dlg.findViewById<TextView>(R.id.textYes).setOnClickListener{
            alertCallBack.onPositiveButtonClick()
        }
    }

    fun dismissDialog(){
        if (this::dlg.isInitialized){
            if (dlg.isShowing){
                dlg.dismiss()
            }
        }

    }
}
