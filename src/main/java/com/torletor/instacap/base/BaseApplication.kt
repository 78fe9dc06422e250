/*
 * Runs once at process start to set up push notifications, ads for the free flavor and the default
 * Realm database before any activity uses them.
 */
package com.torletor.instacap.base

import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.onesignal.OneSignal
import com.torletor.instacap.BuildConfig
import com.torletor.instacap.R
import com.torletor.instacap.helper.NotificationOpenHandler
import io.realm.Realm
import io.realm.RealmConfiguration

class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Notifications that arrive while the app is in front are shown as notifications, the
        // device unsubscribes when the user turns notifications off, and taps go to
        // NotificationOpenHandler.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .setNotificationOpenedHandler(NotificationOpenHandler())
                .init()

        // Ads are only initialized for the free flavor
        if(BuildConfig.FLAVOR == "free"){
            MobileAds.initialize(this, getString(R.string.AD_MOB_ID))
        }

        // Realm.init must run before the configuration is built. Each flavor gets its own file
        // name, and deleteRealmIfMigrationNeeded drops stored data instead of migrating when the
        // schema differs from version 0.
        Realm.init(this)
        val realmConfiguration = RealmConfiguration.Builder()
                .name(if(BuildConfig.FLAVOR == "free") "instacap.realm" else "instacappro.realm")
                .schemaVersion(0)
                .deleteRealmIfMigrationNeeded()
                .build()
        Realm.setDefaultConfiguration(realmConfiguration)
    }
}
