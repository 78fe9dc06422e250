/*
 * Holds state shared by the app's activities: an InstacapLib instance, a nullable Realm slot and a
 * progress dialog. showLoader and hideLoader work as a pair, and hideLoader may be called before
 * any showLoader because it first checks whether the lateinit dialog was ever set.
 */
package com.torletor.instacap.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.leo.simplearcloader.ArcConfiguration
import com.leo.simplearcloader.SimpleArcDialog
import com.torletor.instacap.R
import com.torletor.instacap.library.InstacapLib
import io.realm.Realm

open class BaseActivity : AppCompatActivity() {

    var instaCapLib = InstacapLib()
    var realm : Realm?= null
    lateinit var loaderDialog: SimpleArcDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun showLoader(context: Context) {
        // Each call builds a new dialog and replaces the field, so hideLoader can dismiss only the
        // most recent one.
        loaderDialog = SimpleArcDialog(context)
        // Both arc colors are colorAccent, so the spinner shows a single color.
        val colors = intArrayOf(ContextCompat.getColor(this, R.color.colorAccent), ContextCompat.getColor(this, R.color.colorAccent))
        val configuration = ArcConfiguration(this)
        configuration.setColors(colors)
        configuration.setText("Loading...")
        loaderDialog.setConfiguration(configuration)
        loaderDialog.show()
    }

    fun hideLoader() {

        // This check avoids UninitializedPropertyAccessException when no loader was ever shown.
        if (::loaderDialog.isInitialized) {
            if(loaderDialog.isShowing) {
                loaderDialog.dismiss()
            }
        }
    }
}
