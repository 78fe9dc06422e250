/*
 * Drives the main caption screen as a user would. Each test starts a fresh launcher activity and
 * acts through clicks, typing and dialogs. It then asserts on the editor, the styled note, the
 * length label, the content list, toasts, started intents and stored unlocked fonts. Realm's
 * default instance is read directly to check what an unlock stores, and a second start in the same
 * test sees the same store, which is how the permanent unlock is checked.
 */
package com.torletor.instacap

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.torletor.instacap.captionfonts.FontsAdapter
import com.torletor.instacap.db.datamodel.UnlockedFont
import com.torletor.instacap.helper.CustomEditText
import com.torletor.instacap.library.EmojiLib
import com.torletor.instacap.preview.FontsPreviewActivity
import io.realm.Realm
import kotlinx.android.synthetic.main.activity_main.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun start(): MainActivity = startApp().also {
        // What KeyboardHeightProvider reports once the soft keyboard is up.
        it.keyboardHeight = 600
    }

    private fun MainActivity.fonts() = recyclerViewFont.adapter as FontsAdapter

    /**
     * Lays the list out, taps the row and lets the posted work run.
     */
    private fun RecyclerView.clickRow(position: Int) {
        row(position).performClick()
        settle()
    }

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * nextStartedActivity removes the intent it returns, so each call moves on to the next one,
     * and null means nothing more was started.
     */
    private fun MainActivity.nextIntent(): Intent? = shadowOf(this).nextStartedActivity

    @Test
    fun startFocusesTheEditorAndAsksForTheKeyboardWhichATouchOutsideHides() {
        val activity = start()
        // The shadow records show and hide calls, so isSoftInputVisible reflects what the screen
        // asked for.
        val inputMethodManager = shadowOf(activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        assertTrue(activity.editTextContent.hasFocus())
        // Robolectric's activity reports as focused only what the test says it is.
        shadowOf(activity).setCurrentFocus(activity.editTextContent)
        assertTrue(inputMethodManager.isSoftInputVisible)
        // A touch on the length label at (1, 1) stands for a tap outside the editor, after which
        // the keyboard must be hidden.
        activity.textWordCount.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertFalse(inputMethodManager.isSoftInputVisible)
        // getDefaultInstance throws when no default configuration is set, so this checks that
        // starting the app set Realm up.
        assertNotEquals(null, Realm.getDefaultInstance())
    }

    @Test
    fun typedCharactersTakeTheSelectedStyleAndADeletionRemovesTheOneAtTheCursor() {
        val activity = start()
        // Bold is picked before typing, so each of the four typed characters is styled as it goes
        // in. The label counts typed characters, not the UTF-16 length of the note.
        activity.pickStyle("Bold")
        activity.type("Hi 8")
        assertEquals("\uD835\uDC07\uD835\uDC22 \uD835\uDFD6", activity.editTextNote.text.toString())
        assertEquals("4 Length", activity.textWordCount.text.toString())
        // With the cursor at 1, deleting the range 0 to 1 removes the first character. The note
        // and listOfContent drop the matching entry, leaving three.
        activity.editTextContent.setSelection(1)
        activity.editTextContent.text!!.delete(0, 1)
        assertEquals("\uD835\uDC22 \uD835\uDFD6", activity.editTextNote.text.toString())
        assertEquals("3 Length", activity.textWordCount.text.toString())
        assertEquals(3, activity.listOfContent.size)
        // A keyboard emoji is two UTF-16 characters: it takes two entries, and a backspace drops both.
        activity.editTextContent.setSelection(3)
        activity.editTextContent.text!!.insert(3, "\uD83D\uDE00")
        assertEquals("\uD835\uDC22 \uD835\uDFD6\uD83D\uDE00", activity.editTextNote.text.toString())
        // Deleting both halves, 3 to 5, leaves the three earlier entries untouched.
        activity.editTextContent.text!!.delete(3, 5)
        assertEquals(listOf("\uD835\uDC22", " ", "\uD835\uDFD6"), activity.listOfContent)
        // A CustomEditText made on its own, outside the screen, keeps appended text unchanged.
        assertEquals("Hi", CustomEditText(activity).apply { text!!.append("Hi") }.text.toString())
    }

    @Test
    fun theFontPanelListsEveryStyleAndAFreeStyleRestylesTheNote() {
        val activity = start()
        activity.imageFont.performClick()
        assertEquals(View.VISIBLE, activity.fontConstraint.visibility)
        assertEquals(View.GONE, activity.emojiConstraint.visibility)
        // The panel must list as many items as generateFontStyleList returns for these arguments.
        assertEquals(activity.instaCapLib.generateFontStyleList(null, emptyList(), true).size, activity.fonts().itemCount)
        activity.type("Ab 8")
        // Picking Hills after typing restyles the text already there. Letters come out
        // upper-cased, and each non-space character gets the same added character after it.
        activity.pickStyle("Hills")
        assertEquals("A\u20d5B\u20d5 8\u20d5", activity.editTextNote.text.toString())
        // A character typed after the pick takes the same style.
        activity.type("c")
        assertEquals("A\u20d5B\u20d5 8\u20d5C\u20d5", activity.editTextNote.text.toString())
    }

    @Test
    fun tinyWingsHillsAndShinyEachStyleTheText() {
        // Each style runs on a fresh activity, with the text typed before the pick.
        listOf("TinyWings", "Hills", "Shiny").forEach { type ->
            val activity = start()
            activity.type("ab")
            activity.pickStyle(type)
            // The ?. and == true make the check false when no dialog exists, and a showing dialog
            // after a pick means the style is locked.
            if (ShadowDialog.getLatestDialog()?.isShowing == true) {
                // Shiny is locked in the free version: unlock it, then choose it.
                latestDialog().click(R.id.textWatchAds)
                activity.pickStyle(type)
            }
            // The first argument is only the failure message, naming the style that left the text
            // unstyled.
            assertNotEquals(type, "ab", activity.editTextNote.text.toString())
        }
    }

    @Test
    fun watchingAnAdUnlocksALockedStyleForGood() {
        val activity = start()
        activity.type("ab")
        // The index is found once and reused after the restart, which relies on the fonts being
        // listed in the same order each time.
        val squares = activity.fonts().listOfFonts.indexOfFirst { it.type == "Squares" }
        assertFalse(activity.fonts().listOfFonts[squares].isUnlocked)
        activity.pickStyle("Squares")
        // A locked pick leaves the note as typed and opens the unlock dialog instead.
        assertEquals("ab", activity.editTextNote.text.toString())
        // In this environment the watch-ads flow ends within settle, with the loader hidden and a
        // second dialog showing the unlock message.
        latestDialog().click(R.id.textWatchAds)
        assertEquals("Congratulations! Squares is unlocked.", latestDialog().findViewById<TextView>(R.id.textContent).text.toString())
        assertEquals(View.GONE, activity.constraintLoader.visibility)
        assertTrue(activity.fonts().listOfFonts[squares].isUnlocked)
        val stored = Realm.getDefaultInstance().where(UnlockedFont::class.java).findAll().map { it.fontName }
        // Exactly one stored name shows that the unlock writes a single row for the font.
        assertEquals(listOf("Squares"), stored)

        // A new activity reads the unlock back from Realm, so the style stays open without another
        // ad.
        val restarted = start()
        assertTrue(restarted.fonts().listOfFonts[squares].isUnlocked)
        restarted.type("ab")
        restarted.pickStyle("Squares")
        assertNotEquals("ab", restarted.editTextNote.text.toString())
    }

    @Test
    fun anAdThatFailsToLoadHidesTheLoader() {
        val activity = start()
        activity.pickStyle("Squares")
        // A plain performClick, with no settle, checks the loader while the ad request is still
        // pending.
        latestDialog().findViewById<View>(R.id.textWatchAds).performClick()
        assertEquals(View.VISIBLE, activity.constraintLoader.visibility)
        activity.failAdLoad()
        assertEquals(View.GONE, activity.constraintLoader.visibility)
        // The side panel's rewarded video is made to fail through its listener, which is read by
        // reflection, and the loader must hide again.
        activity.imageVideoAds.performClick()
        (MainActivity::class.java.getDeclaredField("mRewardedVideoAd").apply { isAccessible = true }.get(activity) as RewardedVideoAd)
            .rewardedVideoAdListener!!.onRewardedVideoAdFailedToLoad(2)
        assertEquals(View.GONE, activity.constraintLoader.visibility)
    }

    @Test
    fun purchaseProOpensTheProAppsStorePage() {
        val activity = start()
        activity.pickStyle("Squares")
        // Purchase opens the paid build's store page and unlocks nothing, so no row is stored.
        latestDialog().click(R.id.textPurchasePro)
        val intent = activity.nextIntent()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.endsWith("id=com.torletor.instacap.paid"))
        assertTrue(Realm.getDefaultInstance().where(UnlockedFont::class.java).findAll().isEmpty())
    }

    @Test
    fun anEmojiTapGoesInAtTheCursorInTheSelectedStyle() {
        val activity = start()
        activity.type("ab")
        // The cursor sits between a and b, so the tapped emoji goes in the middle.
        activity.editTextContent.setSelection(1)
        activity.imageSmile.performClick()
        settle()
        assertEquals(View.VISIBLE, activity.emojiConstraint.visibility)
        assertEquals(11, activity.emojiViewPager.adapter!!.count)
        // findViewById on the pager finds the grid of the first page.
        val grid = activity.emojiViewPager.findViewById<RecyclerView>(R.id.recyclerViewEmoji)
        assertEquals(6, (grid.layoutManager as GridLayoutManager).spanCount)
        grid.clickRow(0)
        // With no style picked, the editor and the note hold the same text, and the emoji is a
        // single content entry.
        assertEquals("a\u2766b", activity.editTextContent.text.toString())
        assertEquals("a\u2766b", activity.editTextNote.text.toString())
        assertEquals(listOf("a", "\u2766", "b"), activity.listOfContent)
        activity.emojiViewPager.currentItem = 1
        settle()
        // The grid of page 1 is taken from its own fragment, since the pages' grids share one id.
        val arrows = (activity.emojiViewPager.adapter as FragmentPagerItemAdapter).getPage(1).view!!.findViewById<RecyclerView>(R.id.recyclerViewEmoji)
        // The arrow entry is found by how it starts, which allows for entries longer than one
        // character. After both taps, the editor and the note must still match.
        arrows.clickRow(EmojiLib.getAerrowList().indexOfFirst { it.startsWith("\u290C") })
        arrows.clickRow(0)
        assertEquals(activity.editTextContent.text.toString(), activity.editTextNote.text.toString())
    }

    @Test
    fun aBitmojiTapGoesInAtTheCursorUnstyled() {
        val activity = start()
        // Bold is picked first to show that a bitmoji still goes in unstyled, so the editor and
        // the note match.
        activity.pickStyle("Bold")
        activity.imageEmoji.performClick()
        settle()
        assertEquals(View.VISIBLE, activity.bitmojiConstraint.visibility)
        assertEquals(21, activity.bitmojiViewPager.adapter!!.count)
        val list = activity.bitmojiViewPager.findViewById<RecyclerView>(R.id.recyclerViewBitmoji)
        list.clickRow(0)
        val bitmoji = activity.editTextContent.text.toString()
        assertTrue(bitmoji.isNotEmpty())
        assertEquals(bitmoji, activity.editTextNote.text.toString())
        // Each UTF-16 character of the bitmoji becomes its own content entry.
        assertEquals(bitmoji.length, activity.listOfContent.size)
    }

    @Test
    fun clearAsksAndOnlyYesEmptiesTheCaption() {
        val activity = start()
        activity.type("Hi")
        activity.imageClear.performClick()
        // No closes the dialog and leaves the caption as it was.
        latestDialog().click(R.id.textNo)
        assertEquals("Hi", activity.editTextNote.text.toString())
        activity.imageClear.performClick()
        latestDialog().click(R.id.textYes)
        assertEquals("", activity.editTextContent.text.toString())
        assertEquals("", activity.editTextNote.text.toString())
        assertEquals("0 Length", activity.textWordCount.text.toString())
        assertTrue(activity.listOfContent.isEmpty())
        // Typing after a clear starts the caption afresh, with no stale entries left in the list.
        activity.type("x")
        assertEquals("x", activity.editTextNote.text.toString())
    }

    @Test
    fun copyPutsTheNoteOnTheClipboardAndAnEmptyNoteGivesAToast() {
        val activity = start()
        // An empty note gives a toast instead of a copy.
        activity.imageCopy.performClick()
        assertEquals("There is no content to copy", ShadowToast.getTextOfLatestToast())
        activity.type("Hi")
        activity.imageCopy.performClick()
        assertEquals("Hi", clipboardText())
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareOpensAChooserWithTheNote() {
        val activity = start()
        // An empty note gives a toast and starts nothing.
        activity.imageShare.performClick()
        assertEquals("Please type some content to share.", ShadowToast.getTextOfLatestToast())
        assertNull(activity.nextIntent())
        activity.type("Hi")
        activity.imageShare.performClick()
        val chooser = activity.nextIntent()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent in EXTRA_INTENT, and that intent's text is the note.
        assertEquals("Hi", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun instagramPreviewShowsTheNoteAndVisitCopiesItAndOpensInstagram() {
        val activity = start()
        activity.imagePreview.performClick()
        assertEquals("Cannot preview empty content!", ShadowToast.getTextOfLatestToast())
        activity.type("Hi")
        activity.imagePreview.performClick()
        val dialog = latestDialog()
        assertEquals("Hi", dialog.findViewById<TextView>(R.id.textContent).text.toString())
        dialog.click(R.id.textCancel)
        assertFalse(dialog.isShowing)
        activity.imagePreview.performClick()
        // Visit copies the note and then opens Instagram. Robolectric has no app installed for it,
        // so the web page is opened instead.
        latestDialog().click(R.id.textVisitInstagram)
        assertEquals("Hi", clipboardText())
        assertTrue(activity.nextIntent()!!.dataString!!.contains("instagram.com"))
    }

    @Test
    fun theSidePanelOpensItsScreensAndTheRewardedVideo() {
        val activity = start()
        activity.imageDrawer.performClick()
        assertEquals(View.VISIBLE, activity.constraintSidePanel.visibility)
        activity.imageFontPreview.performClick()
        // Opening a screen from the side panel also closes the panel.
        assertEquals(FontsPreviewActivity::class.java.name, activity.nextIntent()!!.component!!.className)
        assertEquals(View.GONE, activity.constraintSidePanel.visibility)
        activity.imageUnlockPremium.performClick()
        assertEquals(PremiumContentActivity::class.java.name, activity.nextIntent()!!.component!!.className)
        activity.imageVideoAds.performClick()
        // The loader shows while the rewarded video loads and is gone once the looper has run.
        assertEquals(View.VISIBLE, activity.constraintLoader.visibility)
        settle()
        assertEquals(View.GONE, activity.constraintLoader.visibility)
        activity.imageSettings.performClick()
        assertEquals(SettingsActivity::class.java.name, activity.nextIntent()!!.component!!.className)
    }
}
