// Replacement for the Realm database (io.realm): a list field of a stored object.
package io.realm

class RealmList<E> : ArrayList<E>()
