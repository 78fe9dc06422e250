/*
 * Realm-persisted, open record with a Long primary key, title, Long date, current and original
 * text, and optional string list.
 */
package com.torletor.instacap.db.datamodel

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ContentModel : RealmObject() {

    @PrimaryKey
    var id : Long = 0

    var contentTitle : String = ""
    var contentDate : Long = 0
    var content : String = ""
    var originalContent : String = ""
    var listOfStyleContent: RealmList<String>? = null

}
