/*
 * Callback contract that receives one daily patrol record paired with its list of multimedia
 * records, or null.
 */
package com.torrerio.patrolmodule.api

import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.databaselibrary.table.MultiMediaTable

interface GetAuditResultData {
    fun getAuditResultData(pair: Pair<DailyPatrolTable,List<MultiMediaTable>>?)
}
