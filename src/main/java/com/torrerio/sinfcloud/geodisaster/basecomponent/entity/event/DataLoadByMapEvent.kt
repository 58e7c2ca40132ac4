/*
 * Pairs a list of DataLoadTable rows with a special topic id in one serializable data class.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event

import com.torrerio.databaselibrary.table.DataLoadTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import java.io.Serializable

@Poko
data class DataLoadByMapEvent(var dataLoadList: List<DataLoadTable>,var specialTopicId:Long):Serializable
