package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

/**
 * Description:灾害信息表下挂载的多媒体文件数据
 * @param count                         多媒体文件数量
 * @param rows                          灾害信息表下挂载的多媒体文件信息列表
 */
data class DetailsFileInfoData(
        val count: Int,
        val rows: List<DetailsFileInfo>
) : Serializable
