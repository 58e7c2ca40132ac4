/*
 * Callback interface that receives a status flag and an optional list of trajectory table rows.
 */
package com.torrerio.trackmodule.api

import com.torrerio.databaselibrary.table.TrajectoryTable

interface GetBatchOrCheck {
    fun getBatchOrCheck(status: Boolean, infoList: List<TrajectoryTable>?)
}
