/*
 * Copies the answers of a dynamic form into a HiddenObjEntity, which is modified in place, and
 * returns that entity as a fastjson JSONObject built from its Gson string. Head and foot items are
 * matched by substrings of their names, and body items go to DynamicFormBodyToServerObjectConsumer
 * one index at a time. The reverse conversion runs ServerObjectToDynamicFormRunnable on a new
 * thread and suspends the caller until that runnable resumes the continuation it is handed.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform.upload

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.response.FormItemData
import com.torrerio.technicalsupportmodule.entity.response.FormItemValueSingleChoice

import dev.utils.common.CollectionUtils

import io.reactivex.rxjava3.core.Observable

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 类描述：转换为服务器对象服务
 */
class DynamicFormConvertServerService(private val mContext: Context) : AppService(mContext) {


    /**
     * 把动态表单转换为服务器对象
     */
    fun dynamicFormToServerObject(hiddenObjEntity: HiddenObjEntity, formHeadDataList: List<FormItemData>?, formFootDataList: List<FormItemData>?, formBodyDataList: List<FormItemData>, shootingTime: String?): JSONObject {
        //表单头部处理
        if (CollectionUtils.isNotEmpty(formHeadDataList)) {
            // Observable.range with no scheduler emits on the calling thread, so every head item
            // is handled before subscribe returns and before the foot and body passes start.
            Observable.range(0, formHeadDataList!!.size).subscribe {
                // Branches are tried in order and the first name substring that matches wins, so
                // each item sets at most one field.
                if (formHeadDataList[it].formItemName.contains("是否野外点核查")) {
                    if (CollectionUtils.isNotEmpty(formHeadDataList[it].formItemValueSingleChoice)) {
                        //查找选中的值
                        var itemValueSingleChoice: FormItemValueSingleChoice? = null
                        //获取选中项
                        for (singleChoice in formHeadDataList[it].formItemValueSingleChoice!!) {
                            // Only the first selected option is used, so any later selected
                            // options are ignored.
                            if (singleChoice.isSelected) {
                                itemValueSingleChoice = singleChoice
                                break
                            }
                        }
                        //判断选中项值
                        if (itemValueSingleChoice != null) {
                            // The flag is true only when the selected option's value is exactly
                            // "是". Any other value, such as "否", sets it to false. With no
                            // selected option, the entity keeps its previous value.
                            hiddenObjEntity.is_outdoorverify = itemValueSingleChoice.optionsValue == "是"
                        }
                        // This return leaves the lambda for the current index only, so it acts
                        // like continue and the range keeps emitting.
                        return@subscribe
                    }

                } else if (formHeadDataList[it].formItemName.contains("野外核查是否为隐患点")) {
                    if (CollectionUtils.isNotEmpty(formHeadDataList[it].formItemValueSingleChoice)) {
                        //查找选中的值
                        var itemValueSingleChoice: FormItemValueSingleChoice? = null
                        //获取选中项
                        for (singleChoice in formHeadDataList[it].formItemValueSingleChoice!!) {
                            if (singleChoice.isSelected) {
                                itemValueSingleChoice = singleChoice
                                break
                            }
                        }
                        //判断选中项值
                        if (itemValueSingleChoice != null) {
                            hiddenObjEntity.is_verify_dangepoint = itemValueSingleChoice.optionsValue == "是"
                        }
                        return@subscribe
                    }
                }
            }
        }
        //表单底部处理
        if (CollectionUtils.isNotEmpty(formFootDataList)) {
            // The foot pass uses the same synchronous per-index pattern as the head pass.
            Observable.range(0, formFootDataList!!.size).subscribe {
                // This branch is checked before the "入库编号" branch, so a name that contains both
                // substrings only sets is_warehousing.
                if (formFootDataList[it].formItemName.contains("是否入库")) {
                    if (CollectionUtils.isNotEmpty(formFootDataList[it].formItemValueSingleChoice)) {
                        //查找选中的值
                        var itemValueSingleChoice: FormItemValueSingleChoice? = null
                        //获取选中项
                        for (singleChoice in formFootDataList[it].formItemValueSingleChoice!!) {
                            if (singleChoice.isSelected) {
                                itemValueSingleChoice = singleChoice
                                break
                            }
                        }
                        //判断选中项值
                        if (itemValueSingleChoice != null) {
                            hiddenObjEntity.is_warehousing = itemValueSingleChoice!!.optionsValue == "是"
                        }
                        return@subscribe
                    }

                } else if (formFootDataList[it].formItemName.contains("入库编号")) {
                    // Text items need a non-null formItemValueDefault, because the !! throws when
                    // the value is null.
                    hiddenObjEntity.database_code = formFootDataList[it].formItemValueDefault!!
                } else if (formFootDataList[it].formItemName.contains("移交情况")) {
                    hiddenObjEntity.str_handover = formFootDataList[it].formItemValueDefault!!
                } else if (formFootDataList[it].formItemName.contains("下一步措施")) {
                    hiddenObjEntity.str_suggest = formFootDataList[it].formItemValueDefault!!
                } else if (formFootDataList[it].formItemName.contains("检查人")) {
                    hiddenObjEntity.creater = formFootDataList[it].formItemValueDefault!!
                } else if (formFootDataList[it].formItemName.contains("联系方式")) {
                    hiddenObjEntity.fillperson_phone = formFootDataList[it].formItemValueDefault!!
                    // fillreport_time is copied from shootingTime only when a contact item is
                    // present, so without one it keeps its existing value.
                    hiddenObjEntity.fillreport_time = shootingTime
                }
            }
        }
        //表单身体处理
        if (CollectionUtils.isNotEmpty(formBodyDataList)) {
            // The consumer gets each body index synchronously and holds the same entity, so its
            // changes are in place before serialization.
            Observable.range(0, formBodyDataList.size)
                    .subscribe(DynamicFormBodyToServerObjectConsumer(formBodyDataList, hiddenObjEntity))
        }
        // The entity goes through a Gson string and is then parsed by fastjson, so the JSON keys
        // follow Gson's naming of the entity fields.
        return JSON.parseObject(GsonUtils.beanToString(hiddenObjEntity))
    }

    /**
     * 把服务器对象转换为动态表单
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun serverObjectToDynamicForm(hiddenObjEntity: HiddenObjEntity, formHeadDataList: List<FormItemData>?, formFootDataList: List<FormItemData>?, formBodyDataList: List<FormItemData>?): Triple<List<FormItemData>?, List<FormItemData>?, List<FormItemData>?> {
        // The coroutine stays suspended until the runnable resumes the continuation. Each call
        // starts its own thread, so the conversion never runs on the caller's thread.
        return suspendCancellableCoroutine { continuation ->
            Thread(ServerObjectToDynamicFormRunnable(formHeadDataList, formFootDataList, formBodyDataList, continuation, hiddenObjEntity)).start()
        }
    }

}
