/*
 * Boots the app as a launcher would and dumps what ends up on screen. The package manager resolves
 * the launcher activity, which is driven to resumed. The visible view tree is then walked,
 * printing each TextView with its id name, text and hint. Last, the decor view is drawn into a
 * bitmap and saved. Native graphics mode lets that drawing produce real pixels.
 */
package com.torletor.instacap

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the manifest's application and launcher activity in Robolectric
 * until resumed, prints the texts of the visible views and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The launcher intent's component names the activity class, so loading it by name ties the
        // run to no fixed activity type.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        println("Application: ${context.javaClass.name}, activity: ${activity.javaClass.name}")
        printTexts(activity.window.decorView)
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, which setup has fixed by the time the
        // activity is resumed.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the quality argument has no effect on
        // PNG, which is lossless.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/screen.png")
    }

    private fun printTexts(view: View) {
        // isShown is false when the view or any ancestor is not visible, so a hidden view and all
        // of its children are skipped.
        if (!view.isShown) return
        if (view is TextView) println("${view.javaClass.simpleName} ${view.resources.getResourceEntryNameOrNull(view.id)}: \"${view.text}\" (hint \"${view.hint ?: ""}\")")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun android.content.res.Resources.getResourceEntryNameOrNull(id: Int) =
        if (id == View.NO_ID) "-" else runCatching { getResourceEntryName(id) }.getOrDefault("-")
}
