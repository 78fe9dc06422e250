/*
 * Common parent for the app's fragments, whose onCreate only forwards to Fragment.
 */
package com.torletor.instacap.base

import android.os.Bundle
import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
