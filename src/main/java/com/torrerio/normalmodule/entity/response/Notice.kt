/*
 * Holds one notice record as a serializable data class; every field is mutable and has an
 * empty-string or zero default, so an instance can be built with no arguments.
 */
package com.torrerio.normalmodule.entity.response

import com.torrerio.normalmodule.entity.Poko
import java.io.Serializable

/**
 * As a data class, equals and hashCode compare every field, including both isRead and fLAGREAD.
 */
@Poko
data class Notice(
    //角色
    var rOLE: String = "",
    //创建人
    var cREATEUSER: String = "",
    var rESULT: String = "",
    var isRead: String = "",
    //是否已读
    var fLAGREAD: Int = 0,
    //状态
    var sTATUS: Int = 0,
    //发布人
    var pUBLISHUSER: String = "",
    //行政区划代码
    var xZQH: String = "",
    //紧急程度
    var eMERGENCY: Int = 0,
    //创建日期
    var cREATEDATE: String = "",
    //发布日期
    var pUBLISHDATE: String = "",
    //文件类型
    var fILETYPE: Int = 0,
    var announcementstaffId: String = "",
    //公告id
    var aNNOUNCEMENTID: String = "",
    //文件数据
    var fILEDATA: String = "",
    //公告标题
    var tITLE: String = "",
    //摘要
    var sUMMARY: String = ""
) :Serializable
