// Replacement for the Realm database (io.realm): the base of stored classes. An object read from or
// added to a Realm knows it, so that it can delete itself.
package io.realm

import java.io.Serializable

abstract class RealmObject : Serializable {
    @Transient
    internal var realm: Realm? = null

    fun deleteFromRealm() {
        realm?.objects?.removeAll { it === this }
        realm = null
    }
}
