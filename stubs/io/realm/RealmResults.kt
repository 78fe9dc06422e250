// Replacement for the Realm database (io.realm): the objects that a query found, as a list.
package io.realm

class RealmResults<E> internal constructor(items: Collection<E>) : ArrayList<E>(items)
