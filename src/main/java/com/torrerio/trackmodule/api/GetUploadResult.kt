/*
 * Callback interface that reports an update flag together with an optional list of trajectory
 * rows.
 */
package com.torrerio.trackmodule.api

import com.torrerio.databaselibrary.table.TrajectoryTable

interface GetUploadResult {
    fun getUploadResult(isUpdate: Boolean, trajectoryList: List<TrajectoryTable>?)
}
