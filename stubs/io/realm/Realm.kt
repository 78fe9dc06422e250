// Replacement for the Realm database (io.realm), which no registry here serves: a small working
// store. The objects of each configuration are written with Java serialization to a file of the
// configuration's name in the app's files folder, so they outlast a restart. An instance reads the
// file when it opens and writes it after each transaction.
package io.realm

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.ObjectStreamClass

class Realm private constructor(private val file: File) {
    internal val objects: MutableList<RealmObject> = load(file)

    init {
        objects.forEach { it.realm = this }
    }

    var isClosed = false
        private set

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    fun executeTransaction(transaction: Transaction) {
        // A throwing transaction keeps its changes in memory unsaved; real Realm cancels them.
        transaction.execute(this)
        ObjectOutputStream(FileOutputStream(file)).use { it.writeObject(ArrayList(objects)) }
    }

    fun <E : RealmObject> where(clazz: Class<E>): RealmQuery<E> = RealmQuery(this, clazz)

    /**
     * Keeps the object itself, outside any transaction too; real Realm requires one and returns a
     * copy.
     */
    fun <E : RealmObject> copyToRealm(realmObject: E): E {
        realmObject.realm = this
        objects.add(realmObject)
        return realmObject
    }

    fun insertOrUpdate(realmObject: RealmObject) {
        val key = realmObject.javaClass.allFields().firstOrNull { it.isAnnotationPresent(io.realm.annotations.PrimaryKey::class.java) }
        if (key != null) {
            objects.removeAll { it.javaClass == realmObject.javaClass && key.get(it) == key.get(realmObject) }
        }
        copyToRealm(realmObject)
    }

    fun close() {
        isClosed = true
    }

    companion object {
        private var filesDir: File? = null
        private var defaultConfiguration: RealmConfiguration? = null

        fun init(context: Context) {
            filesDir = context.filesDir
        }

        fun setDefaultConfiguration(configuration: RealmConfiguration) {
            defaultConfiguration = configuration
        }

        fun getDefaultInstance(): Realm {
            val directory = checkNotNull(filesDir) { "Call Realm.init(context) first" }
            val configuration = checkNotNull(defaultConfiguration) { "No default configuration" }
            return Realm(File(directory, configuration.name))
        }

        @Suppress("UNCHECKED_CAST")
        private fun load(file: File): MutableList<RealmObject> {
            if (!file.exists()) return mutableListOf()
            return AppClassesInput(FileInputStream(file)).use { it.readObject() as MutableList<RealmObject> }
        }
    }

    /** Resolves the stored classes with the loader of the app's own classes. */
    private class AppClassesInput(input: InputStream) : ObjectInputStream(input) {
        override fun resolveClass(desc: ObjectStreamClass): Class<*> =
            Class.forName(desc.name, false, Realm::class.java.classLoader)
    }

}

internal fun Class<*>.allFields(): List<java.lang.reflect.Field> =
    generateSequence(this) { it.superclass }.flatMap { it.declaredFields.asSequence() }
        .onEach { it.isAccessible = true }.toList()
