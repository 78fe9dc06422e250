/*
 * Implements OneSignal's notification-opened callback with an empty body, so opening a
 * notification triggers no action here.
 */
package com.torletor.instacap.helper

import com.onesignal.OSNotificationOpenResult
import com.onesignal.OneSignal

internal class NotificationOpenHandler : OneSignal.NotificationOpenedHandler {

    override fun notificationOpened(result: OSNotificationOpenResult?) {
    }
}
