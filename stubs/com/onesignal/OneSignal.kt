// Stand-in for the OneSignal push service (com.onesignal), which no registry here serves: the
// builder chain keeps the settings and the handler it is given; no server is reached and no
// notification arrives.
package com.onesignal

import android.content.Context

object OneSignal {
    var notificationOpenedHandler: NotificationOpenedHandler? = null
        private set

    fun startInit(context: Context): Builder = Builder()

    enum class OSInFocusDisplayOption { None, InAppAlert, Notification }

    interface NotificationOpenedHandler {
        fun notificationOpened(result: OSNotificationOpenResult?)
    }

    class Builder {
        private var displayOption = OSInFocusDisplayOption.InAppAlert
        private var unsubscribeWhenDisabled = false
        private var openedHandler: NotificationOpenedHandler? = null

        fun inFocusDisplaying(option: OSInFocusDisplayOption): Builder = apply { displayOption = option }

        fun unsubscribeWhenNotificationsAreDisabled(unsubscribe: Boolean): Builder = apply { unsubscribeWhenDisabled = unsubscribe }

        fun setNotificationOpenedHandler(handler: NotificationOpenedHandler): Builder = apply { openedHandler = handler }

        fun init() {
            notificationOpenedHandler = openedHandler
        }
    }
}
