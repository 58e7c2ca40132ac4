/*
 * A version 1 Room database holding the Cache entity. The companion builds one instance, stored as
 * "howow_cache", the first time the companion is touched, and get() returns it.
 */
package com.torrerio.databaselibrary.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.torrerio.sinfcloud.geodisaster.baselibrary.utils.AppGlobals

@Database(version = 1, exportSchema = true, entities = arrayOf(Cache::class))
abstract class CacheDatabase : RoomDatabase() {

    // 单例表
    companion object {
        private val database: CacheDatabase

        init {
            // AppGlobals.get() and its context must be non-null by then. Otherwise the !! throws
            // while the class is initialising, and later uses of the class fail as well.
            database = Room.databaseBuilder(AppGlobals.get()!!.applicationContext!!, CacheDatabase::class.java, "howow_cache").build()
        }

        fun get(): CacheDatabase {
            return database
        }
    }

    abstract fun getCacheDao(): CacheDao

}
