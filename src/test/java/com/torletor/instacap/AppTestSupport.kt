/*
 * Shared helpers for the Robolectric tests. They start the launcher activity, drain the main
 * looper, type into the editor one character at a time and lay out a list to reach a row. They
 * also pick a font style, click dialog buttons, read the clipboard and make a screen's
 * interstitial fail to load. The click helpers call settle afterwards, so posted work finishes
 * before the test asserts.
 */
package com.torletor.instacap

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.InterstitialAd
import com.torletor.instacap.captionfonts.FontsAdapter
import kotlinx.android.synthetic.main.activity_main.*
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the manifest's launcher activity, as the app starts. */
fun startApp(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // setup runs create, start, postCreate, resume and visible, so the returned activity is on
    // screen.
    return Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
}

/**
 * Runs the tasks queued on the main looper so that posted UI updates take effect before the next
 * assertion.
 */
fun settle() = shadowOf(Looper.getMainLooper()).idle()

fun MainActivity.type(text: String) = text.forEach {
    // Each character goes in at the current cursor on its own, so the editor's listeners see one
    // single-character insertion per step, as with typing.
    editTextContent.text!!.insert(editTextContent.selectionStart, "$it")
}

/** Lays the list out and gives the row at position. */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    // A fixed 480 by 600 pixel size gives the list room to bind rows, and scrolling first brings
    // the target row into that window.
    measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
    layout(0, 0, 480, 600)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun MainActivity.pickStyle(type: String) {
    imageFont.performClick()
    val fonts = recyclerViewFont.adapter as FontsAdapter
    // indexOfFirst gives -1 when no font has that type, and row then fails on the missing holder.
    recyclerViewFont.row(fonts.listOfFonts.indexOfFirst { it.type == type }).performClick()
    settle()
}

fun Dialog.click(id: Int) {
    // Throws if the dialog has no view with that id.
    findViewById<View>(id).performClick()
    settle()
}

/**
 * Fails with a null error when nothing has been copied yet.
 */
fun clipboardText(): String = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
    .primaryClip!!.getItemAt(0).text.toString()

/** What the ads SDK reports to the screen's interstitial when no ad can load, as with no network. */
fun Activity.failAdLoad() = (javaClass.getDeclaredField("interstitialAd").apply { isAccessible = true }.get(this) as InterstitialAd)
    .adListener!!.onAdFailedToLoad(2)
