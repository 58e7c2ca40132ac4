package com.torrerio.databaselibrary.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 缓存表：key 为主键，data 为序列化后的对象
 */
@Entity(tableName = "cache")
class Cache {

    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "key")
    var key: String = ""

    @ColumnInfo(name = "data")
    var data: ByteArray? = null
}
