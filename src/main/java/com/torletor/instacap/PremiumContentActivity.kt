/*
 * Shows the premium offer screen. The close image finishes the activity, and the buy text hands
 * off to UtilityMethods.openProVersionApp with this activity as context.
 */
package com.torletor.instacap

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.torletor.instacap.base.BaseActivity
import com.torletor.instacap.constants.UtilityMethods

class PremiumContentActivity : BaseActivity(), View.OnClickListener {

    companion object {
        fun getIntent(context: Context): Intent {
            return Intent(context, PremiumContentActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium_content)
        initView()
    }

    private fun initView() {
        // The ?. calls skip wiring when findViewById returns null, so a layout without either view
        // does not throw here.
        findViewById<AppCompatImageView>(R.id.imageClose)?.setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.textBuyPro)?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // finish closes only this screen and leaves the activity that launched it on the
            // stack.
            R.id.imageClose -> finish()
            R.id.textBuyPro -> UtilityMethods.openProVersionApp(this)
        }
    }
}
