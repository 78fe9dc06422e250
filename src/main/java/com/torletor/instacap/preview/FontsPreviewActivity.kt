/*
 * Shows the text typed into an edit box rendered in many font styles, where locked styles must be
 * unlocked before they can be shared or copied. `initView` reads the saved unlocked font names
 * from Realm and builds the adapter's list from them and `isFreeVersion`. It rebuilds the whole
 * list after every edit. Tapping share or copy on a locked row opens the `AlertProAds` dialog, and
 * watching an ad marks that row unlocked in memory and in Realm. In free builds it then loads an
 * interstitial, and closing that interstitial shows the congratulations alert.
 * `listOfUnlockedFonts` is shared by the Realm load, the unlock callback and every rebuild of the
 * list.
 */
package com.torletor.instacap.preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.torletor.instacap.R
import com.torletor.instacap.base.BaseActivity
import com.torletor.instacap.constants.UtilityMethods
import com.torletor.instacap.db.datamodel.UnlockedFont
import com.torletor.instacap.extension.copyToClipboard
import com.torletor.instacap.extension.isFreeVersion
import com.torletor.instacap.helper.alert.AlertCongratulations
import com.torletor.instacap.helper.alert.AlertProAds
import com.torletor.instacap.helper.callback.AlertAdsProCallback
import com.torletor.instacap.model.FontModel

import io.realm.Realm
import io.realm.RealmResults

import kotlinx.android.synthetic.main.activity_font_preview.*

class FontsPreviewActivity : BaseActivity(), View.OnClickListener {
    private lateinit var fontPreviewAdapter: FontPreviewAdapter
    private var alertProAds: AlertProAds? = null
    private var interstitialAd: InterstitialAd? = null
    private lateinit var alertCongratulations: AlertCongratulations
    // Font type names that are unlocked. It is filled from Realm before the first list is built,
    // gets one more name on each unlock, and is passed to every `generateFontStyleList` call.
    private lateinit var listOfUnlockedFonts: MutableList<String>
    // Type of the font unlocked most recently. It is set in `onWatchAdsButtonClick`, read by the
    // interstitial's `onAdClosed` for the congratulations message, and then cleared.
    private var currentSelectedFont: String = ""

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, FontsPreviewActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_font_preview)
        initView()
    }

    private fun initView() {
        alertProAds = AlertProAds()
        alertCongratulations = AlertCongratulations()
        listOfUnlockedFonts = arrayListOf()
        // This must run before the list is first generated below, or fonts unlocked in earlier
        // sessions would show as locked.
        getListOfUnlockedFonts()
        loadBannerAds()
        // One listener serves both share and copy clicks. `fontPosition` is the adapter index that
        // was passed to `showAlertOptions`.
        val listener: AlertAdsProCallback = object : AlertAdsProCallback {
            override fun onWatchAdsButtonClick(fontPosition: Int) {
                alertProAds?.dismissDialog()
                findViewById<ConstraintLayout>(R.id.constraintLoader)?.visibility = View.VISIBLE
                // Clears `selectedFont` on every row before the chosen row is unlocked.
                fontPreviewAdapter.listOfFonts.forEach { model: FontModel -> model.selectedFont = false }
                currentSelectedFont = fontPreviewAdapter.listOfFonts[fontPosition].type
                fontPreviewAdapter.listOfFonts[fontPosition].isUnlocked = true
                // Kept in the unlocked names too, so rebuilding the list on an edit keeps it open.
                listOfUnlockedFonts.add(currentSelectedFont)
                fontPreviewAdapter.notifyDataSetChanged()
                // Persisting the name lets `getListOfUnlockedFonts` restore the unlock the next
                // time this screen opens.
                saveUnlockFontData(fontPreviewAdapter.listOfFonts[fontPosition].type)
                // `interstitialAd` is only created in the free version, so in any other build this
                // call is skipped. The loader shown above is hidden again in `onAdLoaded` or
                // `onAdFailedToLoad`.
                interstitialAd?.loadAd(AdRequest.Builder().build())
            }

            override fun onPurchaseProButtonClick() {
                alertProAds?.dismissDialog()
                UtilityMethods.openProVersionApp(this@FontsPreviewActivity)
            }
        }
        fontPreviewAdapter = FontPreviewAdapter()
        // A locked row opens the unlock dialog with its index. An unlocked row shares its styled
        // text.
        fontPreviewAdapter.shareIconClicks = {
            if (!fontPreviewAdapter.listOfFonts[it].isUnlocked)
                alertProAds?.showAlertOptions(this@FontsPreviewActivity, false, listener, it)
            else UtilityMethods.shareContent(this@FontsPreviewActivity, fontPreviewAdapter.listOfFonts[it].fontString)
        }
        // The blank check comes first, so a blank or whitespace-only preview shows the
        // `no_content_for_copy` toast even on a locked row, and no dialog opens.
        fontPreviewAdapter.copyIconClicks = {
            val copiedStr = fontPreviewAdapter.listOfFonts[it].fontString
            if (copiedStr.trim().isNotEmpty())
                if (!fontPreviewAdapter.listOfFonts[it].isUnlocked)
                    alertProAds?.showAlertOptions(this@FontsPreviewActivity, false, listener, it)
                else {
                    fontPreviewAdapter.listOfFonts[it].fontString.copyToClipboard(this@FontsPreviewActivity)
                    Toast.makeText(this, getString(R.string.copied), Toast.LENGTH_SHORT).show()
                }
            else Toast.makeText(this, getString(R.string.no_content_for_copy), Toast.LENGTH_SHORT).show()
        }
        // The sample sentence here must match the text set on the next line. The watcher is only
        // attached afterwards, so `setText` does not trigger a rebuild, and this call alone fills
        // the first list.
        fontPreviewAdapter.listOfFonts = instaCapLib.generateFontStyleList("Some of the best font style to choose", listOfUnlockedFonts, isFreeVersion())
        editTextPreview.setText("Some of the best font style to choose")
        recyclerViewFontPreview.layoutManager = LinearLayoutManager(this@FontsPreviewActivity)
        recyclerViewFontPreview.adapter = fontPreviewAdapter
        editTextPreview.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // The whole list is regenerated with `listOfUnlockedFonts` on each edit, so rows
                // unlocked in this session stay open.
                fontPreviewAdapter.listOfFonts = instaCapLib.generateFontStyleList(editable.toString(), listOfUnlockedFonts, this@FontsPreviewActivity.isFreeVersion())
                fontPreviewAdapter.notifyDataSetChanged()
            }
        })
        // The interstitial exists only in the free build. Elsewhere `interstitialAd` stays null
        // and every `?.` call on it does nothing.
        if (isFreeVersion()) {
            interstitialAd = InterstitialAd(this)
            interstitialAd?.adUnitId = getString(R.string.interstitial_full_page_ads)
            interstitialAd?.adListener = object : AdListener() {
                override fun onAdLeftApplication() {
                    super.onAdLeftApplication()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    // The message names the font unlocked just before the ad was loaded.
                    alertCongratulations.showAlertOptions(this@FontsPreviewActivity, getString(R.string.font_unlocked, currentSelectedFont), true)
                    currentSelectedFont = ""
                }

                override fun onAdOpened() {
                    super.onAdOpened()
                }

                // The loader is hidden here. Because the ad was never shown, no congratulations
                // alert appears on this path, but the font is still unlocked.
                override fun onAdFailedToLoad(errorCode: Int) {
                    super.onAdFailedToLoad(errorCode)
                    findViewById<ConstraintLayout>(R.id.constraintLoader)?.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    // The loader is hidden once the ad has loaded (or has failed to load), and the
                    // ad is then shown at once.
                    findViewById<ConstraintLayout>(R.id.constraintLoader)?.visibility = View.GONE
                    interstitialAd?.show()
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }
        }
        imageBack.setOnClickListener(this)
    }

    /**
     * To get list of unlocked fonts
     */
    private fun getListOfUnlockedFonts() {
        // Opens the default Realm and appends the `fontName` of every `UnlockedFont` row to
        // `listOfUnlockedFonts`. The count check skips `findAll` when there are no rows. The
        // instance is closed once the read is done.
        realm = Realm.getDefaultInstance()
        realm?.executeTransaction {
            if (it.where(UnlockedFont::class.java).count() != 0L) {
                val results: RealmResults<UnlockedFont> = it.where(UnlockedFont::class.java).findAll()
                for (item: UnlockedFont in results)
                    listOfUnlockedFonts.add(item.fontName)
            }
        }
        realm?.close()
    }

    /**
     * To save unlocked fonts inside database
     */
    private fun saveUnlockFontData(fontName: String) {
        realm = Realm.getDefaultInstance()
        var contentMaxId: Long = 0
        // The highest stored `id` is read first. A missing max becomes 0 through the elvis
        // operator.
        realm?.executeTransaction {
            contentMaxId = realm?.where(UnlockedFont::class.java)?.max("id")?.toLong() ?: 0
        }
        realm?.executeTransaction {
            it.insertOrUpdate(UnlockedFont().apply {
                this.fontName = fontName
                // The new id is max plus one, or 1 when there are no rows. For example, existing
                // ids 1, 2 and 5 give the new row id 6.
                this.id = if (contentMaxId != 0L) contentMaxId + 1 else 1
            })
        }
        realm?.close()
    }

    // The banner loads only in the free build. It is made visible only once an ad has loaded.
    private fun loadBannerAds() {
        if (isFreeVersion()) {
            val adRequest: AdRequest = AdRequest.Builder().build()
            bannerAdsView.loadAd(adRequest)
            bannerAdsView.adListener = object : AdListener() {
                override fun onAdLeftApplication() {
                    super.onAdLeftApplication()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                }

                override fun onAdOpened() {
                    super.onAdOpened()
                }

                override fun onAdFailedToLoad(errorCode: Int) {
                    super.onAdFailedToLoad(errorCode)
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    bannerAdsView.visibility = View.VISIBLE
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }
            }
        }
    }

    // Only the back image is wired to this listener. It behaves like the system back button.
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.imageBack -> onBackPressed()
        }
    }
}
