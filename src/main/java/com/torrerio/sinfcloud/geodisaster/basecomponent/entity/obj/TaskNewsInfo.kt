package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.Poko
import java.io.Serializable

/**
 *预警任务消息实体类
 */
@Poko
data class TaskNewsInfo(
    var _id: String,//预警id
    var WarningDate:String,//创建预警时间yyyy-MM-dd
    var WarningTime:String,//创建预警时间 yyyy-MM-dd HH:mm:ss
    var Processing:Boolean,//预警是否进行处理
    var WarningGrade:String,//预警等级
    var DeviceID:String,//预警设备id
    var EventId:String,//预警事件id
    var title:String,//预警标题
    var WarningStartTime:String,//开始巡逻时间（预警开始时间）yyyy-MM-dd HH:mm:ss
    /**
     * 预警最后一次发布时间
     * yyyy-MM-dd HH:mm:ss
     */
    var LastWarningTime:String,
    var YHDBH:String,//隐患点编号
    var FXQBH:String,//风险区编号
    var lon:Double,//预警坐标经度
    var lat:Double,//预警坐标纬度
    var geometry:Geometry,//预警坐标对象
    var adcode:String,//行政区划编码
    var town:String,//所在乡镇
    var district:String,//所在区县
    var city:String,//所在市
    var ThreatenNumber:Int,//威胁人数
    var PotentialEconomicLoss:Int,//潜在经济损失
    var name:String,//预警名称
    var placeName:String,//预警地点
    var warningTarget:String,//预警对象
    var YQLX:String,//险情类型
    var WarningType:String,//预警类型
    var disasterType:String,//灾种
    var ProcessingMethod:String,//处理方法
    var ProcessingPerson:String,//处理人
    var ProcessingType:String,//处理类别
    var checkInfo:String,//检测信息
    var rainInfo:String,//雨量信息
    var check:Boolean,//是否无效隐患点
    var checkTime:String,//核查时间yyyy-MM-dd HH:mm:ss
    var checkType:String,//无效隐患点类型
    var readstate:Boolean,//是否已读
    var remark:String,//备注
    var zipFileId:String,//预警处理附件id
    var zipFileName:String,//预警处理附件名
    var zipFileDownloadUrl:String,//预警处理附件下载连接
    var messages:List<String>//历次预警处理措施

) : Serializable {
    /**
     * Builds a blank record without arguments. Values are positional and must follow the primary
     * constructor's order, so a new field needs a default at the same position here. A blank
     * record reads as unprocessed, unread and not checked, with lon and lat at 0.0 and an empty
     * geometry.
     */
    constructor() : this(
        "",
        "",
        "",
        false,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        0.0,
        0.0,
        Geometry(
            "",  // type
            listOf()      // coordinates
        ),
        "",  // adcode
        "",  // town
        "",  // district
        "",  // city
        0,  // ThreatenNumber
        0,  // PotentialEconomicLoss
        "",  // name
        "",  // placeName
        "",  // warningTarget
        "",  // YQLX
        "",  // WarningType
        "",  // disasterType
        "",  // ProcessingMethod
        "",  // ProcessingPerson
        "",  // ProcessingType
        "",  // checkInfo
        "",  // rainInfo
        false,//是否无效隐患点
        "",//核查时间yyyy-MM-dd HH:mm:ss
        "",  // checkType
        false,//是否已读
        "",//备注
        "",//预警处理附件id
        "",//预警处理附件名
        "",//预警处理附件下载连接
        listOf()//历次预警处理措施信息列表
    )
    /**
     * Must stay Serializable because the enclosing record serializes its geometry field; a
     * non-serializable field type would make Java serialization of the whole record throw
     * NotSerializableException.
     */
    data class Geometry(
        var type: String,
        var coordinates: List<Double>
    ) : Serializable
}
