/*
 * Runs the main caption editor: the user types plain text into editTextContent, and each character
 * is passed through the selected font style and stored as its own entry in listOfContent, whose
 * joined entries are shown in the read-only editTextNote. A TextWatcher keeps that list in step
 * with typing. The clear, bitmoji and restore paths detach the watcher and edit the list directly.
 * Locked styles in the free build open a dialog that either opens the pro app or stores the font
 * as unlocked in Realm and then plays an interstitial ad. Captions are saved to Realm with the raw
 * text, the styled text and the per-character list, and the saved-content screen hands one back
 * through the activity result. initView must run once from onCreate, because it loads the unlocked
 * fonts before the font list is built and attaches the watcher only after creating it.
 */
package com.torletor.instacap

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener
import com.hold1.keyboardheightprovider.KeyboardHeightProvider
import com.ogaclejapan.smarttablayout.utils.v4.Bundler
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems
import com.torletor.instacap.base.BaseActivity
import com.torletor.instacap.bitmoji.BitmojiFragment
import com.torletor.instacap.captionfonts.FontsAdapter
import com.torletor.instacap.constants.Constants
import com.torletor.instacap.constants.UtilityMethods
import com.torletor.instacap.db.datamodel.ContentModel
import com.torletor.instacap.db.datamodel.UnlockedFont
import com.torletor.instacap.emoji.EmojiFragment
import com.torletor.instacap.extension.copyToClipboard
import com.torletor.instacap.extension.isFreeVersion
import com.torletor.instacap.helper.KeyboardHide
import com.torletor.instacap.helper.alert.AlertCommon
import com.torletor.instacap.helper.alert.AlertCongratulations
import com.torletor.instacap.helper.alert.AlertInstagramPreview
import com.torletor.instacap.helper.alert.AlertProAds
import com.torletor.instacap.helper.alert.AlertSaveContent
import com.torletor.instacap.helper.callback.AlertAdsProCallback
import com.torletor.instacap.helper.callback.AlertCallBack
import com.torletor.instacap.helper.callback.AlertSaveContentCallback
import com.torletor.instacap.model.SavedContentModel
import com.torletor.instacap.preview.FontsPreviewActivity
import com.torletor.instacap.savedcontent.SavedContentActivity
import io.realm.Realm
import io.realm.RealmList
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : BaseActivity(), View.OnClickListener {
    // Assigned in initView before any ad can be loaded. The interstitial's onAdClosed uses it, so
    // the lateinit is always set by the time that callback runs.
    private lateinit var alertCongratulations: AlertCongratulations
    private var alertCommon: AlertCommon? = null
    var alertSaveContent: AlertSaveContent? = null
    var alertProAds: AlertProAds? = null
    private lateinit var alertInstagramPreview: AlertInstagramPreview
    // Reports keyboard height changes. It is resumed and paused along with the activity in
    // onResume and onPause.
    var keyboardHeightProvider: KeyboardHeightProvider? = null
    private lateinit var textWatcher: TextWatcher
    // Scratch buffer that is rebuilt from listOfContent each time editTextNote is refreshed. It
    // holds nothing between refreshes.
    private var contentString: String = ""
    private var contentLength = 0
    private var oldContent = ""
    // Selection start captured in beforeTextChanged, before the edit is applied. onTextChanged
    // uses it as the base index for listOfContent, so it always refers to positions in the old
    // text.
    private var currentPointerPosition: Int = 0
    private var lastPointerPosition: Int = 0
    // Set to true only after a confirmed save. It is reset to false by any text change and by a
    // bitmoji insert. The save button does nothing while it is true, so saving the same text twice
    // takes no second record.
    var isSaved = false
    // Font type names read from the UnlockedFont table in Realm. It is filled once in initView and
    // consulted when a font is tapped.
    private lateinit var listOfUnlockedFonts: MutableList<String>
    private lateinit var mRewardedVideoAd: RewardedVideoAd
    // Created only in the free build. In other builds it stays null, so every safe call on it,
    // including loadAd, does nothing.
    var interstitialAd: InterstitialAd? = null
    private var isEmojiClicked = false
    // Last keyboard height above 100 reported by keyboardHeightProvider. It stays 0 until the
    // first such report. The font, emoji and bitmoji panels take this height when opened.
    var keyboardHeight = 0
    // One entry per UTF-16 character of editTextContent, in the same order. Each entry is the
    // styled form of its character, so an entry may be longer than one character. Joining the
    // entries gives the text of editTextNote. Every path that changes editTextContent must keep
    // this list in step.
    var listOfContent: MutableList<String> = mutableListOf()
    // Type name of the font last selected or being unlocked. After an unlock, onAdClosed names it
    // in the congratulations and then clears it to an empty string.
    var currentSelectedFont = ""


    // The layout must be set before initView, because initView reaches the views through the
    // synthetic properties of activity_main.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        initView()
    }

    // keyboardHeightProvider is resumed here and paused in onPause, so it only reports while the
    // activity is in the foreground.
    override fun onResume() {
        KeyboardHide(this).setupUI(mainConstraint)
        super.onResume()
        keyboardHeightProvider?.onResume()
    }

    override fun onPause() {
        super.onPause()
        keyboardHeightProvider?.onPause()
    }

    private fun initView() {
        listOfUnlockedFonts = mutableListOf()
        // The listener keeps only heights above 100. For example, a report of 0 when the keyboard
        // closes leaves the earlier height of, say, 800 in place, so panels opened afterwards
        // still fill the keyboard's space.
        keyboardHeightProvider = KeyboardHeightProvider(this)
        keyboardHeightProvider?.addKeyboardListener(object : KeyboardHeightProvider.KeyboardListener {
            override fun onHeightChanged(height: Int, orientation: Int) {
                if (height > 100) {
                    keyboardHeight = height
                }
            }
        })
        // Must run before initFontSection. generateFontStyleList and the font click check both
        // read listOfUnlockedFonts.
        getListOfUnlockedFonts()
        // Ads are set up only in the free build. Elsewhere interstitialAd stays null.
        if (isFreeVersion()) {
            interstitialAd = InterstitialAd(this)
            interstitialAd?.adUnitId = getString(R.string.interstitial_full_page_ads)
            interstitialAd?.adListener = object : AdListener() {
                override fun onAdImpression() {
                    super.onAdImpression()
                }

                override fun onAdLeftApplication() {
                    super.onAdLeftApplication()
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }

                // Hides the loader so the screen is not left blocked after a failed load. No
                // congratulations is shown in this case, even though the font was already stored
                // as unlocked before the load began.
                override fun onAdFailedToLoad(errorCode: Int) {
                    super.onAdFailedToLoad(errorCode)
                    constraintLoader?.visibility = View.GONE
                }

                // The congratulations is shown only once the user closes the ad, and it names the
                // font recorded in onWatchAdsButtonClick. The name is then cleared.
                override fun onAdClosed() {
                    super.onAdClosed()
                    alertCongratulations.showAlertOptions(this@MainActivity, getString(R.string.font_unlocked, currentSelectedFont), true)
                    currentSelectedFont = ""
                }

                override fun onAdOpened() {
                    super.onAdOpened()
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    // The loader is shown when the ad is requested (the pro-ads callback) and
                    // hidden here once the ad is ready (or in onAdFailedToLoad). The ad is shown
                    // right away.
                    constraintLoader?.visibility = View.GONE
                    interstitialAd?.show()
                }
            }
        }
        // With no long press and no selection menu, edits arrive at the cursor. The per-character
        // bookkeeping in listOfContent relies on this.
        editTextContent.isLongClickable = false
        // Suppresses the text selection menu on the content field
        editTextContent.customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                return false
            }

            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
                return false
            }

            override fun onDestroyActionMode(mode: ActionMode?) {
            }
        }
        // The alert helpers are created once per activity and reused. The click handlers check
        // isAlertShowing on alertProAds so that a second ads dialog is not stacked on top of an
        // open one.
        alertProAds = AlertProAds()
        alertCommon = AlertCommon()
        alertCongratulations = AlertCongratulations()
        alertInstagramPreview = AlertInstagramPreview()
        alertSaveContent = AlertSaveContent()
        // Order matters here. The font section needs listOfUnlockedFonts, which is already loaded.
        // fontsAdapter must exist before the watcher is attached below, because the watcher calls
        // replaceFont, which reads fontsAdapter.
        initFontSection()
        initEmojiSection()
        initBitmojiSection()
        // Keeps listOfContent in step with edits at the cursor. beforeTextChanged records the
        // cursor and the old length, onTextChanged adds or removes one entry per character, and
        // afterTextChanged rebuilds the note from the list.
        textWatcher = object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit marks the caption unsaved, which enables the save button again.
                isSaved = false
                // A change counts as a deletion when the text became empty or did not grow. The
                // removed entries before the cursor are then dropped. For example, with the cursor
                // at 3 in "abc", a backspace removes index 2.
                if ("$charSequence".isEmpty() || startContentLength >= "$charSequence".length) {
                    repeat(before) { listOfContent.removeAt(currentPointerPosition - 1 - it) }
                } else {
                    // On insertion, each character now from the old cursor position is styled
                    // with the selected font and stored at its own index, so an emoji of two
                    // UTF-16 characters takes two entries. For example, typing at cursor 1 in "ac"
                    // stores the styled "b" at index 1.
                    for (index in currentPointerPosition until currentPointerPosition + count) {
                        // charSequence holds the text after the change, so index picks the newly
                        // inserted character at that position in the new text.
                        listOfContent.add(index, replaceFont("${charSequence!![index]}"))
                    }
                }
            }

            // Runs after every edit, insertion or deletion, so editTextNote always shows the
            // current list.
            override fun afterTextChanged(editable: Editable?) {
                contentString = ""
                listOfContent.forEach {
                    Log.i("TTT *", it)
                    contentString += it
                }
                // editTextNote has no key listener, but setText still updates it from code.
                editTextNote.setText(contentString)
                // The counter uses the trimmed length of the raw input, not the styled note. For
                // example, "  hi " shows "2 Length".
                increaseTextCount(editTextContent.text.toString().trim().length.toString())
            }

            // Declared inside the watcher object. It is written in beforeTextChanged and read in
            // onTextChanged for the same edit.
            private var startContentLength = 0
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                startContentLength = charSequence?.length ?: 0
                // Read before the edit is applied, so onTextChanged can index listOfContent by
                // positions in the old text.
                currentPointerPosition = editTextContent.selectionStart
                lastPointerPosition = editTextContent.selectionEnd
                oldContent = "$charSequence"
            }

        }
        // Not focusable, so focus stays on the editor while the font list is shown.
        recyclerViewFont?.isFocusable = false
        // Attached only now, after textWatcher has been assigned above. Attaching it earlier would
        // touch the lateinit before it is set.
        editTextContent.addTextChangedListener(textWatcher)
        // With no key listener the note cannot be typed into. It changes only through setText from
        // the code in this class.
        editTextNote.keyListener = null

        imageClear.setOnClickListener(this)
        imageFont.setOnClickListener(this)
        imageSmile.setOnClickListener(this)
        imageCopy.setOnClickListener(this)
        imageSaveList.setOnClickListener(this)
        imageSave.setOnClickListener(this)
        imageDrawer.setOnClickListener(this)
        imageFontPreview.setOnClickListener(this)
        imageSettings.setOnClickListener(this)
        imageEmoji.setOnClickListener(this)
        imagePreview?.setOnClickListener(this)
        imageShare?.setOnClickListener(this)
        imageUnlockPremium?.setOnClickListener(this)
        imageVideoAds?.setOnClickListener(this)
        // Focuses the editor and opens the keyboard as soon as the screen is built.
        editTextContent.requestFocus()

        editTextContent?.run {
            UtilityMethods.openKeyboard(this@MainActivity, this)
        }
    }

    // Returns null or an empty string unchanged. With index 0 nothing is removed. Otherwise the
    // character just before index is dropped; for example ("abc", 2) gives "ac". An index past the
    // end throws inside the try, and the original string is returned.
    fun removeCharacterBefore(str: String?, index: Int): String? {
        if (str == null || str.isEmpty()) return str
        try {
            val builder = StringBuilder(str)
            if (index > 0) {
                builder.deleteCharAt(index - 1)
            }
            return builder.toString()
        } catch (e: Exception) {
        }

        return str
    }

    // Splits str at atPosition and puts str2 between the halves, so ("ac", 1, "b") gives "abc". An
    // atPosition outside 0..str.length makes substring throw, and nothing here catches it.
    fun insertString(str: String, atPosition: Int, str2: String): String {
        val str1 = str.substring(0, atPosition)
        val str3 = str.substring(atPosition)
        return merge(str1, str2, str3)
    }

    // Joins the three parts in order for insertString.
    private fun merge(str1: String, str2: String, str3: String): String {
        return str1 + str2 + str3
    }

    // Looks up the type name of the font at fontsAdapter.selectedPosition and passes content
    // through instaCapLib.applyCharMap with the character table that matches that type. A type
    // matching no branch, like "None", returns content unchanged. selectedPosition must be a valid
    // index into listOfFonts, or the lookup throws.
    private fun replaceFont(content: String): String {
        var stringContent = content
        // Read from the adapter on every call, so a new selection applies to the next character
        // typed.
        val listOfFonts = fontsAdapter.listOfFonts
        val fontType = listOfFonts[fontsAdapter.selectedPosition].type
        when (fontType) {
            "Mesness" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfMesness, content)
            }
            "Hotspot" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfHotspot, content)
            }
            "Rock Dots" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfRockDots, content)
            }
            "Question" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfQuestion, content)
            }
            "JingleBells" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfJingleBells, content)
            }
            "Blackhole" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfBlackhole, content)
            }
            "Samurai" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSamurai, content)
            }
            "SuperScript" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSuperScriptChar, content)
            }
            "Faux Ethiopic" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfFauxEthiopic, content)
            }
            "Sparkle" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSparkle, content)
            }
            "Squares" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSquaresChar, content)
            }
            "SansSerif" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSansSerifChar, content)
            }
            "SquareBlue" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSquareBlueChar, content)
            }
            "Fraktur Bold" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfFrakturBoldChar, content)
            }
            "FairyTales" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfFairyTales, content)
            }
            "Highlights2" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfHighlights2, content)
            }
            "HappyFace" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfHappyFace, content)
            }
            "Stroked Dots" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfStrokedDots, content)
            }
            "HighLight Me" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfHighLightMe, content)
            }
            "Bold" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfBoldChar, content)
            }
            "Neon" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfNeonChar, content)
            }
            "None" -> {
                // The unstyled font keeps the character as typed.
                stringContent = content
            }
            "ACute" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfACute, content)
            }
            "Anger" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfAnger, content)
            }
            "Curls" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfCurls, content)
            }
            "Curvy" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfCurvy, content)
            }
            "Fancy" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfFancy, content)
            }
            "Rails" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfRails, content)
            }
            "Wheel" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfWheel, content)
            }
            "AsianStyle2" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfAsianStyle2Char, content)
            }
            "AsianStyle" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfAsianStyleChar, content)
            }
            "Undercover" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfUndercover, content)
            }
            "Infinity" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfInfinity, content)
            }
            "Comic Fun" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfComicFun, content)
            }
            "Parenthesized" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfParenthesizedChar, content)
            }
            "Inverse Squared" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfInverseSquaredChar, content)
            }
            "Monospace" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfMonospaceChar, content)
            }
            "Fantasy" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfFantasy, content)
            }
            "CurvyTwo" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfCurvyTwo, content)
            }
            "RuffRoad" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfRuffRoad, content)
            }
            "Curvy Tail" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfCurveTail, content)
            }
            "PonyTail" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfPonyTail, content)
            }
            "Inverted" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfInverted, content)
            }
            "CurvyThree" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfCurvyThree, content)
            }
            "Methodology" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfMethodology, content)
            }
            "Ancient" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfAncientChar, content)
            }
            "Faux Cyrillic" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfFauxCyrillic, content)
            }
            "SeaShore" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSeaShore, content)
            }
            "UnderLine" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfUnderLine, content)
            }
            "ItalicChar" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfItalicChar, content)
            }
            "Fraktur" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfFrakturChar, content)
            }
            "BoldItalicSerif" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfBoldItalicSerifChar, content)
            }
            "FutureAlien" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfFutureAlienChar, content)
            }
            "Sword Liner" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSwordLiner, content)
            }
            "DoubleStruck" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfDoubleStruckChar, content)
            }
            "Popstar" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfPopstar, content)
            }
            "BoldItalicChar" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfBoldItalicChar, content)
            }
            "Script Bold" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfScriptBoldChar, content)
            }
            "SmallCapital" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSmallCapitalChar, content)
            }
            "InverseCircle" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfInverseCircledChar, content)
            }
            "Trishulq" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfTrishulq, content)
            }
            "SubScript" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSubScriptChar, content)
            }
            "Mythology" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfMythology, content)
            }
            "ExtraWide" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfExtraWideChar, content)
            }
            "Souarifv" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSouarifv, content)
            }
            "RoundStamp" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfRoundStamp, content)
            }
            "GoRight" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfGoRight, content)
            }
            "Bubbles" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfBubbles, content)
            }
            "Avengers" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfAvengers, content)
            }
            "AlArab" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfAlArab, content)
            }
            "BoldSans" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfBoldSansChar, content)
            }
            "TinyWings" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfTinyWings, content)
            }
            "Hills" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfHills, content)
            }
            "Shiny" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfShiny, content)
            }
            "Boxify" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfBoxify, content)
            }
            "Bridge" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfBridge, content)
            }
            "Buddha" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfBuddha, content)
            }
            "Circle" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfCircledChar, content)
            }
            "Demons" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfDemons, content)
            }
            "Dotify" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfDotify, content)
            }
            "Empire" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfEmpire, content)
            }
            "Frozen" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfFrozen, content)
            }
            "GoLeft" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfGoLeft, content)
            }
            "Squiggle2" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSquiggle2Char, content)
            }
            "Squiggle3" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSquiggle3Char, content)
            }
            "Squiggle4" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSquiggle4Char, content)
            }
            "Squiggle5" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSquiggle5Char, content)
            }
            "Squiggle6" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSquiggle6Char, content)
            }
            "TinyMate" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfTinyMate, content)
            }
            "UpperLine" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfUpperLine, content)
            }
            "Script" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfScriptChar, content)
            }
            "Slashy" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSlashy, content)
            }
            "Upside" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfUpside, content)
            }
            "Poster" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfPoster, content)
            }
            "Magical" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfMagical, content)
            }
            "Epicurious" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfEpicurious, content)
            }
            "Rail Track" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfRailTrack, content)
            }
            "SunShine" -> {
                stringContent = instaCapLib.applyCharMap(instaCapLib.listOfSunShine, content)
            }
        }
        // Holds the mapped text, or the input itself when the type matched no branch or was
        // "None".
        return stringContent
    }

    private fun dropLastCharacter(content: String?): String? {
        if (content != null && content.isNotEmpty()) {
            return content.substring(0, content.length - 1)
        }
        return content
    }

    // Dispatches every click registered in initView by view id. A null view matches no branch and
    // does nothing.
    override fun onClick(view: View?) {
        when (view?.id) {
            // Shows the font panel and hides the emoji and bitmoji panels, so at most one of the
            // three is visible at a time.
            R.id.imageFont -> {
                fontConstraint.visibility = View.VISIBLE
                emojiConstraint.visibility = View.GONE
                bitmojiConstraint.visibility = View.GONE
                // The height is copied only when the panel sits in a LinearLayout. Otherwise the
                // panel keeps its layout height. While keyboardHeight is still 0, the panel is set
                // to zero height.
                if (fontConstraint.layoutParams is LinearLayout.LayoutParams) {
                    val params = fontConstraint.layoutParams as LinearLayout.LayoutParams
                    params.height = keyboardHeight
                    fontConstraint.layoutParams = params
                }
            }
            // Clearing asks for confirmation first. The list, counter and both fields are wiped
            // only on the positive button.
            R.id.imageClear -> {
                val callback = object : AlertCallBack {
                    override fun onPositiveButtonClick() {
                        alertCommon?.dismissDialog()
                        // The watcher is detached before the list is cleared. Otherwise
                        // setText("") would run onTextChanged as a deletion on a list that is
                        // already empty, and removeAt would throw. It is attached again once both
                        // fields are empty.
                        editTextContent.removeTextChangedListener(textWatcher)
                        listOfContent.clear()
                        increaseTextCount("0")
                        editTextNote.setText("")
                        editTextContent.setText("")
                        editTextContent.addTextChangedListener(textWatcher)
                    }

                    override fun onNegativeButtonClick() {
                        alertCommon?.dismissDialog()
                    }
                }
                // The false argument is passed through to AlertCommon alongside the title, message
                // and button texts.
                alertCommon?.showAlertOptions(this, getString(R.string.alert_clear_title), getString(R.string.alert_clear_msg), getString(R.string.alert_yes), getString(R.string.alert_no), false, callback)
            }
            // imageSmile opens the emoji panel, sized like the font panel.
            R.id.imageSmile -> {
                fontConstraint.visibility = View.GONE
                emojiConstraint.visibility = View.VISIBLE
                bitmojiConstraint.visibility = View.GONE
                if (emojiConstraint.layoutParams is LinearLayout.LayoutParams) {
                    val params = emojiConstraint.layoutParams as LinearLayout.LayoutParams
                    params.height = keyboardHeight
                    emojiConstraint.layoutParams = params
                }
            }
            // imageEmoji opens the bitmoji panel, sized the same way.
            R.id.imageEmoji -> {
                fontConstraint.visibility = View.GONE
                emojiConstraint.visibility = View.GONE
                bitmojiConstraint.visibility = View.VISIBLE
                if (bitmojiConstraint.layoutParams is LinearLayout.LayoutParams) {
                    val params = bitmojiConstraint.layoutParams as LinearLayout.LayoutParams
                    params.height = keyboardHeight
                    bitmojiConstraint.layoutParams = params
                }
            }
            // Copies the styled note text, which is what the user sees, not the raw input. A note
            // of only whitespace counts as empty, but a non-empty note is copied untrimmed.
            R.id.imageCopy -> {
                if (editTextNote.text.toString().trim().isNotEmpty()) {
                    editTextNote.text.toString().copyToClipboard(this)
                    Toast.makeText(this, getString(R.string.copied), Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, getString(R.string.no_content_for_copy), Toast.LENGTH_SHORT).show()
                }
            }
            // Opens the saved list with request code SAVED_CONTENT. The chosen caption comes back
            // through onActivityResult.
            R.id.imageSaveList -> {
                startActivityForResult(SavedContentActivity.getIntent(this), Constants.SAVED_CONTENT)
            }
            // Saves the styled note together with the raw input. The isSaved check stops a repeat
            // save until the text changes.
            R.id.imageSave -> {
                if (!isSaved) {
                    saveContent(editTextNote.text.toString(), editTextContent.text.toString())
                }
            }
            // Toggles the side panel between shown and gone.
            R.id.imageDrawer -> {
                if (constraintSidePanel.visibility == View.VISIBLE) {
                    constraintSidePanel.visibility = View.GONE
                } else {
                    constraintSidePanel.visibility = View.VISIBLE
                }
            }
            // Each side-panel action hides the panel before opening its screen.
            R.id.imageFontPreview -> {
                constraintSidePanel.visibility = View.GONE
                startActivity(FontsPreviewActivity.getIntent(this))
            }
            R.id.imageUnlockPremium -> {
                constraintSidePanel.visibility = View.GONE
                startActivity(PremiumContentActivity.getIntent(this))
            }
            R.id.imageVideoAds -> {
                constraintSidePanel.visibility = View.GONE
                // The loader stays visible until the rewarded video reports it has loaded or
                // failed to load.
                constraintLoader?.visibility = View.VISIBLE
                // Creates a rewarded-video instance and starts loading it. The ad is shown from
                // its loaded callback.
                initRewardAds()
            }

            R.id.imageSettings -> {
                startActivity(SettingsActivity.getIntent(this))
            }
            // The check is not trimmed, so a note of only spaces is still previewed. The dialog
            // shows the styled note.
            R.id.imagePreview -> {
                if (editTextNote.text.toString().isNotEmpty()) {
                    val callback = object : AlertCallBack {
                        // On confirm, the note is copied to the clipboard and the user is told,
                        // before UtilityMethods opens Instagram, so the caption is ready to paste
                        // there.
                        override fun onPositiveButtonClick() {
                            alertInstagramPreview.dismissDialog()
                            editTextNote.text.toString().copyToClipboard(this@MainActivity)
                            Toast.makeText(this@MainActivity, getString(R.string.copied), Toast.LENGTH_SHORT).show()
                            UtilityMethods.openInstagram(this@MainActivity)
                        }

                        override fun onNegativeButtonClick() {
                            alertInstagramPreview.dismissDialog()
                        }
                    }
                    alertInstagramPreview.showAlertOptions(this, editTextNote.text.toString(), false, callback)
                } else {
                    Toast.makeText(this, "Cannot preview empty content!", Toast.LENGTH_SHORT).show()
                }
            }
            // Shares the styled note. Whitespace-only content shows a long toast instead.
            R.id.imageShare -> {
                if (editTextNote.text.toString().trim().isNotEmpty()) {
                    UtilityMethods.shareContent(this, editTextNote.text.toString())
                } else {
                    Toast.makeText(this, "Please type some content to share.", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    // The text is inserted through the Editable while the watcher is attached. The watcher
    // therefore styles the emoji and stores it in listOfContent just like typed text, one entry
    // per UTF-16 character.
    fun onEmojiClick(emojiString: String) {
        val selectionPosition = editTextContent.selectionStart
        editTextContent.text?.insert(selectionPosition, emojiString)
    }

    // Unlike onEmojiClick, the watcher is detached here. Bitmoji characters are stored raw, with
    // no font mapping, and the list is updated by hand.
    fun onBitmojiClick(bitmojiString: String) {
        isSaved = false
        editTextContent.removeTextChangedListener(textWatcher)
        // Entries go in at the same index as the inserted text, and the index moves forward after
        // each one so the order is kept. For example, "xy" at cursor 2 becomes entries 2 and 3.
        var selectionPosition = editTextContent.selectionStart
        editTextContent.text?.insert(selectionPosition, bitmojiString)
        for (char in bitmojiString) {
            listOfContent.add(selectionPosition, "$char")
            selectionPosition++
        }
        // Rebuilds the note from the list, as afterTextChanged would have done, because the
        // detached watcher will not.
        contentString = ""
        listOfContent.forEach {
            contentString += it
        }
        editTextNote.setText(contentString)
        // Attached again so that later typing is tracked. The character counter is not refreshed
        // on this path.
        editTextContent.addTextChangedListener(textWatcher)
    }

    // Set in initFontSection, which initView calls before the watcher that uses replaceFont is
    // attached.
    private lateinit var fontsAdapter: FontsAdapter

    // Builds the font list and its click handling. A tap either selects the font and restyles the
    // note, or opens the ads dialog for a locked font.
    private fun initFontSection() {
        val alertAdsProCallback = object : AlertAdsProCallback {
            // position is the font's index in fontsAdapter.listOfFonts, as passed to
            // showAlertOptions by the click handler.
            override fun onWatchAdsButtonClick(position: Int) {
                alertProAds?.dismissDialog()
                // The style is stored as unlocked, shown unlocked at once, and named in the
                // congratulations once the interstitial closes.
                currentSelectedFont = fontsAdapter.listOfFonts[position].type
                // The font is marked unlocked in the adapter and stored in Realm before the ad is
                // even loaded, so it stays unlocked even if the ad fails.
                fontsAdapter.listOfFonts[position].isUnlocked = true
                fontsAdapter.notifyDataSetChanged()
                saveUnlockFontData(currentSelectedFont)
                // The loader stays visible until the interstitial reports that it has loaded or
                // failed. interstitialAd is null outside the free build, so there loadAd is
                // skipped.
                constraintLoader?.visibility = View.VISIBLE
                interstitialAd?.loadAd(AdRequest.Builder().build())
            }

            // Closes the dialog and opens the pro version through UtilityMethods.
            override fun onPurchaseProButtonClick() {
                alertProAds?.dismissDialog()
                UtilityMethods.openProVersionApp(this@MainActivity)
            }
        }
        // fontClicks receives the index of the tapped font in listOfFonts.
        fontsAdapter = FontsAdapter().apply {
            fontClicks = { position ->
                val isFreeVersion = this@MainActivity.isFreeVersion()
                if (!isFreeVersion || (listOfFonts[position].isUnlocked || listOfUnlockedFonts.contains(fontsAdapter.listOfFonts[position].type))) {
                    if (!isFreeVersion && !listOfFonts[position].isUnlocked) {
                        if (alertProAds?.isAlertShowing == false) {
                            alertProAds?.showAlertOptions(this@MainActivity, false, alertAdsProCallback, position)
                        }
                    } else {
                        // Selecting a font records its name, moves the adapter's selection and
                        // redraws the list, so replaceFont uses this font from here on.
                        currentSelectedFont = fontsAdapter.listOfFonts[position].type
                        fontsAdapter.selectedPosition = position
                        fontsAdapter.notifyDataSetChanged()
                        contentString = ""
                        // Every existing entry is passed through the newly selected font and kept,
                        // so the whole note is restyled and stays so as typing goes on.
                        listOfContent.forEachIndexed { index, it ->
                            listOfContent[index] = replaceFont(it)
                            contentString += listOfContent[index]
                        }
                        editTextNote.setText(contentString)
                        editTextContent?.run {
                            // Opens the keyboard again so the user can keep typing after choosing
                            // a font.
                            UtilityMethods.openKeyboard(this@MainActivity, this)
                        }
                    }
                } else {
                    // Locked font in the free build. The dialog opens only when alertProAds exists
                    // and is not already showing; a null alert compares unequal to false, so
                    // nothing happens.
                    if (alertProAds?.isAlertShowing == false) {
                        alertProAds?.showAlertOptions(this@MainActivity, false, alertAdsProCallback, position)
                    }
                }
            }
        }

        // LinearLayoutManager lists the fonts in a single vertical column.
        recyclerViewFont.layoutManager = LinearLayoutManager(this)
        // The list is built from the unlocked names loaded in initView and from whether this is
        // the free build.
        fontsAdapter.listOfFonts = instaCapLib.generateFontStyleList(null, listOfUnlockedFonts, isFreeVersion())
        recyclerViewFont.adapter = fontsAdapter
    }

    // Eleven emoji pages. Each is an EmojiFragment whose bundle carries a TYPE string naming its
    // category, titled from string resources.
    private fun initEmojiSection() {
        val adapter = FragmentPagerItemAdapter(
                supportFragmentManager, FragmentPagerItems.with(this)
                .add(FragmentPagerItem.of(getString(R.string.heart), EmojiFragment::class.java, Bundler().putString("TYPE", "HEART").get()))
                .add(FragmentPagerItem.of(getString(R.string.arrow), EmojiFragment::class.java, Bundler().putString("TYPE", "ARROW").get()))
                .add(FragmentPagerItem.of(getString(R.string.special), EmojiFragment::class.java, Bundler().putString("TYPE", "SPECIAL").get()))
                .add(FragmentPagerItem.of(getString(R.string.flower), EmojiFragment::class.java, Bundler().putString("TYPE", "FLOWER").get()))
                .add(FragmentPagerItem.of(getString(R.string.quotation), EmojiFragment::class.java, Bundler().putString("TYPE", "QUOTATION").get()))
                .add(FragmentPagerItem.of(getString(R.string.stars), EmojiFragment::class.java, Bundler().putString("TYPE", "STARS").get()))
                .add(FragmentPagerItem.of(getString(R.string.chess), EmojiFragment::class.java, Bundler().putString("TYPE", "CHESS").get()))
                .add(FragmentPagerItem.of(getString(R.string.zodiac), EmojiFragment::class.java, Bundler().putString("TYPE", "ZODIAC").get()))
                .add(FragmentPagerItem.of(getString(R.string.currency), EmojiFragment::class.java, Bundler().putString("TYPE", "CURRENCY").get()))
                .add(FragmentPagerItem.of(getString(R.string.roman), EmojiFragment::class.java, Bundler().putString("TYPE", "ROMAN").get()))
                .add(FragmentPagerItem.of(getString(R.string.punctuation), EmojiFragment::class.java, Bundler().putString("TYPE", "PUNCTUATION").get()))
                .create()
        )
        // The pager gets its adapter before the tab strip is bound to it, so the tabs can read the
        // page titles.
        emojiViewPager.adapter = adapter
        emojiTab.setViewPager(emojiViewPager)
    }

    // Twenty-one bitmoji pages, built the same way with BitmojiFragment. The love_romance title is
    // paired with the LOVE_BITMOJI type.
    private fun initBitmojiSection() {
        val adapter = FragmentPagerItemAdapter(
                supportFragmentManager, FragmentPagerItems.with(this)
                .add(FragmentPagerItem.of(getString(R.string.happy_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "HAPPY_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.surprised_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "SURPRISED_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.confused_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "CONFUSED_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.whatever_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "WHATEVER_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.dead_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "DEAD_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.sorry_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "SORRY_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.sing_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "SING_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.dancing_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "DANCING_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.drink_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "DRINK_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.greet_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "GREET_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.sports_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "SPORTS_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.sad_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "SAD_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.animal_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "ANIMAL_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.misc_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "MISC_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.angry_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "ANGRY_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.love_romance_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "LOVE_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.girls_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "GIRLS_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.boys_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "BOYS_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.rage_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "RAGE_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.tired_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "TIRED_BITMOJI").get()))
                .add(FragmentPagerItem.of(getString(R.string.friends_bitmoji), BitmojiFragment::class.java, Bundler().putString("TYPE", "FRIENDS_BITMOJI").get()))
                .create()
        )
        bitmojiViewPager.adapter = adapter
        bitmojiTab.setViewPager(bitmojiViewPager)
    }

    // Shows the count given by the caller, followed by the word Length, for example "0 Length"
    // after clearing.
    private fun increaseTextCount(size: String) {
        textWordCount.text = "$size Length"
    }

    // Appends one UnlockedFont row with an id one above the current largest. An empty table gives
    // a max of null, which becomes 0, so the first row gets id 1. The same font unlocked twice
    // gets two rows. Realm is opened and closed within the call.
    internal fun saveUnlockFontData(fontName: String) {
        realm = Realm.getDefaultInstance()
        var contentMaxId: Long = 0
        // The largest id is read in its own transaction and held in contentMaxId for the write
        // that follows.
        realm?.executeTransaction { contentMaxId = realm?.where(UnlockedFont::class.java)?.max("id")?.toLong() ?: 0 }
        realm?.executeTransaction {
            val unlockedFont = UnlockedFont()
            unlockedFont.id = contentMaxId + 1
            unlockedFont.fontName = fontName
            it.copyToRealm(unlockedFont)
        }
        realm?.close()
    }

    // Appends the name of every stored UnlockedFont to listOfUnlockedFonts. It does not clear the
    // list first, so it is meant to run once, from initView. Repeated names from duplicate rows
    // are harmless, because the list is only checked with contains.
    private fun getListOfUnlockedFonts() {
        realm = Realm.getDefaultInstance()
        realm?.executeTransaction {
            // An empty table skips the query. The list then stays empty, and every font not marked
            // unlocked stays locked in the free build.
            if (it.where(UnlockedFont::class.java).count() != 0L) {
                val results = it.where(UnlockedFont::class.java)?.findAll()
                results?.forEach {
                    listOfUnlockedFonts.add(it.fontName)
                }
            }
        }
        realm?.close()
    }

    // Reads the largest ContentModel id, then asks for a title. The record is written only on the
    // positive button, and Realm is closed there. The id is taken from contentMaxId captured when
    // the dialog opened, so it is one above the largest id at that moment.
    private fun saveContent(contentNote: String, contentMain: String) {
        realm = Realm.getDefaultInstance()
        var contentMaxId: Long = 0
        realm?.executeTransaction { contentMaxId = realm?.where(ContentModel::class.java)?.max("id")?.toLong() ?: 0 }
        val alertSaveCallBack = object : AlertSaveContentCallback {
            override fun onPositiveButtonClick(title: String) {
                alertSaveContent?.dismissDialog()
                realm?.executeTransaction {
                    val contentModel = ContentModel()
                    contentModel.id = contentMaxId + 1
                    contentModel.contentTitle = title
                    contentModel.contentDate = System.currentTimeMillis()
                    contentModel.content = contentNote
                    contentModel.originalContent = contentMain
                    // The per-character list is copied into a RealmList so that a restored caption
                    // gets its styled entries back, not just the joined text.
                    contentModel.listOfStyleContent = RealmList<String>().apply { addAll(listOfContent) }
                    it.copyToRealm(contentModel)
                }
                realm?.close()
                // Marks the caption saved so the save button ignores clicks until the next edit.
                isSaved = true
            }

            override fun onNegativeButtonClick() {
                alertSaveContent?.dismissDialog()
            }
        }
        // Default title offered in the dialog: "1" when the table is empty, otherwise the current
        // largest id as text. For example, with ids up to 3 the dialog offers "3" while the new
        // record gets id 4.
        alertSaveContent?.showAlertOptions(this@MainActivity, getString(R.string.alert_save_content_title), getString(R.string.want_to_change_content_title),
                if (contentMaxId == 0L) "1" else "$contentMaxId",
                getString(R.string.alert_save),
                getString(R.string.alert_cancel), false, alertSaveCallBack)
    }

    // Every tap builds a new listener and attaches it to the rewarded-video instance from
    // MobileAds before loading. Only the loaded and failed callbacks act: loaded hides the loader
    // and shows the video, failed hides the loader.
    private fun initRewardAds() {
        val mRewardedVideoAdListener = object : RewardedVideoAdListener {
            override fun onRewardedVideoAdLoaded() {
                constraintLoader?.visibility = View.GONE
                Log.i("TTT", "DONE")
                mRewardedVideoAd.show()
            }

            override fun onRewardedVideoAdOpened() {
            }

            override fun onRewardedVideoStarted() {
            }

            override fun onRewardedVideoAdClosed() {
            }

            override fun onRewarded(rewardItem: RewardItem?) {
            }

            override fun onRewardedVideoAdLeftApplication() {
            }

            override fun onRewardedVideoAdFailedToLoad(errorCode: Int) {
                constraintLoader?.visibility = View.GONE
            }

            override fun onRewardedVideoCompleted() {
            }

        }
        // The listener is set before loadAd in loadRewardedVideoAd, so the loaded and failed
        // callbacks cannot be missed.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this)
        mRewardedVideoAd.rewardedVideoAdListener = mRewardedVideoAdListener
        loadRewardedVideoAd()
    }

    // Loads using the ad unit id from the reward_ads string resource.
    private fun loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getString(R.string.reward_ads),
                AdRequest.Builder().build())
    }

    // Takes over a caption picked in SavedContentActivity. Other request codes and non-OK results
    // change nothing.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result from the saved-content screen opened with request code SAVED_CONTENT.
        if (requestCode == Constants.SAVED_CONTENT) {
            if (resultCode == Activity.RESULT_OK) {
                data?.run {
                    extras?.run {
                        (getSerializable("CONTENT") as SavedContentModel).run {
                            // The watcher is detached so that setText on the editor does not
                            // rework the list that has just been restored. The note is rebuilt
                            // from the saved styled entries, the raw text goes into the editor,
                            // and the watcher is then attached again.
                            editTextContent.removeTextChangedListener(textWatcher)
                            this@MainActivity.listOfContent.clear()
                            this@MainActivity.listOfContent.addAll(listOfContent)
                            contentString = ""
                            this@MainActivity.listOfContent.forEach {
                                contentString += it
                            }
                            editTextNote.setText(contentString)
                            editTextContent.setText(content)
                            editTextContent.addTextChangedListener(textWatcher)
                        }
                    }
                }
            }
        }
    }
}
