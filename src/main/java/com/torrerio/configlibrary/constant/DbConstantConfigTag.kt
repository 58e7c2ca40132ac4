/*
 * Holds the database version number, the database file name and the table class package as
 * constants.
 */
package com.torrerio.configlibrary.constant

object DbConstantConfigTag {
    /**
     * 设置数据库的版本号
     */
    const val DATABASE_VERSION = 24
    /**
     * 在SD卡中所创建的数据库名
     */
    const val TABLE_NAME = "sinfcloud_mobile.db"
    /**
     * 数据库操作表所在包
     */
    const val TABLE_PAGE_CLASS_NAME = "com.torrerio.databaselibrary.table"
}
