package com.torrerio.normalmodule.entity.event

import com.torrerio.databaselibrary.sdcardtable.AdministrativeDivisionsTable
import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

//隐患统计事件
@Poko
data class HiddenDangerStatisticsEvent(var adcode: String, var level: Int,var divisions: AdministrativeDivisionsTable):Serializable
