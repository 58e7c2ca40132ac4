/*
 * Serializable event carrying a TitleFilterData and an Int page type, marked with the runtime Poko
 * annotation.
 */
package com.torrerio.monitormainmodule.entity.event

import com.torrerio.monitormainmodule.entity.Poko
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TitleFilterData

import java.io.Serializable

@Poko
data class TitleFilterDataEvent(var titleFilterData : TitleFilterData, var pageType : Int) : Serializable
