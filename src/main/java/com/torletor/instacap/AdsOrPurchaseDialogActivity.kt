/*
 * Shows the activity_ads_or_purchase layout as its own screen, opened through the explicit intent
 * from getIntent; initView runs after the layout is set but wires no views.
 */
package com.torletor.instacap

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.torletor.instacap.base.BaseActivity

class AdsOrPurchaseDialogActivity : BaseActivity() {
    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, AdsOrPurchaseDialogActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ads_or_purchase)
        initView()
    }

    private fun initView() {

    }
}
