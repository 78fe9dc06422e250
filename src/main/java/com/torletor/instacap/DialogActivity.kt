/*
 * Lets the user restyle selected text from another app. It reads the text from the
 * EXTRA_PROCESS_TEXT extra and lists font styles built from that text and the font names already
 * unlocked in Realm. Tapping an unlocked style returns the converted text as the activity result
 * and closes the screen. Tapping a locked style opens a dialog instead: watching an ad unlocks
 * that style in the adapter and saves its type to Realm, while buying opens the pro app. The
 * unlocked names must be loaded before the style list is generated, because the list is built from
 * them.
 */
package com.torletor.instacap

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.torletor.instacap.base.BaseActivity
import com.torletor.instacap.captionfonts.FontsAdapter
import com.torletor.instacap.constants.UtilityMethods
import com.torletor.instacap.db.datamodel.UnlockedFont
import com.torletor.instacap.extension.isFreeVersion
import com.torletor.instacap.helper.alert.AlertProAds
import com.torletor.instacap.helper.callback.AlertAdsProCallback
import com.torletor.instacap.model.FontModel

import io.realm.Realm

/**
 * The OnClickListener interface is used only for the close image, which is registered at the end
 * of initView; onClick ignores every other view id.
 */
class DialogActivity : BaseActivity(), View.OnClickListener {

    /**
     * Assigned in initView before any click or dialog callback can fire; both callbacks index into
     * its listOfFonts using the adapter position they receive.
     */
    private lateinit var fontsAdapter: FontsAdapter
    /**
     * Starts empty and is replaced in initView with the text passed under EXTRA_PROCESS_TEXT;
     * every style preview and conversion uses this value.
     */
    private var selectedText: CharSequence = ""
    /**
     * Set from EXTRA_PROCESS_TEXT_READONLY; when true the caller cannot accept replacement text,
     * so the activity finishes.
     */
    private var isReadOnlyText = false
    /**
     * Holds the unlocked font names copied out of Realm; it is filled once before the style list
     * is generated and is not changed when a font is unlocked later, because that unlock is
     * applied to the adapter item directly.
     */
    private lateinit var listOfUnlockedFonts: MutableList<String>
    private var alertProAds: AlertProAds? = null
    /**
     * Created only in the free version; in the paid version it stays null, so the ?. calls on it
     * do nothing.
     */
    private var interstitialAd: InterstitialAd? = null

    /**
     * The layout must be set before initView, which looks up the loader, list and close views by
     * id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dialog)
        initView()

    }

    /**
     * Order matters: the unlocked names are read first, the adapter and its click handling are
     * created next, the list is then generated and attached, and the interstitial is prepared
     * last.
     */
    private fun initView() {
        alertProAds = AlertProAds()
        listOfUnlockedFonts = mutableListOf()
        // Fills listOfUnlockedFonts synchronously, so it is complete before generateFontStyleList
        // reads it below.
        getListOfUnlockedFonts()
        selectedText = intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)

        // Passed to the locked-font dialog together with the tapped position, so the dialog can
        // report back which style the user chose to unlock.
        val alertAdsProCallback: AlertAdsProCallback =
                object : AlertAdsProCallback {
                    // position is the adapter index that fontClicks handed to showAlertOptions, so
                    // it points at the locked style the user tapped.
                    override fun onWatchAdsButtonClick(position: Int) {
                        alertProAds?.dismissDialog()
                        // The loader covers the list while the interstitial loads. It is hidden
                        // in onAdLoaded, or in onAdFailedToLoad.
                        findViewById<ConstraintLayout>(R.id.constraintLoader).visibility =
                                View.VISIBLE
                        // Clears the selected flag on every item so that only the item at position
                        // is marked selected once this block finishes.
                        fontsAdapter.listOfFonts.forEach {
                            it.selectedFont = false
                            fontsAdapter.selectedPosition = -1
                        }
                        // Marking the item selected and unlocked in memory means a later tap on it
                        // goes straight to processSelectedText without opening the dialog again.
                        fontsAdapter.selectedPosition = position
                        fontsAdapter.listOfFonts[position].selectedFont = true
                        fontsAdapter.listOfFonts[position].isUnlocked = true
                        // All rows are redrawn because the selected flag may have changed on many
                        // items.
                        fontsAdapter.notifyDataSetChanged()
                        // Saves the style's type string so the next getListOfUnlockedFonts call
                        // includes it and the style stays unlocked after the screen is reopened.
                        saveUnlockFontData(fontsAdapter.listOfFonts[position].type)
                        // The unlock is already applied and saved before the ad request, so it
                        // holds even if the ad fails to load; onAdLoaded shows the ad once it
                        // arrives.
                        interstitialAd?.loadAd(AdRequest.Builder().build())
                    }

                    // Buying does not unlock anything on this screen; it only closes the dialog
                    // and hands off to the pro app.
                    override fun onPurchaseProButtonClick() {
                        alertProAds?.dismissDialog()
                        UtilityMethods.openProVersionApp(this@DialogActivity)
                    }
                }
        // fontClicks receives the tapped adapter position; it reads that item's isUnlocked flag to
        // choose between converting the text and showing the unlock dialog.
        fontsAdapter = FontsAdapter(false).apply {
            fontClicks = { position ->
                if (fontsAdapter.listOfFonts[position].isUnlocked) {
                    processSelectedText(
                            selectedText.toString(), fontsAdapter.listOfFonts[position]
                    )
                } else {

                    // The false argument and the position are passed unchanged to the dialog, and
                    // the position later comes back through onWatchAdsButtonClick.
                    alertProAds?.showAlertOptions(
                            this@DialogActivity,
                            false,
                            alertAdsProCallback,
                            position
                    )
                }
            }
        }
        // finish() does not return from this method, so the rest of the setup still runs before
        // the activity closes.
        isReadOnlyText = intent.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false)
        if (isReadOnlyText) {
            finish()
        }
        // Uses a vertical LinearLayoutManager, which is its default orientation.
        findViewById<RecyclerView>(R.id.recyclerViewFonts).apply {
            layoutManager = LinearLayoutManager(this@DialogActivity)
            // Generated from the selected text, the unlocked names and the free-version flag; the
            // adapter's list is set before the adapter is attached so the first layout already has
            // items.
            fontsAdapter.listOfFonts = instaCapLib.generateFontStyleList(
                    selectedText.toString(), listOfUnlockedFonts, this@DialogActivity.isFreeVersion()
            )
            adapter = fontsAdapter
        }

        // The interstitial is prepared only in the free version; its listener hides the loader in
        // just two cases, a finished load or a failed load.
        if (isFreeVersion()) {
            interstitialAd = InterstitialAd(this).apply {
                // The ad unit id comes from a string resource, so it can be changed without
                // touching this code.
                adUnitId = getString(R.string.interstitial_full_page_ads)
                adListener = object : AdListener() {
                    override fun onAdImpression() {
                        super.onAdImpression()

                    }

                    override fun onAdLeftApplication() {
                        super.onAdLeftApplication()
                    }

                    override fun onAdClicked() {
                        super.onAdClicked()
                    }

                    // Hiding the loader here returns the list to the user even though no ad will
                    // be shown; the font was already unlocked before the request.
                    override fun onAdFailedToLoad(errorCode: Int) {
                        super.onAdFailedToLoad(errorCode)
                        findViewById<ConstraintLayout>(R.id.constraintLoader).visibility = View.GONE
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }

                    override fun onAdOpened() {
                        super.onAdOpened()
                    }

                    // The loader is hidden first and the ad is then shown right away, so loading
                    // an ad always ends with it on screen.
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        findViewById<ConstraintLayout>(R.id.constraintLoader).visibility = View.GONE
                        interstitialAd?.show()

                    }
                }
            }
        }
        // Registered last; onClick finishes the activity without setting a result.
        findViewById<AppCompatImageView>(R.id.imageClose).setOnClickListener(this@DialogActivity)

    }



    /**
     * Opens the default Realm into the realm property, copies every UnlockedFont fontName into
     * listOfUnlockedFonts in query order, then closes the Realm. When the table is empty, the
     * count check skips the query and the list stays empty. The names are copied into plain
     * strings before the close, so the list stays usable afterwards.
     */
    private fun getListOfUnlockedFonts() {
        realm = Realm.getDefaultInstance()
        realm?.executeTransaction { transactionRealm ->
            if (transactionRealm.where(UnlockedFont::class.java).count() != 0L) {
                val unlockedFonts = transactionRealm.where(UnlockedFont::class.java).findAll()
                unlockedFonts.forEach {
                    listOfUnlockedFonts.add(it.fontName)
                }
            }
        }
        // Closed here, and saveUnlockFontData opens the Realm again when it needs it, so no
        // instance stays open between the two calls.
        realm?.close()
    }

    /**
     * The converted text is sent back under the same EXTRA_PROCESS_TEXT key the input came in on,
     * which lets the calling app swap its selected text for the result.
     */
    private fun processSelectedText(selectedText: String, fontModel: FontModel) {
        val textAfterFontReplacement = replaceFont(selectedText, fontModel.type)

        Intent().apply {
            putExtra(Intent.EXTRA_PROCESS_TEXT, textAfterFontReplacement)
            // setResult must run before finish so the result reaches the caller.
            setResult(Activity.RESULT_OK, this)
        }
        finish()
    }

    /**
     * Chooses a character map by exact match on the font type and returns applyCharMap's result
     * for that map and the text. For example, the type "Bold" passes listOfBoldChar. "Rails" and
     * "Rail Track" are separate branches with different maps, so a type must match its case and
     * spacing exactly.
     */
    private fun replaceFont(selectedText: String, type: String): String {
        var textAfterFontReplacement = selectedText
        // When the type matches no branch, the initial value is kept and the text comes back
        // unchanged, which is the same result as the explicit "None" branch.
        when (type) {

            "UpperLine" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfUpperLine, selectedText
            )
            "TinyMate" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfTinyMate, selectedText
            )
            "Poster" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfPoster, selectedText
            )
            "Script" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfScriptChar, selectedText
            )
            "Slashy" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSlashy, selectedText
            )
            "Epicurious" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfEpicurious, selectedText
            )
            "Magical" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfMagical, selectedText
            )
            "Rail Track" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfRailTrack, selectedText
            )
            "Upside" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfUpside, selectedText
            )
            "SunShine" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSunShine, selectedText
            )
            "Mesness" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfMesness, selectedText
            )
            "Hotspot" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfHotspot, selectedText
            )
            "Rock Dots" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfRockDots, selectedText
            )
            "Question" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfQuestion, selectedText
            )
            "JingleBells" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfJingleBells, selectedText
            )
            "Blackhole" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfBlackhole, selectedText
            )
            "Samurai" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSamurai, selectedText
            )
            "SuperScript" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSuperScriptChar, selectedText
            )
            "Faux Ethiopic" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfFauxEthiopic, selectedText
            )
            "Sparkle" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSparkle, selectedText
            )
            "Squares" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSquaresChar, selectedText
            )
            "SansSerif" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSansSerifChar, selectedText
            )
            "SquareBlue" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSquareBlueChar, selectedText
            )
            "Fraktur Bold" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfFrakturBoldChar, selectedText
            )
            "FairyTales" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfFairyTales, selectedText
            )
            "Highlights2" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfHighlights2, selectedText
            )
            "HappyFace" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfHappyFace, selectedText
            )
            "Stroked Dots" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfStrokedDots, selectedText
            )
            "HighLight Me" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfHighLightMe, selectedText
            )
            "Bold" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfBoldChar, selectedText
            )
            "Neon" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfNeonChar, selectedText
            )
            "None" -> textAfterFontReplacement = selectedText
            "ACute" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfACute, selectedText
            )
            "Anger" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfAnger, selectedText
            )
            "Curls" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfCurls, selectedText
            )
            "Curvy" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfCurvy, selectedText
            )
            "Fancy" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfFancy, selectedText
            )
            "Rails" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfRails, selectedText
            )
            "Wheel" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfWheel, selectedText
            )
            "AsianStyle2" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfAsianStyle2Char, selectedText
            )
            "AsianStyle" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfAsianStyleChar, selectedText
            )
            "Undercover" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfUndercover, selectedText
            )
            "Infinity" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfInfinity, selectedText
            )
            "Comic Fun" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfComicFun, selectedText
            )
            "Parenthesized" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfParenthesizedChar, selectedText
            )
            "Inverse Squared" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfInverseSquaredChar, selectedText
            )
            "Monospace" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfMonospaceChar, selectedText
            )
            "Fantasy" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfFantasy, selectedText
            )

            "CurvyTwo" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfCurvyTwo, selectedText
            )

            "RuffRoad" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfRuffRoad, selectedText
            )

            "Curvy Tail" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfCurveTail, selectedText
            )

            "PonyTail" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfPonyTail, selectedText
            )
            "Inverted" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfInverted, selectedText
            )
            "CurvyThree" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfCurvyThree, selectedText
            )
            "Methodology" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfMethodology, selectedText
            )
            "Ancient" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfAncientChar, selectedText
            )
            "Faux Cyrillic" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfFauxCyrillic, selectedText
            )
            "SeaShore" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSeaShore, selectedText
            )
            "UnderLine" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfUnderLine, selectedText
            )
            "ItalicChar" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfItalicChar, selectedText
            )
            "Fraktur" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfFrakturChar, selectedText
            )
            "BoldItalicSerif" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfBoldItalicSerifChar, selectedText
            )
            "FutureAlien" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfFutureAlienChar, selectedText
            )
            "Sword Liner" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSwordLiner, selectedText
            )
            "DoubleStruck" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfDoubleStruckChar, selectedText
            )
            "Popstar" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfPopstar, selectedText
            )
            "BoldItalicChar" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfBoldItalicChar, selectedText
            )
            "Script Bold" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfScriptBoldChar, selectedText
            )
            "SmallCapital" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSmallCapitalChar, selectedText
            )
            "InverseCircle" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfInverseCircledChar, selectedText
            )
            "Trishulq" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfTrishulq, selectedText
            )
            "SubScript" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSubScriptChar, selectedText
            )
            "Mythology" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfMythology, selectedText
            )
            "ExtraWide" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfExtraWideChar, selectedText
            )


            "Souarifv" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSouarifv, selectedText
            )

            "RoundStamp" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfRoundStamp, selectedText
            )

            "GoRight" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfGoRight, selectedText
            )
            "Bubbles" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfBubbles, selectedText
            )

            "Avengers" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfAvengers, selectedText
            )
            "AlArab" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfAlArab, selectedText
            )
            "BoldSans" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfBoldSansChar, selectedText
            )
            "TinyWings" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfTinyWings, selectedText
            )
            "Hills" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfHills, selectedText
            )
            "Shiny" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfShiny, selectedText
            )
            "Boxify" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfBoxify, selectedText
            )
            "Bridge" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfBridge, selectedText
            )
            "Buddha" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfBuddha, selectedText
            )
            "Circle" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfCircledChar, selectedText
            )
            "Demons" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfDemons, selectedText
            )
            "Dotify" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfDotify, selectedText
            )
            "Empire" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfEmpire, selectedText
            )
            "Frozen" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfFrozen, selectedText
            )
            "GoLeft" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfGoLeft, selectedText
            )
            "Squiggle2" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSquiggle2Char, selectedText
            )
            "Squiggle3" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSquiggle3Char, selectedText
            )
            "Squiggle4" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSquiggle4Char, selectedText
            )
            "Squiggle5" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSquiggle5Char, selectedText
            )
            "Squiggle6" -> textAfterFontReplacement = instaCapLib.applyCharMap(
                    instaCapLib.listOfSquiggle6Char, selectedText
            )
        }
        // Holds either the mapped text from the matched branch or the original text when no branch
        // matched.
        return textAfterFontReplacement
    }

    /**
     * Adds an UnlockedFont row for the given type using two transactions: the first reads the
     * largest id and the second inserts a row with the next id. For example, with ids 1, 2 and 3
     * stored, the max is 3 and the new row gets id 4. The name is not checked against existing
     * rows, so unlocking the same type twice writes a second row with a new id.
     */
    private fun saveUnlockFontData(name: String) {
        var contentMaxId: Long = 0

        // get max Id and increment by one
        realm = Realm.getDefaultInstance()
        realm?.executeTransaction {
            // max returns null on an empty table, and the elvis operator turns that into 0.
            contentMaxId = realm?.where(UnlockedFont::class.java)?.max("id")?.toLong() ?: 0

        }

        realm?.executeTransaction {
            val unlockedFont = UnlockedFont()
            // A max of 0 (or an empty table) gives id 1; any other max gives max plus one, for
            // example 7 gives 8.
            contentMaxId = if (contentMaxId == 0L) 1 else contentMaxId + 1
            unlockedFont.fontName = name
            unlockedFont.id = contentMaxId
            it.insertOrUpdate(unlockedFont)
        }

        // Closes the instance opened at the top of this method, matching the open-and-close
        // pattern in getListOfUnlockedFonts.
        realm?.close()
    }

    /**
     * Only imageClose is handled; it finishes the activity without setting a result, and clicks on
     * any other view do nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.imageClose -> {
                finish()
            }
        }
    }

}
