/*
 * Serializable event that carries a filter result: division table, level, object type ids and
 * range.
 */
package com.torrerio.earlywarningmodule.entity.event

import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.earlywarningmodule.entity.Poko
import java.io.Serializable

/**
 * Every field has a default, so an empty instance can be built.
 */
@Poko
data class FilterResultMapEvent(var divisionsTable: AdministrativeDivisionsTable?=null, var level: Int=0, var objectTypeIds: String?=null, var range: String="") : Serializable
