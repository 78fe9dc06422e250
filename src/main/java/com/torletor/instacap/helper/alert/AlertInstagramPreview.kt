/*
 * Builds and shows a styled dialog with a text body and two actions, and passes taps on Visit
 * Instagram and Cancel to the caller's AlertCallBack. The dialog stays open until the caller or
 * the user closes it.
 */
package com.torletor.instacap.helper.alert

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.view.ViewGroup
import android.widget.TextView
import com.torletor.instacap.R
import com.torletor.instacap.helper.callback.AlertCallBack

class AlertInstagramPreview {

    /**
     * Set only by showAlertOptions; dismissDialog checks isInitialized so it can be called before
     * any dialog exists.
     */
    lateinit var dlg: Dialog

    fun showAlertOptions(context : Context, content: String, cancelOutSideTouch: Boolean, alertCallBack: AlertCallBack) {

        dlg = Dialog(context, R.style.CommonDialog)
        dlg.setContentView(R.layout.alert_instagram_preview)
        dlg.setCanceledOnTouchOutside(cancelOutSideTouch)

        val displayRectangle = Rect()
        val window = dlg.window
        window?.decorView?.getWindowVisibleDisplayFrame(displayRectangle)

        // Width is 95% of the visible frame, so a 1080 px frame gives 1026 px.
        window?.setLayout(
            (displayRectangle.width() * 0.95f).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dlg.findViewById<TextView>(R.id.textContent).text = content
        dlg.findViewById<TextView>(R.id.textVisitInstagram).setOnClickListener {
            alertCallBack.onPositiveButtonClick()
        }
        dlg.findViewById<TextView>(R.id.textCancel).setOnClickListener {
            alertCallBack.onNegativeButtonClick()
        }

        // The context must be an Activity, or this cast throws.
        if (!(context as Activity).isFinishing) {
            dlg.show()
        }
    }

    fun dismissDialog() {
        if(::dlg.isInitialized){
            if(dlg.isShowing){
                dlg.dismiss()
            }
        }
    }
}
