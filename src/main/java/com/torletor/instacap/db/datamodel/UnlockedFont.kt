package com.torletor.instacap.db.datamodel

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open for Realm's runtime subclass. Each row records one font name.
 */
open class UnlockedFont : RealmObject() {

    /**
     * Must be set to a unique value before saving, since 0 is the shared default.
     */
    @PrimaryKey
    private var id : Long = 0

    private var fontName : String = ""

    fun getId(): Long { return this.id }
    fun setId(id : Long) { this.id = id }

    fun getFontName(): String { return this.fontName }
    fun setFontName(fontName : String) { this.fontName = fontName }

}
