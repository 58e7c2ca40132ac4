/*
 * Room access to the cache table: it reads one row by key, inserts with replace-on-conflict and
 * returns the new row id, and deletes the row matching a given entity.
 */
package com.torrerio.databaselibrary.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CacheDao {

    @Query("select * from cache where `key`=:key")
    fun getCache(key: String): Cache?

    @Insert(onConflict = OnConflictStrategy.REPLACE, entity = Cache::class)
    fun saveCache(cache: Cache): Long

    @Delete(entity = Cache::class)
    fun deleteCache(cache: Cache)

}
