/*
 * Holds an SD card database name and its file suffix separately.
 */
package com.torrerio.configlibrary.constant

object DbConfigTag {
    //数据库名
    const val SD_CARD_DB_NAME = "divisions_20210512"
    //后缀名
    const val SD_SUFFIX_NAME = ".db"
}
