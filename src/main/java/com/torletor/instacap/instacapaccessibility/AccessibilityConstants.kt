package com.torletor.instacap.instacapaccessibility

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.view.accessibility.AccessibilityManager

/**
 * Utility class providing functions related to accessibility services.
 */
class AccessibilityConstants {

    companion object {

        /**
         * Checks whether a specific accessibility service is enabled.
         *
         * @param context The application context.
         * @param service The class of the accessibility service to check.
         * @return True if the specified accessibility service is enabled, otherwise false.
         */
        fun isAccessibilityServiceEnabled(context: Context, service: Class<out AccessibilityService>) : Boolean {
            val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
            // FEEDBACK_ALL_MASK asks for enabled services of every feedback type, not only the
            // type this service declares.
            for (enabledService in accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
                val enabledServiceInfo = enabledService.resolveInfo.serviceInfo
                // Both package and class name must match, so a same-named service enabled from
                // another package does not count as this one.
                if (enabledServiceInfo.packageName == context.packageName && enabledServiceInfo.name == service.name) {
                    return true
                }
            }
            // Also reached when no accessibility service is enabled at all.
            return false
        }
    }
}
