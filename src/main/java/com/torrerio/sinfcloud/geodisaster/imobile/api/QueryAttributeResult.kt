/*
 * Receives attribute query results as a list of attribute table rows.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.api

import com.torrerio.databaselibrary.table.DataLoadAttributeTable

/**
 * <p>
 * QueryAttributeResult：属性查询接口回调
 * </p>
 *
 */
interface QueryAttributeResult {
    fun getQueryAttributeResult(attributeList: List<DataLoadAttributeTable>)
}
