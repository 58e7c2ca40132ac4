/*
 * Wraps one DataLoadTable row in a mutable, serializable data class.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import com.torrerio.databaselibrary.table.DataLoadTable
import java.io.Serializable

data class DataLoadDeleteEvent(var dataLoadTable: DataLoadTable):Serializable
