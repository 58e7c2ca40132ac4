package com.torrerio.technicalsupportmodule.entity.obj

import com.torrerio.technicalsupportmodule.entity.Poko
import java.io.Serializable

/**
 * 日常检查排查的隐患
 */
@Poko
data class HiddenObjEntity (
    var Tenant_ID: Any = "",
    var check_person : String = "",//检查人
    var check_time : String = "",//检查日期
    var city: String = "",//设区市
    var concrete_address : String = "",//具体位置
    var county: String = "",//区县
    var creater : String = "",//录入人
    var currentUserStatus : String = "",  //当前用户的状态信息
    var current_level : String = "",//当前等级
    var current_state : String = "",//当前状态
    var currtcode       : String = "", //目前隐患点的code
    var d_scope: Int = 0,//隐患范围
    var d_threat_property: Int = 0,//隐患属性
    var danger_level: String = "",//风险等级
    var database_code: Any = "",//新增表ID
    var decode: String = "",//行政区划代码
    var detype: String = "",//类型
    var examination_code : String = "",//隐患点或居民点核查编码
    var examination_date : Any = "",//隐患点或居民点核查时间
    var fillperson_phone: Any = "",//录入人电话
    var fillreport_time: Any? = null,//录入时间
    var id : String = "",  //主键
    var is_existchange: Boolean = false,//是否存在变化
    var is_hasdisposecode_point : Boolean = false,//是否已经配置，执行编码
    var is_havehighlocal: Boolean = false, //是否已经高位区
    var is_interpre_havehigh_point : Boolean = false,//已经超高位区解译发现
    var is_interpre_new_majopoint : Boolean = false,//解译新增重大隐患
    var is_interpre_newpoint : Boolean = false,//解译发现新增隐患点
    var is_interpre_resurr_majopoint : Boolean = false,//解译发现重大隐患
    var is_interpre_resurr_point : Boolean = false,//解译发现隐患点
    var is_newadd_majorpoint: Boolean = false,//新增重大地质灾害点
    var is_newadd_point: Boolean = false,//新增地质灾害点
    var is_outdoorverify: Boolean = false,//是否进行了户外核实
    var is_planpoint : Boolean = false,//是否属于规划范疇内
    var is_resurrection_majorpoint : Boolean = false,//是否恢复重大隐患点
    var is_resurrection_point : Boolean = false,//是否恢复隐患点
    var is_verify_dangepoint : Boolean = false,//是否核实灾害点
    var is_warehousing: Boolean = false,//是否已经录入全国信息资源库
    var jobsid : String = "", //任务单位
    var knowpoint_code : String = "",//现有隐患点关联的隐患点code
    var monitor_equipment_id : Any = "",//建议措施
    var nowpoint_code: String = "",//现有地质灾害点编号
    var outdoor_checktype : String = "",//户外核实类型
    var picNums : Int = 0,//照片数量
    var recognition_methods : String = "",//识别方法
    var recognition_person : String = "",//识别人
    var recognition_time : String = "",//识别日期
    var relation_fileid : Any = "",//文件ID
    var remark: String = "",//备注
    var risk_level : String = "",//风险等级
    var scope_level : String = "",//限定范围
    var stable_type : String = "",//防灾类型
    var str_handover : Any = "" , //交办内容
    var str_suggest : String = "",//检查意见
    var threat_num : Int = 0,//威胁户数
    var threat_objec : String = "",//隐患描述
    var threat_people: Int = 0,//威胁人口
    var urgent_type: String = "", //紧急情况处置代码表ID
    var x: Double = 0.0,   //经度
    var y: Double = 0.0,//纬度
    var isreport : Int? = null,
) : Serializable
