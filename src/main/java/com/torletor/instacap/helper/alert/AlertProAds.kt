/*
 * Shows a dialog that offers to watch an ad or buy the pro version, and forwards each choice to an
 * AlertAdsProCallback, while Cancel only closes it. Each call first closes any dialog still open
 * and then replaces dlg, so isAlertShowing and dismissDialog always refer to the latest one.
 */
package com.torletor.instacap.helper.alert

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.torletor.instacap.R
import com.torletor.instacap.helper.callback.AlertAdsProCallback

class AlertProAds {

    lateinit var dlg: Dialog

    private lateinit var alertAdsProCallback: AlertAdsProCallback
    /**
     * False before the first showAlertOptions call, so reading it never touches an uninitialized
     * dlg.
     */
    val isAlertShowing: Boolean
        get() = ::dlg.isInitialized && dlg.isShowing

    fun showAlertOptions(
        context: Context,
        cancelOutSideTouch: Boolean,
        alertCallBack: AlertAdsProCallback,
        position:Int
    ) {

        dismissDialog()

        alertAdsProCallback = alertCallBack

        dlg = Dialog(context, R.style.CommonDialog)
        dlg.setContentView(R.layout.alert_pro_ads)
        dlg.setCanceledOnTouchOutside(cancelOutSideTouch)


        val displayRectangle = Rect()
        val window = dlg.window
        window?.decorView?.getWindowVisibleDisplayFrame(displayRectangle)

        window?.setLayout(
            (displayRectangle.width() * 0.95f).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dlg.findViewById<AppCompatTextView>(R.id.textWatchAds).setOnClickListener {
            // position is captured when the dialog is built and passed back unchanged.
            alertCallBack.onWatchAdsButtonClick(position)
        }
        dlg.findViewById<AppCompatTextView>(R.id.textPurchasePro).setOnClickListener {
            alertCallBack.onPurchaseProButtonClick()
        }
        dlg.findViewById<AppCompatTextView>(R.id.textCancel).setOnClickListener {
            dlg.dismiss()
        }

        // Skips show while the Activity is finishing; context must be an Activity, or the cast
        // throws.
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
