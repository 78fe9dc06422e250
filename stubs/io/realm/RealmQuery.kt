// Replacement for the Realm database (io.realm): a query over the stored objects of one class,
// reading their fields by name.
package io.realm

class RealmQuery<E : RealmObject> internal constructor(private val realm: Realm, private val clazz: Class<E>) {
    private val conditions = mutableListOf<(E) -> Boolean>()

    private fun valueOf(item: E, field: String): Any? =
        item.javaClass.allFields().first { it.name == field }.get(item)

    fun equalTo(field: String, value: Long?): RealmQuery<E> = apply { conditions.add { valueOf(it, field) == value } }

    fun equalTo(field: String, value: String?): RealmQuery<E> = apply { conditions.add { valueOf(it, field) == value } }

    /**
     * A snapshot; real results update live.
     */
    fun findAll(): RealmResults<E> =
        RealmResults(realm.objects.filter { clazz.isInstance(it) }.map { clazz.cast(it)!! }.filter { item -> conditions.all { it(item) } })

    fun findFirst(): E? = findAll().firstOrNull()

    fun count(): Long = findAll().size.toLong()

    fun max(field: String): Number? = findAll().map { valueOf(it, field) as Number }.maxByOrNull { it.toDouble() }
}
