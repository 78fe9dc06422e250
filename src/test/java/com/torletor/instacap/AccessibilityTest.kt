/*
 * Checks, under Robolectric, the accessibility service from its manifest entry through to its
 * enabled state, all in one test. It reads the declared service info and starts the service. It
 * calls the service's connect hook by reflection and reads back the info the service built. It
 * then feeds the service a text-selection event and looks for the inflated panel. Finally it asks
 * AccessibilityConstants whether the service is enabled, before and after the shadow manager lists
 * it. The declared ServiceInfo from the first step is reused at the end as the enabled entry.
 */
package com.torletor.instacap

import android.Manifest
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.content.Context
import android.content.pm.ResolveInfo
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import com.torletor.instacap.instacapaccessibility.AccessibilityConstants
import com.torletor.instacap.instacapaccessibility.InstaCapAccessibility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityRecord
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AccessibilityTest {

    @Test
    fun theServiceIsDeclaredSetsItsInfoOnConnectAndInflatesOnASelection() {
        val app = RuntimeEnvironment.getApplication()
        // Flags 0 asks for no extra metadata, and the lookup throws if the manifest does not
        // declare the service, which fails the test.
        val declared = app.packageManager.getServiceInfo(ComponentName(app, InstaCapAccessibility::class.java), 0)
        assertEquals(Manifest.permission.BIND_ACCESSIBILITY_SERVICE, declared.permission)

        val service = Robolectric.setupService(InstaCapAccessibility::class.java)
        // Android calls onServiceConnected once it has bound the service.
        ReflectionHelpers.callInstanceMethod<Unit>(service, "onServiceConnected")
        // The host keeps what setServiceInfo hands it; Robolectric has no such host, so the info is
        // read where the service keeps it.
        val info = ReflectionHelpers.getField<AccessibilityServiceInfo>(service, "accessibilityServiceInfo")
        // TYPES_ALL_MASK means the service asks for every event type, and notificationTimeout is
        // in milliseconds.
        assertEquals(AccessibilityEvent.TYPES_ALL_MASK, info.eventTypes)
        assertEquals(100L, info.notificationTimeout)

        val selection = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED)
        // Robolectric builds the event with no source node, so the shadow attaches one with
        // non-empty text, as a real selection would have.
        Shadow.extract<ShadowAccessibilityRecord>(selection).setSourceNode(AccessibilityNodeInfo.obtain().apply { text = "Hi" })
        service.onAccessibilityEvent(selection)
        // parentView stays null until the service inflates its panel, so the !! below fails the
        // test if the selection did not inflate it.
        val inflated = ReflectionHelpers.getField<View?>(service, "parentView")
        assertNotNull(inflated!!.findViewById(R.id.recyclerViewFonts))

        val manager = app.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Nothing is enabled yet in the shadow manager, so the check must report false.
        assertFalse(AccessibilityConstants.isAccessibilityServiceEnabled(app, InstaCapAccessibility::class.java))
        val enabled = AccessibilityServiceInfo()
        // The ResolveInfo of an AccessibilityServiceInfo cannot be set from outside, so reflection
        // attaches the declared ServiceInfo, giving the entry the same package and class as the
        // service.
        ReflectionHelpers.setField(enabled, "mResolveInfo", ResolveInfo().apply { serviceInfo = declared })
        shadowOf(manager).setEnabledAccessibilityServiceList(listOf(enabled))
        assertTrue(AccessibilityConstants.isAccessibilityServiceEnabled(app, InstaCapAccessibility::class.java))
    }
}
