/*
 * Receives a nullable SchemaInfoData; @Throws declares IllegalAccessException and
 * InstantiationException, so Java callers must catch or declare them.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.SchemaInfoData

/**
 * @Description : 根据信息表名称获取字段接口回调
 */

interface GetTableFieldData {
    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun getTableFieldData(schemaInfoData: SchemaInfoData?)
}
