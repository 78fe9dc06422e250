/*
 * Drives the app through Robolectric to check that captions typed in MainActivity are saved to the
 * Realm store and are then listed, shared, sent back for editing and deleted in
 * SavedContentActivity. Saving goes through the dialog that imageSave opens: the tests fill its
 * title field and click its yes or no button, and stored() reads the results back from the default
 * Realm. Robolectric records the activities an app starts instead of launching them. So
 * openSavedList builds the list screen from the captured intent, and the second test hands that
 * screen's result back to a new editor by hand.
 */
package com.torletor.instacap

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torletor.instacap.db.datamodel.ContentModel
import com.torletor.instacap.extension.getDateFromMilliseconds
import com.torletor.instacap.savedcontent.SavedContentActivity
import io.realm.Realm
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.activity_saved_content.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SavedContentTest {
    /**
     * Styled form that both the shared text and the restored note must equal for the caption "abc"
     * saved after Bold was picked; each of its three characters is a surrogate pair, so it is six
     * UTF-16 units long.
     */
    private val BOLD_ABC = "\uD835\uDC1A\uD835\uDC1B\uD835\uDC1C"

    /**
     * Opens the save dialog, overwrites the suggested title and confirms, without checking that
     * the dialog closed, so callers must pass a title the dialog accepts.
     */
    private fun MainActivity.save(title: String) {
        imageSave.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.editContentTitle).setText(title)
        dialog.click(R.id.textYes)
    }

    /**
     * Opens a new default instance on each call, so each check sees what the app has written up to
     * that point.
     */
    private fun stored() = Realm.getDefaultInstance().where(ContentModel::class.java).findAll()

    /**
     * The save-list icon must start the list screen for a result with request code 10001; the
     * screen is then built from that same intent and fully set up, because Robolectric only
     * records the start.
     */
    private fun openSavedList(main: MainActivity): SavedContentActivity {
        main.imageSaveList.performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(10001, request.requestCode)
        return Robolectric.buildActivity(SavedContentActivity::class.java, request.intent).setup().get()
    }

    @Test
    fun saveStoresTheCaptionWithItsStylesOnceAndSuggestsTheTitle() {
        val activity = startApp()
        activity.pickStyle("Bold")
        activity.type("Hi")
        activity.imageSave.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The first save suggests "1" as its title.
        assertEquals("1", dialog.findViewById<EditText>(R.id.editContentTitle).text.toString())
        // A blank title is rejected: a toast appears and the dialog stays open.
        dialog.findViewById<EditText>(R.id.editContentTitle).setText(" ")
        dialog.click(R.id.textYes)
        assertEquals("Please enter a title", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // Taken before the accepted save, so the stored contentDate can be no earlier than this.
        val before = System.currentTimeMillis()
        dialog.findViewById<EditText>(R.id.editContentTitle).setText("Trip")
        dialog.click(R.id.textYes)
        assertFalse(dialog.isShowing)

        val saved = stored().single()
        assertEquals("Trip", saved.contentTitle)
        // content holds the styled text, originalContent the typed "Hi", and listOfStyleContent
        // one styled entry per typed character, here two.
        assertEquals("\uD835\uDC07\uD835\uDC22", saved.content)
        assertEquals("Hi", saved.originalContent)
        assertEquals(listOf("\uD835\uDC07", "\uD835\uDC22"), saved.listOfStyleContent)
        assertTrue(saved.contentDate >= before)

        // With nothing edited since the last save, the icon opens no new dialog and stores
        // nothing.
        activity.imageSave.performClick()
        assertEquals(dialog, ShadowDialog.getLatestDialog())
        assertEquals(1, stored().size)

        activity.type("!")
        activity.imageSave.performClick()
        // Typing "!" makes the caption savable again; the suggestion is still "1", and confirming
        // stores a second record under that title.
        assertEquals("1", ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.editContentTitle).text.toString())
        ShadowDialog.getLatestDialog().click(R.id.textYes)
        // A bitmoji is an edit too: the caption can be saved again.
        activity.imageEmoji.performClick()
        settle()
        activity.bitmojiViewPager.findViewById<RecyclerView>(R.id.recyclerViewBitmoji).row(0).performClick()
        activity.imageSave.performClick()
        // After that second save, the next suggestion is "2".
        assertEquals("2", ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.editContentTitle).text.toString())
    }

    @Test
    fun savedCaptionsAreListedEditedBackSharedAndDeleted() {
        val main = startApp()
        main.type("ab")
        main.save("Plain")
        main.pickStyle("Bold")
        main.type("c")
        main.save("Mixed")

        // Opened from a fresh MainActivity, so the rows come from the store rather than from the
        // activity that saved them.
        val list = openSavedList(startApp())
        assertEquals(View.VISIBLE, list.recyclerViewSavedContent.visibility)
        // Rows follow saving order: row 0 is "Plain" and row 1 is "Mixed".
        val first = list.recyclerViewSavedContent.row(0)
        assertEquals("Plain", first.findViewById<TextView>(R.id.textContentTitle).text.toString())
        assertEquals("ab", first.findViewById<TextView>(R.id.textContent).text.toString())
        // The date column is the stored millisecond timestamp formatted as dd MMM yyyy.
        assertEquals(stored()[0].contentDate.getDateFromMilliseconds("dd MMM yyyy"), first.findViewById<TextView>(R.id.textContentDate).text.toString())

        list.recyclerViewSavedContent.row(1).findViewById<View>(R.id.imageShare).performClick()
        // Sharing starts a chooser, and the send intent it wraps carries the styled text.
        val chooser = shadowOf(list).nextStartedActivity
        assertEquals(BOLD_ABC, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        list.recyclerViewSavedContent.row(1).findViewById<View>(R.id.imageEdit).performClick()
        // Editing finishes the list screen with a result for its caller.
        assertTrue(list.isFinishing)
        val editor = startApp()
        // Delivers the list's result to a new editor as the answer to the request that
        // SavedContentActivity.getIntent describes, as happens when the list screen returns.
        shadowOf(editor).receiveResult(SavedContentActivity.getIntent(editor), Activity.RESULT_OK, shadowOf(list).resultIntent)
        // The typed text returns to editTextContent and its styled form to editTextNote.
        assertEquals("abc", editor.editTextContent.text.toString())
        assertEquals(BOLD_ABC, editor.editTextNote.text.toString())
        // With the cursor at the end, the next typed "d" is appended as a plain "d" after the
        // restored styled text.
        editor.editTextContent.setSelection(3)
        editor.type("d")
        assertEquals(BOLD_ABC + "d", editor.editTextNote.text.toString())

        val again = openSavedList(editor)
        again.recyclerViewSavedContent.row(0).findViewById<View>(R.id.imageDelete).performClick()
        // Answering No keeps both records.
        ShadowDialog.getLatestDialog().click(R.id.textNo)
        assertEquals(2, stored().size)
        // Row 0 is used each time because the remaining row moves up after a delete.
        repeat(2) {
            again.recyclerViewSavedContent.row(0).findViewById<View>(R.id.imageDelete).performClick()
            ShadowDialog.getLatestDialog().click(R.id.textYes)
        }
        assertTrue(stored().isEmpty())
        // With no records left, the empty view replaces the list.
        assertEquals(View.VISIBLE, again.constraintEmptyContent.visibility)
        assertEquals(View.GONE, again.recyclerViewSavedContent.visibility)
        again.imageBack.performClick()
        assertTrue(again.isFinishing)
    }
}
