// Stand-in for the OneSignal push service (com.onesignal): what a handler gets when a notification
// is opened; the stand-in never sends one.
package com.onesignal

class OSNotificationOpenResult
