/*
 * Shows the settings screen, with a banner ad for the free build and a set of rows that each
 * launch something: the about screen, a feedback email, the store listing, a developer page, a
 * share chooser and a video. initView first requests the banner and then makes this activity the
 * click listener for every row, and onClick routes each click by view id. Rate and share both use
 * isFreeVersion to choose between the free and paid package ids, so each build points users at its
 * own listing.
 */
package com.torletor.instacap

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.torletor.instacap.base.BaseActivity
import com.torletor.instacap.constants.UtilityMethods
import com.torletor.instacap.extension.isFreeVersion

class SettingsActivity : BaseActivity(), View.OnClickListener {
    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, SettingsActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        initView()
    }

    /**
     * loadBannerAds runs before the listeners are attached, and in a paid build it leaves the
     * AdView untouched.
     */
    private fun initView(){
        loadBannerAds()
        findViewById<AppCompatImageView>(R.id.imageSettingBack).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linearAboutUs).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linearFeedBack).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linearRate).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linearMoreApps).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linearShareUs).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linearVideo).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
          R.id.imageSettingBack -> onBackPressed()
            R.id.linearAboutUs -> startActivity(ActivityAboutUs.getIntent(this))
            // sendEmail gets a fixed address, the subject Feedback and the body from the HELP_BODY
            // string resource.
            R.id.linearFeedBack -> UtilityMethods.sendEmail(this, "support@mailhost.example", "Feedback", getString(R.string.HELP_BODY))
            R.id.linearRate->{
                // In a free build the link uses the base package id, and in any other build it
                // uses the package id with the paid suffix.
                val uri = if(isFreeVersion()) {
                    "https://play.google.com/store/apps/details?id=com.torletor.instacap"
                }else{
                    "https://play.google.com/store/apps/details?id=com.torletor.instacap.paid"
                }
                // ACTION_VIEW with a web URL lets the system pick a handler, such as a store app
                // or a browser. startActivity throws ActivityNotFoundException if no app can
                // handle it.
                val intent =  Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                startActivity(intent)
            }
            R.id.linearMoreApps->{
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example Studio"))
                startActivity(intent)
            }
            R.id.linearShareUs->{
                // ACTION_SEND with text/plain and EXTRA_TEXT makes a plain text share. Wrapping it
                // in createChooser shows the app picker each time instead of a remembered default.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                if(isFreeVersion()) {
                    intent.putExtra(Intent.EXTRA_TEXT, "Do you want to make your Instagram profile more appealing? or If you want to customize your captions than give a try to Fontcap app at: https://play.google.com/store/apps/details?id=com.torletor.instacap")
                }else{
                    intent.putExtra(Intent.EXTRA_TEXT, "Do you want to make your Instagram profile more appealing? or If you want to customize your captions than give a try to Fontcap app at: https://play.google.com/store/apps/details?id=com.torletor.instacap.paid")
                }
                startActivity(Intent.createChooser(intent, "Select"))
            }
            R.id.linearVideo->{
                val intent = Intent(Intent.ACTION_VIEW)
                // This uses the same ACTION_VIEW pattern as the rate row, here with a fixed video
                // link.
                intent.data = Uri.parse("https://youtu.be/9Le5k8fH5N0")
                startActivity(intent)
            }

        }
    }

    /**
     * The banner becomes visible only in onAdLoaded, so a failed request, or any paid build,
     * leaves it at the visibility the layout gives it.
     */
    private fun loadBannerAds(){
        if(isFreeVersion()){
            val adReq = AdRequest.Builder().build()
            findViewById<AdView>(R.id.bannerAdsView).loadAd(adReq)
            // Every override except onAdLoaded only calls through to the AdListener default.
            findViewById<AdView>(R.id.bannerAdsView).adListener = object : AdListener(){
                override fun onAdImpression() {
                    super.onAdImpression()
                }

                override fun onAdLeftApplication() {
                    super.onAdLeftApplication()
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }

                override fun onAdFailedToLoad(errorCode: Int) {
                    super.onAdFailedToLoad(errorCode)
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                }

                override fun onAdOpened() {
                    super.onAdOpened()
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    // Looks up the same AdView by id again and reveals it once an ad has arrived.
                    findViewById<AdView>(R.id.bannerAdsView).visibility = View.VISIBLE
                }
            }
        }
    }
}
