/*
 * Builds and saves a dynamic form screen whose head, body and foot sections are lists of
 * FormItemData shown in list views, plus image, video and voice media. initViewByForm picks a path
 * from hiddenObjEntity.currentUserStatus: it either restores a locally saved form and media list,
 * or fetches the server template, converts it with hiddenObjEntity and binds it, downloading media
 * in the rejected case. The three section lists are shared state read by saveFormByLocal, which
 * validates them, requires stored media, saves locally and then uploads or posts a result event.
 * Every coroutine runs on one MainScope that is also handed to the helper services and adapters,
 * so initViewByForm must run before saving and scopeCancel ends all work.
 */
package com.torrerio.technicalsupportmodule.service.dynamicform

import android.content.Context
import android.view.View
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.adapter.DynamicFormItemAdapter
import com.torrerio.technicalsupportmodule.api.GetDynamicFormDownload
import com.torrerio.technicalsupportmodule.api.GetDynamicFormTemplate
import com.torrerio.technicalsupportmodule.entity.event.DynamicFormResultEvent
import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.response.FormItemData
import com.torrerio.technicalsupportmodule.service.dynamicform.download.DynamicFormDownloadService
import com.torrerio.technicalsupportmodule.service.dynamicform.upload.DynamicFormConvertServerService
import com.torrerio.technicalsupportmodule.service.dynamicform.upload.DynamicFormUploadService
import com.torrerio.voicelib.RecordVoiceButton
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.MapUtils
import dev.utils.common.StringUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class DynamicFormViewService(
    private val mContext: Context,
    private val formId:String,
    private val hiddenObjEntity: HiddenObjEntity,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
) : AppService(mContext) {
    /**
     * MainScope runs on the main dispatcher with a SupervisorJob, so UI work inside these launches
     * is on the main thread and one failed child does not cancel its siblings.
     */
    val scope = MainScope()

    //控制
    private val dynamicFormControlService = DynamicFormControlService(mContext,scope,rxDialogLoading)
    //转化
    private val dynamicFormConvertServerService = DynamicFormConvertServerService(mContext)
    //多媒体
    val dynamicFormMultimediaService = DynamicFormMultimediaService(mContext,scope,formId,rxDialogLoading)
    //保存本地
    private val dynamicFormSaveLocalService = DynamicFormSaveLocalService(mContext)
    //上传驳回信息
    private val dynamicFormUploadService = DynamicFormUploadService(mContext,scope,rxDialogLoading,dynamicFormConvertServerService)
    //下载审核驳回文件
    private val dynamicFormDownloadService = DynamicFormDownloadService(mContext,scope)

    /**
     * Null until a template is converted or a local save is restored; each path overwrites these
     * lists, and adapters and saveFormByLocal read whatever they hold at that moment.
     */
    private var formBodyDataList:List<FormItemData>? = null
    private var formFootDataList:List<FormItemData>? = null
    private var formHeadDataList:List<FormItemData>? = null

    /**
     * Completed only in getServerFormTemplate's success path after conversion; the rejected-form
     * download path awaits it so saveLocal sees converted lists and not the raw template.
     */
    private val formTemplateConverted = CompletableDeferred<Unit>()

    /**
     * Starts the template fetch and media setup side by side, without waiting for either; media
     * are initialised with no file list because nothing is saved yet.
     */
    private fun emptyFormInit(
        contentLv: MyListView, suggestionLv: MyListView, headLv: MyListView,
        imageGridView: MyGridView, videoGridView: MyGridView, voiceListView: MyListView,recordVoiceButton: RecordVoiceButton) {
        //获取动态表单信息
        getServerFormTemplate(contentLv, suggestionLv, headLv)
        //录音、拍照、录像的初始化
        dynamicFormMultimediaService.initMultimedia(imageGridView, videoGridView, voiceListView, recordVoiceButton)

    }

    /**
     * 从服务器获取表单模板信息
     */
    private fun getServerFormTemplate(contentLv: MyListView, suggestionLv: MyListView, headLv: MyListView) {
        //加载弹窗
        rxDialogLoading.setLoadingText("正在动态构建页面...")
        // The dialog cannot be dismissed by the user while the form is being built, so the screen
        // cannot be used half bound.
        rxDialogLoading.setCancelable(false)
        // The isShowing guard avoids showing the same dialog twice when it is already up.
        if (!rxDialogLoading.isShowing) rxDialogLoading.show()
        //获取表单结构
        dynamicFormControlService.getDynamicFormConfig(formId,object : GetDynamicFormTemplate {
            // The dialog is dismissed on every callback, but when the map is null or empty nothing
            // is bound and formTemplateConverted is never completed.
            override fun getDynamicFormTemplate(parsingFormJson: Map<String, List<FormItemData>>?) {
                //隐藏弹窗
                if (rxDialogLoading.isShowing) rxDialogLoading.dismiss()

                // isNotEmpty is false for both null and an empty map, so the !! on the next line
                // only runs on a non-null map.
                if (MapUtils.isNotEmpty(parsingFormJson)) {
                    // A missing key leaves that section null, and initFormAdapter then hides its
                    // view.
                    formBodyDataList = parsingFormJson!!["FormBody"]
                    formFootDataList = parsingFormJson["FormFoot"]
                    formHeadDataList = parsingFormJson["FormHead"]
                    scope.launch {
                        // The result is destructured as head, foot, body, the same order the lists
                        // are passed in; swapping either order would put sections in the wrong
                        // views.
                        val (newFormHeadDataList,newFormFootDataList,newFormBodyDataList) =
                            dynamicFormConvertServerService.serverObjectToDynamicForm(hiddenObjEntity,formHeadDataList,formFootDataList,formBodyDataList)
                        formHeadDataList = newFormHeadDataList
                        formFootDataList = newFormFootDataList
                        formBodyDataList = newFormBodyDataList
                        // Completing before binding lets a waiting download coroutine resume; a
                        // second complete call on an already completed deferred returns false and
                        // changes nothing.
                        formTemplateConverted.complete(Unit)
                        // Argument order maps contentLv to body, suggestionLv to foot and headLv
                        // to head.
                        initFormAdapter(contentLv, suggestionLv, headLv)

                    }

                }
            }
        })
    }

    /**
     * Each non-empty section gets its own adapter sharing the class scope; an empty section's view
     * is set to GONE. Example: head list empty and formHeadLv given, so the head view is hidden
     * and no adapter is set.
     */
    private fun initFormAdapter(formBodyLv: MyListView, formFootLv: MyListView?, formHeadLv: MyListView?) {
        if (CollectionUtils.isNotEmpty(formHeadDataList) && formHeadLv != null) {
            formHeadLv.adapter = DynamicFormItemAdapter(mContext, formHeadDataList!!,scope)
        } else if (formHeadLv != null) {
            formHeadLv.visibility = View.GONE
        }
        if (CollectionUtils.isNotEmpty(formBodyDataList)) {
            formBodyLv.adapter = DynamicFormItemAdapter(mContext, formBodyDataList!!,scope)
        } else {
            formBodyLv.visibility = View.GONE
        }
        if (CollectionUtils.isNotEmpty(formFootDataList) && formFootLv != null) {
            formFootLv.adapter = DynamicFormItemAdapter(mContext, formFootDataList!!,scope)
        } else if (formFootLv != null) {
            formFootLv.visibility = View.GONE
        }
    }

    /**
     * A locally saved form wins over the server; media are only re-synced with the database when
     * the saved media list is non-empty.
     */
    private fun initRejected(contentLv: MyListView, suggestionLv: MyListView, headLv: MyListView,
                             imageGridView: MyGridView, videoGridView: MyGridView, voiceListView: MyListView,recordVoiceButton: RecordVoiceButton) {
        //检查本地数据
        scope.launch {
            // The result pairs the media list with a Triple ordered head, foot, body.
            val data = dynamicFormSaveLocalService.getSaveLocal(formId)
            if (data != null) {
                val multimediaFileList = data.first
                //赋值表单结构
                val dynamicFormFormItem = data.second
                formHeadDataList = dynamicFormFormItem.first
                formFootDataList = dynamicFormFormItem.second
                formBodyDataList = dynamicFormFormItem.third
                //初始化表单适配器
                initFormAdapter(contentLv, suggestionLv, headLv)
                // With an empty saved media list the media views are not initialised on this path.
                if (CollectionUtils.isNotEmpty(multimediaFileList)) {
                    //多媒体业务层
                    val multimediaDataBaseService = dynamicFormMultimediaService.multimediaDataBaseService
                    //判断照片数据库是否有数据
                    val flag = multimediaDataBaseService.getMediaData(formId)
                    if (!flag) {
                        //有本地数据，但多媒体文件已被删除
                        val resultDb = multimediaDataBaseService.saveRejectMultimedia(multimediaFileList!!,formId)
                        if (resultDb) {
                            //初始化多媒体信息
                            dynamicFormMultimediaService.initMultimedia(imageGridView, videoGridView, voiceListView, recordVoiceButton, multimediaFileList)
                        }
                    } else {
                        //检查本地数据是否存在，不存在就删除
                        val delDb = multimediaDataBaseService.deletedBatchMultimedia(multimediaFileList!!,formId)
                        if (delDb) {
                            //初始化多媒体信息
                            dynamicFormMultimediaService.initMultimedia(imageGridView, videoGridView, voiceListView, recordVoiceButton, multimediaFileList)
                        }
                    }
                }
            } else {
                //下载驳回文件
                getServerFormTemplate(contentLv, suggestionLv, headLv)
                // This download starts right after the template request. Neither request waits for
                // the other; the local save below waits for the converted template.
                dynamicFormDownloadService.isExistDownloadZipFile(formId,object : GetDynamicFormDownload{
                    // A null or empty download result does nothing, so the media views are left
                    // uninitialised on this path.
                    override fun getDynamicFormDownloadResult(multimediaFileList: List<MultiMediaTable>?) {
                        if (CollectionUtils.isNotEmpty(multimediaFileList)) {
                            scope.launch {
                                val multimediaDataBaseService = dynamicFormMultimediaService.multimediaDataBaseService
                                val hasSaveMultimediaDb =
                                    multimediaDataBaseService.saveRejectMultimedia(multimediaFileList!!,formId)
                                if (hasSaveMultimediaDb) {
                                    //初始化多媒体信息
                                    dynamicFormMultimediaService.initMultimedia(imageGridView, videoGridView, voiceListView, recordVoiceButton, multimediaFileList)
                                    // Returns at once if the template was already converted,
                                    // otherwise suspends until getServerFormTemplate completes the
                                    // deferred.
                                    formTemplateConverted.await()
                                    //保存本地数据
                                    dynamicFormSaveLocalService.saveLocal(multimediaFileList,formHeadDataList,formFootDataList,formBodyDataList,formId)
                                }
                            }

                        }
                    }
                })
            }
        }


    }

    /**
     * 通过formId初始化界面
     */
    private fun initToBeFilled(contentLv: MyListView, suggestionLv: MyListView, headLv: MyListView,
                               imageGridView: MyGridView, videoGridView: MyGridView, voiceListView: MyListView,recordVoiceButton: RecordVoiceButton) {
        //检查本地数据
        scope.launch {
            // Same restore as the rejected path but without the media database sync; the !! below
            // throws if a saved entry has a null media list.
            val data = dynamicFormSaveLocalService.getSaveLocal(formId)
            if (data != null) {
                val multimediaFileList = data.first
                //赋值表单结构
                val dynamicFormFormItem = data.second
                formHeadDataList = dynamicFormFormItem.first
                formFootDataList = dynamicFormFormItem.second
                formBodyDataList = dynamicFormFormItem.third
                //初始化表单适配器
                initFormAdapter(contentLv, suggestionLv, headLv)
                //初始化多媒体信息
                dynamicFormMultimediaService.initMultimedia(imageGridView, videoGridView, voiceListView, recordVoiceButton,multimediaFileList!!)
            } else {
                // With nothing saved locally the form is built from the server template with empty
                // media views.
                emptyFormInit(contentLv, suggestionLv, headLv, imageGridView, videoGridView, voiceListView, recordVoiceButton)
            }
        }

    }

    /**
     * This returns false on the first invalid item, so only one toast is shown. A null or empty
     * list also fails, so saving needs a non-empty body list; an empty head or foot, which
     * display hides, is not passed here.
     */
    private fun saveIsRequired(formDataList: List<FormItemData>?):Boolean {
        // Only required items are checked, by value type: "1" needs a non-empty default value, "2"
        // needs a selected single choice, "3" and "4" need a selected multiple choice; any other
        // type passes. A required choice item with no options at all also passes. Example:
        // required type "2" with options A and B both unselected gives the toast and false.
        if (CollectionUtils.isNotEmpty(formDataList)) {
            for (data in formDataList!!) {
                //判断某个数据是否为必填项
                if (data.isRequired) {
                    val multiple = data.formItemValueType
                    when (multiple) {
                        "1" -> {
                            //判断输入框是否为空
                            if (StringUtils.isEmpty(data.formItemValueDefault)) {
                                ToastTintUtils.info("${data.formItemName}不能为空")
                                return false
                            }
                        }
                        "2" -> {
                            //判断单选框是否为空
                            val singleChoiceList = data.formItemValueSingleChoice
                            if (CollectionUtils.isNotEmpty(singleChoiceList)) {
                                var isEmpty = true
                                for (choice in singleChoiceList!!) {
                                    if (choice.isSelected) {
                                        isEmpty = false
                                        break
                                    }
                                }
                                if (isEmpty) {
                                    ToastTintUtils.info("${data.formItemName}不能为空")
                                    return false
                                }
                            }
                        }
                        "3",
                        "4"
                        -> {
                            //判断多选框是否为空
                            val multipleChoiceList = data.formItemValueMultipleChoice
                            if (CollectionUtils.isNotEmpty(multipleChoiceList)) {
                                var isEmpty = true
                                for (choice in multipleChoiceList!!) {
                                    if (choice.isSelected) {
                                        isEmpty = false
                                        break
                                    }
                                }
                                if (isEmpty) {
                                    ToastTintUtils.info("${data.formItemName}不能为空")
                                    return false
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reached for a null or empty list, which blocks saving.
            ToastTintUtils.info("表单信息为空")
            return false
        }
        return true

    }

    /**
     * Only the two status values below start a form; an empty or any other status shows an error
     * toast and binds nothing.
     */
    fun initViewByForm(contentLv: MyListView, suggestionLv: MyListView, headLv: MyListView,
                               imageGridView: MyGridView, videoGridView: MyGridView, voiceListView: MyListView,recordVoiceButton: RecordVoiceButton) {
        if (StringUtils.isNotEmpty(hiddenObjEntity.currentUserStatus)) {
            when (hiddenObjEntity.currentUserStatus) {
                "待填报" -> {
                    initToBeFilled(contentLv, suggestionLv, headLv, imageGridView, videoGridView, voiceListView, recordVoiceButton)
                    // The return keeps the error toast below from firing after a valid status.
                    return
                }
                "已驳回" -> {
                    initRejected(contentLv, suggestionLv, headLv, imageGridView, videoGridView, voiceListView, recordVoiceButton)
                    return
                }
            }
        }
        ToastTintUtils.error("数据状态异常，请联系管理员")

    }

    /**
     * Checks run head, body, foot and short-circuit, so at most one toast shows; empty head or
     * foot are skipped. Example: head empty, body valid, foot with an empty required text item
     * gives a foot toast and nothing is launched.
     */
    fun saveFormByLocal(isSubmit:Boolean) {
        //表单主体存在，表头、表尾无则不校验
        if ((CollectionUtils.isEmpty(formHeadDataList) || saveIsRequired(formHeadDataList)) && saveIsRequired(formBodyDataList) && (CollectionUtils.isEmpty(formFootDataList) || saveIsRequired(formFootDataList))) {
            scope.launch {
                //多媒体业务层
                val multimediaDataBaseService = dynamicFormMultimediaService.multimediaDataBaseService
                //判断照片数据库是否有数据
                val flag = multimediaDataBaseService.getMediaData(formId)
                // At least one stored media item is required; without one nothing is saved or
                // posted.
                if (!flag) {
                    ToastTintUtils.info("请最少拍摄一条多媒体信息")
                } else {
                    //取出所有多媒体信息
                    val multimediaFileList = multimediaDataBaseService.getFormMultimedia(formId)
                    //保存到本地
                    val map = dynamicFormSaveLocalService.saveLocal(multimediaFileList,formHeadDataList,formFootDataList,formBodyDataList,formId)
                    if (MapUtils.isNotEmpty(map)) {
                        // Submitting hands the saved map to the upload service instead of posting
                        // an event here; only the save-only path posts the success event.
                        if (isSubmit) {
                            //上传服务器
                            dynamicFormUploadService.assembleUploadZipFile(map as Map<String, List<Any>>,hiddenObjEntity)
                        } else {
                            //保存本地成功
                            EventBusUtils.post(DynamicFormResultEvent(0,true,formId))
                        }

                    } else {
                        //保存本地失败
                        EventBusUtils.post(DynamicFormResultEvent(0,false,formId))
                    }
                }

            }

        }
    }

    /**
     * Cancels the scope shared with the helper services and adapters, stopping pending loads, a
     * suspended await and uploads; coroutines launched on it afterwards are cancelled at once.
     */
    fun scopeCancel() {
        scope.cancel()
    }

}
