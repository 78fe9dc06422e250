/*
 * Shows the activity_interstitial_ads layout as a screen opened through the explicit intent from
 * getIntent; onCreate only sets the layout and wires no views.
 */
package com.torletor.instacap

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.torletor.instacap.base.BaseActivity

class InterstitialAdsActivity : BaseActivity() {
    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, InterstitialAdsActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_interstitial_ads)
    }

    private fun initView() {

    }

}
