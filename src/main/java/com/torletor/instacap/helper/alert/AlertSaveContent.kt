/*
 * Shows a dialog that lets the user edit a title before saving, with an optional message and
 * buttons that are hidden when their text is null or empty. Yes passes the trimmed title to the
 * AlertSaveContentCallback only when it is not blank; otherwise a toast is shown and the dialog
 * stays open. Each call first closes any earlier dialog and then rebuilds dlg from scratch.
 */
package com.torletor.instacap.helper.alert

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.torletor.instacap.R
import com.torletor.instacap.helper.callback.AlertSaveContentCallback

class AlertSaveContent  {


    lateinit var dlg: Dialog

    private lateinit var alertCallBack: AlertSaveContentCallback

    fun showAlertOptions(
        context: Context,
        title: String,
        message: String?,
        contentTitle: String,
        positiveButtonText: String?,
        negativeButtonText: String?,
        cancelOutSideTouch: Boolean,
        alertCallBack: AlertSaveContentCallback
    ) {

        // Closes a previous dialog before dlg is replaced, so only one stays on screen.
        dismissDialog()

        this.alertCallBack = alertCallBack

        dlg = Dialog(context, R.style.CommonDialog)
        dlg.setContentView(R.layout.alert_save_content)
        dlg.setCanceledOnTouchOutside(cancelOutSideTouch)

        val displayRectangle = Rect()
        val window = dlg.window
        window?.decorView?.getWindowVisibleDisplayFrame(displayRectangle)

        window?.setLayout(
            (displayRectangle.width() * 0.95f).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dlg.findViewById<TextView>(R.id.textTitle).text =  title


        // Prefills the field with contentTitle; the user's edit is read back only when Yes is
        // tapped.
        dlg.findViewById<EditText>(R.id.editContentTitle).setText(contentTitle)

        if(message.isNullOrEmpty()){
            dlg.findViewById<TextView>(R.id.textContent).visibility = View.GONE
        }else{
            dlg.findViewById<TextView>(R.id.textContent).text = message
        }

        // A hidden button keeps the listener set below but cannot be tapped.
        if (positiveButtonText.isNullOrEmpty()) {
            dlg.findViewById<TextView>(R.id.textYes).visibility = View.GONE
        } else {
            dlg.findViewById<TextView>(R.id.textYes).text = positiveButtonText
        }

        if (negativeButtonText.isNullOrEmpty()) {
            dlg.findViewById<TextView>(R.id.textNo).visibility = View.GONE
        } else {
            dlg.findViewById<TextView>(R.id.textNo).text = negativeButtonText
        }

        dlg.findViewById<TextView>(R.id.textNo).setOnClickListener {
            dlg.dismiss()
        }
        if (!(context as Activity).isFinishing) {
            dlg.show()
        }
        // A view holds one click listener, so this replaces the dismiss listener set just above,
        // and tapping No calls the callback instead.
        dlg.findViewById<TextView>(R.id.textNo).setOnClickListener {
            alertCallBack.onNegativeButtonClick()
        }
        dlg.findViewById<TextView>(R.id.textYes).setOnClickListener {

            val newContentTitle = dlg.findViewById<EditText>(R.id.editContentTitle).text.toString()
            // Whitespace-only input such as "  " counts as empty and shows the toast.
            if (newContentTitle.trim().isNotEmpty()) {
                alertCallBack.onPositiveButtonClick(dlg.findViewById<EditText>(R.id.editContentTitle).text.toString().trim())
            } else {
                Toast.makeText(context, context.getString(R.string.add_content_title_empty), Toast.LENGTH_SHORT).show()
            }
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
