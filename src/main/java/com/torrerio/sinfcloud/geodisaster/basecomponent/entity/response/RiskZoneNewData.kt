package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response

import java.io.Serializable

/**
 * 风险区信息实体
 */

data class RiskZoneNewData(
    /**
     * 编号
     */
    val BH:String,
    val BT:Any,
    val CC:Double,
    /**
     * 调查结语
     */
    val DCJY:String,
    /**
     * 地面塌陷(处）
     */
    val DMTX:Any,
    /**
     * 房屋（间）
     */
    val FW:Any,
    /**
     * 房屋面积（㎡）
     */
    val FWMJ:Any,
    /**
     * 风险区负责人
     */
    val FXGKFZR:String,
    /**
     * 风险区负责人电话
     */
    val FXGKFZRDH:String,
    /**
     * 风险区名称
     */
    val FXQMC:String,
    val FXQWGY:String,
    /**
     * 12时10年一遇影响群众
     */
    val FZ12H10:Double,
    /**
     * 12时100年一遇影响群众
     */
    val FZ12H100:Double,
    /**
     * 12时20年一遇影响群众
     */
    val FZ12H20:Double,
    /**
     * 12时50年一遇影响群众
     */
    val FZ12H50:Double,
    /**
     * 1时10年一遇影响群众
     */
    val FZ1H10:Double,
    /**
     * 1时100年一遇影响群众
     */
    val FZ1H100:Double,
    /**
     * 1时20年一遇影响群众
     */
    val FZ1H20:Double,
    /**
     * 1时50年一遇影响群众
     */
    val FZ1H50:Double,
    val HP:Any,
    /**
     * 具体地址
     */
    val JBDZ:String,
    val JCFZR:String,
    val JCFZRDH:String,
    val JTDL:Any,
    val JYGK10:String,
    val JYGK100:String,
    val JYGK20:String,
    val JYGK50:String,
    /**
     * 风险区面积
     */
    val MJ:Double,
    /**
     * 面积占比
     */
    val MJZB:Double,
    val NSL:Any,
    /**
     * 其他（人）
     */
    val QT:Any,
    /**
     * 人数（人）
     */
    val RS:Any?,
    val WGYDH:String,
    val YHDWXCC:Any,
    val YHDWXRS:Any,
    val _id:String,
    /**
     * adcode
     */
    val adcode:String,
    /**
     * 地市
     */
    val city:String,
    /**
     * 区县
     */
    val district:String,
    /**
     * 风险区形状信息
     */
    var geometryJson:String?,
    /**
     * 我是不是关心它，默认false
     */
    var isAttention:Boolean = false,

    /**
     * 我关注它conllection的id
     */
    var staffAttentionId:String?
): Serializable
