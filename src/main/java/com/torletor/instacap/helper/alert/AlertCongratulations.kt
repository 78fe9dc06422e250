/*
 * Shows a one-button dialog from the alert_congratulations layout with the given text, sized to
 * 95% of the visible window width. It keeps its Dialog in dlg. Tapping textOkay closes it through
 * dismissDialog, which does nothing if no dialog was built yet or it is already hidden.
 */
package com.torletor.instacap.helper.alert

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.torletor.instacap.R

internal class AlertCongratulations {
    lateinit var dlg: Dialog
    fun showAlertOptions(
        context: Context,
        content:String,
        cancelOutSideTouch : Boolean
    ) {

        // Each call closes the dialog already held before building a new one.
        dismissDialog()
        dlg = Dialog(context, R.style.CommonDialog)
        dlg.setContentView(R.layout.alert_congratulations)
        dlg.setCanceledOnTouchOutside(cancelOutSideTouch)
        val displayRectangle = Rect()
        val window: Window? = dlg.window
        window?.decorView?.getWindowVisibleDisplayFrame(displayRectangle)
        dlg.window?.setLayout((displayRectangle.width() * 0.95f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

        dlg.findViewById<TextView>(R.id.textOkay).setOnClickListener {
           dismissDialog()
        }
        dlg.findViewById<TextView>(R.id.textContent).text = content
        // The context must be an Activity or this cast throws; while the activity is finishing
        // nothing is shown, but dlg has still been replaced.
        if(!(context as Activity).isFinishing){
            dlg.show()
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
