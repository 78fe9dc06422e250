/*
 * Accessibility service that asks for every event type when connected and watches for text
 * selection changes. On each event it stores the event's source node, and on a selection change it
 * inflates a dialog layout the first time only. The stored node is shared with replaceString,
 * which writes new text into it, so that method acts on whatever node the latest event reported.
 * onServiceConnected must run before events of the requested types and flags arrive.
 */
package com.torletor.instacap.instacapaccessibility

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.content.Intent

import androidx.constraintlayout.widget.ConstraintLayout

import com.torletor.instacap.R

class InstaCapAccessibility : AccessibilityService() {
    private var accessibilityNodeInfo: AccessibilityNodeInfo? = null
    private var parentView: View? = null
    private var accessibilityServiceInfo: AccessibilityServiceInfo? = null
    private var dialogConstraint: ConstraintLayout? = null
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        // Every event of any type overwrites the stored node, so it can become null or point at an
        // unrelated view before replaceString runs.
        accessibilityNodeInfo = event?.source
        if (event != null) {
            Log.i("TTT", "onAccessibilityEvent" + event.source)
            Log.i("TTT event type", "onAccessibilityEvent" + event.eventType)
            if (event.eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED && accessibilityNodeInfo != null) {
                val selectionSource = event.source
                val accessibilitySelectText = selectionSource.text
                // The view is inflated once and then reused on later selection changes; passing a
                // null root gives it no layout parameters from a parent.
                if (parentView == null) {
                    parentView =
                        LayoutInflater.from(this).inflate(R.layout.activity_dialog, null)
                }


            }
        }
    }


    override fun onKeyEvent(event: KeyEvent?): Boolean {
        return super.onKeyEvent(event)

    }

    override fun onServiceConnected() {
        accessibilityServiceInfo = AccessibilityServiceInfo()
        // These flags expose views marked not important, report view ids, ask for enhanced web
        // content and allow querying interactive windows.
        accessibilityServiceInfo?.flags = AccessibilityServiceInfo.DEFAULT or
                AccessibilityServiceInfo.FLAG_INCLUDE_NOT_IMPORTANT_VIEWS or
                AccessibilityServiceInfo.FLAG_REQUEST_ENHANCED_WEB_ACCESSIBILITY or
                AccessibilityServiceInfo.FLAG_REPORT_VIEW_IDS or
                AccessibilityServiceInfo.FLAG_RETRIEVE_INTERACTIVE_WINDOWS
        accessibilityServiceInfo?.eventTypes = AccessibilityEvent.TYPES_ALL_MASK
        accessibilityServiceInfo?.feedbackType = AccessibilityServiceInfo.FEEDBACK_GENERIC
        // Events of the same type are delivered at most once every 100 milliseconds.
        accessibilityServiceInfo?.notificationTimeout = 100L
        // Assigning serviceInfo applies this configuration to the running service.
        serviceInfo = accessibilityServiceInfo

    }

    override fun onInterrupt() {

    }

    /**
     * Replaces the node's whole text, not just the selected part. Nothing happens when no node is
     * stored.
     */
    private fun replaceString(convertedText: String) {
        val arguments = Bundle()
        arguments.putCharSequence(
            AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE,
            convertedText
        )

        accessibilityNodeInfo?.performAction(
            AccessibilityNodeInfo.ACTION_SET_TEXT,
            arguments
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY
    }
}
