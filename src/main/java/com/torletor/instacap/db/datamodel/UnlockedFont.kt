/*
 * Realm-persisted, open record storing a font name under a Long primary key.
 */
package com.torletor.instacap.db.datamodel

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UnlockedFont : RealmObject() {

    @PrimaryKey
    var id : Long = 0

    var fontName : String = ""

}
