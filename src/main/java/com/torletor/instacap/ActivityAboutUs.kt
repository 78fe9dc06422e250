/*
 * Shows the about screen from activity_about_us. Other screens open it through getIntent, and its
 * only control is the back image, which runs normal back navigation.
 */
package com.torletor.instacap

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.torletor.instacap.base.BaseActivity

class ActivityAboutUs : BaseActivity(), View.OnClickListener {
    companion object {
        /**
         * Builds an explicit intent for this activity, so callers such as the settings screen need
         * only a context to open it.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, ActivityAboutUs::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)
        initView()
    }

    private fun initView() {
        findViewById<AppCompatImageView>(R.id.imageBack).setOnClickListener(this)
    }

    /**
     * A null view gives a null id, which matches no branch, so such a click is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imageBack -> onBackPressed()
        }
    }

}
