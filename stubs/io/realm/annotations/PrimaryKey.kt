// Replacement for the Realm database (io.realm.annotations): marks the field that insertOrUpdate
// matches stored objects by.
package io.realm.annotations

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class PrimaryKey
