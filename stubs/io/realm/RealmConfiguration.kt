// Replacement for the Realm database (io.realm): names the file that a Realm keeps its objects in.
// The schema version and the migration setting are kept; this store has no schema to migrate.
package io.realm

class RealmConfiguration private constructor(val name: String, val schemaVersion: Long, val deleteIfMigrationNeeded: Boolean) {
    class Builder {
        private var name = "default.realm"
        private var schemaVersion = 0L
        private var deleteIfMigrationNeeded = false

        fun name(name: String): Builder = apply { this.name = name }

        fun schemaVersion(schemaVersion: Long): Builder = apply { this.schemaVersion = schemaVersion }

        fun deleteRealmIfMigrationNeeded(): Builder = apply { deleteIfMigrationNeeded = true }

        fun build(): RealmConfiguration = RealmConfiguration(name, schemaVersion, deleteIfMigrationNeeded)
    }
}
