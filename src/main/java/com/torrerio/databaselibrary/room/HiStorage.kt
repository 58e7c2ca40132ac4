/*
 * Stores any value in the Room cache by key, using Java object serialization to turn it into
 * bytes. Reads turn the stored bytes back into an object and cast it to the caller's type. The DAO
 * calls run synchronously, and the builder does not allow main-thread queries, so callers must
 * stay off the main thread.
 */
package com.torrerio.databaselibrary.room

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

object HiStorage {

    /**
     * On any failure, such as a body that is not Serializable, it prints the stack trace and
     * returns an empty array. saveCache then stores those empty bytes.
     */
    private fun <T> toByteArray(body: T): ByteArray {
        var baos: ByteArrayOutputStream? = null
        var oos: ObjectOutputStream? = null
        try {
            baos = ByteArrayOutputStream()
            oos = ObjectOutputStream(baos)
            oos.writeObject(body)
            oos.flush()
            return baos.toByteArray()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            baos?.close()
            oos?.close()
        }
        return byteArrayOf()
    }

    /**
     * Returns null on any failure. An empty array makes the ObjectInputStream constructor throw
     * EOFException, which yields null.
     */
    private fun toObject(data: ByteArray): Any? {
        var bais: ByteArrayInputStream? = null
        var ois: ObjectInputStream? = null
        try {
            bais = ByteArrayInputStream(data)
            ois = ObjectInputStream(bais)
            return ois.readObject()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            bais?.close()
            ois?.close()
        }
        return null
    }

    fun <T> getCache(key: String): T? {
        val cache = CacheDatabase.get().getCacheDao().getCache(key)
        return if (cache?.data != null) {
            // The cast is unchecked, so a stored type that does not match T fails only where the
            // caller uses the result.
            toObject(cache.data!!) as T?
        } else {
            null
        }
    }

    fun <T> saveCache(key: String, body: T) {
        val cache = Cache()
        cache.key = key
        cache.data = toByteArray(body)
        CacheDatabase.get().getCacheDao().saveCache(cache)
    }

    fun deleteCache(key: String) {
        val cache = Cache()
        cache.key = key
        // Only the key is set, so the delete finds the row through the entity's primary key alone.
        CacheDatabase.get().getCacheDao().deleteCache(cache)
    }
}
