/*
 * Keeps the stored field names as strings for Realm queries, grouped per model in nested classes
 * that each have a companion.
 */
package com.torletor.instacap.db

class RealmController {

    companion object {

        class TBL_UNLOCKED_FONT {
            companion object {
                const val UNLOCK_FONT_ID = "id"
                const val FONT_NAME = "fontName"
            }
        }

        /**
         * Each value equals a ContentModel property name, so renaming a property breaks string
         * queries; listOfStyleContent has no entry here.
         */
        class TBL_CONTENT {
            companion object {
                const val CONTENT_ID = "id"
                const val TITLE = "contentTitle"
                const val DATE = "contentDate"
                const val CONTENT = "content"
                const val ORIGINAL_CONTENT = "originalContent"
            }
        }
    }

}
