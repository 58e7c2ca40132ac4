/*
 * Names the two resource types that have their own storage folders.
 */
package com.torrerio.initializationlibrary.resource.server

enum class ResourceFileType {
    //默认数据文件类型
    db,

    //默认工作空间文件类型
    zip
}
