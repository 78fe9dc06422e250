package com.torletor.instacap.db.datamodel

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm requires model classes to be open so it can subclass them at runtime.
 */
open class ContentModel : RealmObject() {

    /**
     * Realm does not assign keys. Every saved row needs a unique id, and rows left at the default
     * 0 would collide.
     */
    @PrimaryKey
    private var id : Long = 0

    /**
     * Text fields default to an empty string, so the getters never return null.
     */
    private var contentTitle : String = ""
    private var contentDate : Long = 0
    private var content : String = ""
    private var originalContent : String = ""
    /**
     * Null until it is set. Callers must treat null and an empty list as separate cases.
     */
    private var listOfStyleContent: RealmList<String>? = null

    fun getId(): Long { return this.id }
    fun setId(id : Long) { this.id = id }

    fun getContentTitle(): String { return this.contentTitle }
    fun setContentTitle(contentTitle: String) { this.contentTitle = contentTitle }

    fun getContent(): String { return this.content }
    fun setContent(content: String) { this.content = content }

    fun getOriginalContent(): String { return this.originalContent }
    fun setOriginalContent(originalContent: String) { this.originalContent = originalContent }

    fun getContentDate(): Long { return this.contentDate }
    fun setContentDate(contentDate: Long) { this.contentDate = contentDate }

    fun getListOfStyleContent(): RealmList<String>? { return this.listOfStyleContent }
    fun setListOfStyleContent(listOfStyleContent: RealmList<String>?) { this.listOfStyleContent = listOfStyleContent }

}
