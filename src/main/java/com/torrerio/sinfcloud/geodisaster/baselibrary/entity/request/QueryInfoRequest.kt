package com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request

import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.Poko

import java.io.Serializable

/**
 *内容摘要: 关联图层表查询
 */

@Poko
data class QueryInfoRequest(
    /**
     * 字段值         data.content为所有字段值
     *               否则获取相应字段值
     */
    var dic: String,

    /**
     * 中文名          图层表表名
     */
    var dicName: String,

    /**
     * 排序字段
     */
    var field: String,

    /**
     * 升序 降序      True为降序     false为升序
     */
    var order: Any,

    /**
     * 要求搜索页       起始为1
     */
    var page: Int,

    /**
     * 一页输出的数量
     */
    var size: Int,

    /**
     * 查询结果为本图层表或关联图层表      Close为本图层表     Open为关联图层表
     */
    var queryResult: String,

    /**
     * 查询条件           标记查询条件中有queries：1 queries为长度随着
     */
    var special: Special
): Serializable {
    constructor() : this("", "", "", "", 1, -1, "", Special())
}
