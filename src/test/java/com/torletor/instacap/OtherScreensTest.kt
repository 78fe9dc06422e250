/*
 * Exercises the app's other screens: the font preview list, the text-selection dialog that answers
 * ACTION_PROCESS_TEXT, settings, about, premium and two plain screens. Each screen is built to
 * resumed from an explicit intent and driven by clicks that settle the main looper. The tests
 * check started intents, activity results, toasts, the clipboard and the Realm rows of unlocked
 * fonts. The preview and selection tests reach the same unlock dialog as the main screen, and a
 * font unlocked in the preview is still unlocked when the preview is reopened.
 */
package com.torletor.instacap

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.torletor.instacap.captionfonts.FontsAdapter
import com.torletor.instacap.db.datamodel.UnlockedFont
import com.torletor.instacap.preview.FontPreviewAdapter
import com.torletor.instacap.preview.FontsPreviewActivity
import io.realm.Realm
import kotlinx.android.synthetic.main.activity_font_preview.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {
    /**
     * A getter, so every use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * By default the intent just names the class, and screens with their own getIntent pass that
     * instead.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /**
     * Returns the intent the click started, or null when none was, after letting posted work run.
     */
    private fun Activity.click(id: Int): Intent? {
        findViewById<View>(id).performClick()
        settle()
        return shadowOf(this).nextStartedActivity
    }

    /**
     * Names of the stored unlocked fonts, in the order Realm returns them.
     */
    private fun unlockedNames() = Realm.getDefaultInstance().where(UnlockedFont::class.java).findAll().map { it.fontName }

    @Test
    fun fontPreviewRebuildsEveryStyleCopiesSharesAndUnlocks() {
        val preview = open(FontsPreviewActivity::class.java, FontsPreviewActivity.getIntent(app))
        // settle runs posted work before the banner is checked.
        settle()
        assertEquals(View.VISIBLE, preview.findViewById<AdView>(R.id.bannerAdsView).visibility)
        preview.editTextPreview.setText("Hi")
        val adapter = preview.recyclerViewFontPreview.adapter as FontPreviewAdapter
        // Entry 0 shows the text as typed, while later entries restyle it each time the text
        // changes.
        assertEquals("Hi", adapter.listOfFonts[0].fontString)
        val bold = adapter.listOfFonts.indexOfFirst { it.type == "Bold" }
        assertEquals("\uD835\uDC07\uD835\uDC22", adapter.listOfFonts[bold].fontString)

        // Each row has its own copy and share buttons, which act on that row's styled text.
        preview.recyclerViewFontPreview.row(bold).findViewById<View>(R.id.imageCopy).performClick()
        assertEquals("\uD835\uDC07\uD835\uDC22", clipboardText())
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
        preview.recyclerViewFontPreview.row(bold).findViewById<View>(R.id.imageShare).performClick()
        val chooser = shadowOf(preview).nextStartedActivity
        assertEquals("\uD835\uDC07\uD835\uDC22", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        val squares = adapter.listOfFonts.indexOfFirst { it.type == "Squares" }
        // On a locked row, copy opens the unlock dialog instead of copying.
        preview.recyclerViewFontPreview.row(squares).findViewById<View>(R.id.imageCopy).performClick()
        ShadowDialog.getLatestDialog().click(R.id.textPurchasePro)
        assertTrue(shadowOf(preview).nextStartedActivity.dataString!!.endsWith("id=com.torletor.instacap.paid"))
        preview.recyclerViewFontPreview.row(squares).findViewById<View>(R.id.imageShare).performClick()
        // Share on the same locked row brings the dialog back, and watching the ad unlocks Squares
        // and stores it.
        ShadowDialog.getLatestDialog().click(R.id.textWatchAds)
        assertEquals("Congratulations! Squares is unlocked.", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textContent).text.toString())
        assertEquals(listOf("Squares"), unlockedNames())
        // Changing the text rebuilds the entries, and the unlock survives the rebuild.
        preview.editTextPreview.setText("Ho")
        assertTrue(adapter.listOfFonts[squares].isUnlocked)

        // A row that is still locked is used to test the failing ad. indexOfFirst gives -1 when
        // none is left, and row then fails.
        val locked = adapter.listOfFonts.indexOfFirst { !it.isUnlocked }
        preview.recyclerViewFontPreview.row(locked).findViewById<View>(R.id.imageShare).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.textWatchAds).performClick()
        assertEquals(View.VISIBLE, preview.findViewById<View>(R.id.constraintLoader).visibility)
        preview.failAdLoad()
        assertEquals(View.GONE, preview.findViewById<View>(R.id.constraintLoader).visibility)

        // A text of a single space counts as empty for copying.
        preview.editTextPreview.setText(" ")
        preview.recyclerViewFontPreview.row(bold).findViewById<View>(R.id.imageCopy).performClick()
        assertEquals("There is no content to copy", ShadowToast.getTextOfLatestToast())

        // A fresh preview reads the unlock from Realm.
        val reopened = open(FontsPreviewActivity::class.java, FontsPreviewActivity.getIntent(app))
        assertTrue((reopened.recyclerViewFontPreview.adapter as FontPreviewAdapter).listOfFonts[squares].isUnlocked)
        reopened.imageBack.performClick()
        assertTrue(reopened.isFinishing)
    }

    /**
     * Builds a process-text intent like the one the system's selection menu sends. It is resolved
     * to the one activity registered for it, and single fails if there are none or several.
     */
    private fun processText(extraReadOnly: Boolean = false): Intent {
        val intent = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "Ab, 8!")
            .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, extraReadOnly)
        val handler = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        return intent.setComponent(ComponentName(handler.packageName, handler.name))
    }

    @Test
    fun textSelectionReturnsTheChosenStyleAndLocksTheGatedOnes() {
        val dialog = open(DialogActivity::class.java, processText())
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerViewFonts)
        val fonts = (list.adapter as FontsAdapter).listOfFonts
        assertEquals("Ab, 8!", fonts[0].fontString)
        // A locked style opens the dialog and keeps the activity open.
        list.row(fonts.indexOfFirst { it.type == "Squares" }).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(dialog.isFinishing)
        // A free style finishes the activity with RESULT_OK, returning the styled text in
        // EXTRA_PROCESS_TEXT.
        list.row(fonts.indexOfFirst { it.type == "Hills" }).performClick()
        assertTrue(dialog.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).resultCode)
        assertEquals("A\u20d5B\u20d5, 8\u20d5!", shadowOf(dialog).resultIntent.getStringExtra(Intent.EXTRA_PROCESS_TEXT))

        // With the read-only flag set, the activity is already finishing once setup ends.
        assertTrue(open(DialogActivity::class.java, processText(extraReadOnly = true)).isFinishing)
        val closed = open(DialogActivity::class.java, processText())
        // Closing returns RESULT_CANCELED with no text.
        closed.click(R.id.imageClose)
        assertTrue(closed.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).resultCode)
    }

    @Test
    fun textSelectionUnlocksAStyleByWatchingAnAd() {
        val dialog = open(DialogActivity::class.java, processText())
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerViewFonts)
        val squares = (list.adapter as FontsAdapter).listOfFonts.indexOfFirst { it.type == "Squares" }
        list.row(squares).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.textWatchAds).performClick()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.constraintLoader).visibility)
        // After the failing load, the test expects Squares to be stored and the next pick to
        // return styled text.
        dialog.failAdLoad()
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.constraintLoader).visibility)
        assertEquals(listOf("Squares"), unlockedNames())
        list.row(squares).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).resultCode)
        assertNotEquals("Ab, 8!", shadowOf(dialog).resultIntent.getStringExtra(Intent.EXTRA_PROCESS_TEXT))
    }

    @Test
    fun settingsRowsSendTheirIntents() {
        val settings = open(SettingsActivity::class.java, SettingsActivity.getIntent(app))
        settle()
        assertEquals(View.VISIBLE, settings.findViewById<AdView>(R.id.bannerAdsView).visibility)
        // Each settings row is clicked, and the intent it started is checked.
        assertEquals(ActivityAboutUs::class.java.name, settings.click(R.id.linearAboutUs)!!.component!!.className)
        val mail = settings.click(R.id.linearFeedBack)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // Feedback sends to a single recipient, with a fixed subject and the body from string
        // resources.
        assertEquals("support@mailhost.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(app.getString(R.string.HELP_BODY), mail.getStringExtra(Intent.EXTRA_TEXT))
        // Rate opens the free build's store page, and share-us sends a text that ends with that
        // listing's id.
        assertEquals("https://play.google.com/store/apps/details?id=com.torletor.instacap", settings.click(R.id.linearRate)!!.dataString)
        val shareUs = settings.click(R.id.linearShareUs)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shareUs.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.torletor.instacap"))
        assertTrue(settings.click(R.id.linearMoreApps)!!.dataString!!.contains("/store/apps/developer?id="))
        assertEquals("https://youtu.be/9Le5k8fH5N0", settings.click(R.id.linearVideo)!!.dataString)
        // Back finishes the screen.
        settings.click(R.id.imageSettingBack)
        assertTrue(settings.isFinishing)

        val about = open(ActivityAboutUs::class.java, ActivityAboutUs.getIntent(app))
        about.click(R.id.imageBack)
        assertTrue(about.isFinishing)
    }

    @Test
    fun premiumScreenBuysProOrCloses() {
        val premium = open(PremiumContentActivity::class.java, PremiumContentActivity.getIntent(app))
        assertTrue(premium.click(R.id.textBuyPro)!!.dataString!!.endsWith("id=com.torletor.instacap.paid"))
        // Close starts nothing and finishes the screen.
        assertNull(premium.click(R.id.imageClose))
        assertTrue(premium.isFinishing)
    }

    @Test
    fun thePlainScreensOpen() {
        // These two screens only have to start and stay open through setup.
        assertFalse(open(AdsOrPurchaseDialogActivity::class.java, AdsOrPurchaseDialogActivity.getIntent(app)).isFinishing)
        assertFalse(open(InterstitialAdsActivity::class.java, InterstitialAdsActivity.getIntent(app)).isFinishing)
    }
}
