/*
 * Callback contract that hands the implementer a mutable list of daily patrol records, which may
 * be null.
 */
package com.torrerio.patrolmodule.api

import com.torrerio.databaselibrary.table.DailyPatrolTable

interface GetDailPatrolServerData {
    fun getDailPatrolServerData(dailyPatrolTableList:MutableList<DailyPatrolTable>?)
}
