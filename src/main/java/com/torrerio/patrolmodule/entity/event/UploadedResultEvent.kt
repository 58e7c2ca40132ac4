/*
 * Bundles a DailyPatrolTable record with a list of MultiMediaTable records; both are nullable, so
 * each must be null-checked before use.
 */
package com.torrerio.patrolmodule.entity.event

import com.torrerio.databaselibrary.table.DailyPatrolTable
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.patrolmodule.entity.Poko
import java.io.Serializable

@Poko
data class UploadedResultEvent(
    var dailyPatrolTable: DailyPatrolTable?,
    var mutableList: List<MultiMediaTable>?
): Serializable
