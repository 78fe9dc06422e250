package com.torletor.instacap.constants

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Actions that several screens share: the keyboard, sharing, e-mail and the store and Instagram
 * links.
 */
class UtilityMethods {

    companion object {

        /**
         * The view should hold focus. SHOW_IMPLICIT asks for the keyboard without forcing it, so
         * the system may decline.
         */
        fun openKeyboard(activity: Activity, view: View) {
            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }

        /**
         * Opens the Instagram app, or its web page where the app is not installed.
         */
        fun openInstagram(activity: Activity) {
            // getLaunchIntentForPackage gives null when the package is not installed, and then the
            // web address opens instead.
            val intent = activity.packageManager.getLaunchIntentForPackage("com.instagram.android")
                ?: Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/"))
            activity.startActivity(intent)
        }

        fun shareContent(context: Context, text: String) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            // createChooser shows the app list on every share, under the fixed title "Share via".
            context.startActivity(Intent.createChooser(intent, "Share via"))
        }

        /**
         * The store page of the paid build, the same listing that SettingsActivity links for it.
         */
        fun openProVersionApp(activity: Activity) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.torletor.instacap.paid")))
        }

        fun sendEmail(activity: Activity, to: String, subject: String, body: String) {
            // SENDTO with a bare mailto: URI lets only e-mail apps answer. EXTRA_EMAIL takes an
            // array of recipients.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            intent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(intent)
        }
    }
}
