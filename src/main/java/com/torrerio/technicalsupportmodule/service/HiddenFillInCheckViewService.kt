/*
 * Builds the form-filling and viewing screen for one entity and offers navigation to its
 * coordinates. initViewByForm checks the entity's user status, then takes one of two paths. If a
 * saved copy exists locally, it binds that copy's head, foot and body lists and its media. If not,
 * getServerFormTemplate fetches the form template, converts the entity's server values into the
 * three lists, completes formTemplateConverted and binds the adapters. For a reported entity,
 * downloaded media is shown at once and saved with the form lists only after that deferred
 * completes; scopeCancel should be called when the screen is destroyed.
 */
package com.torrerio.technicalsupportmodule.service

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.torrerio.databaselibrary.table.MultiMediaTable
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.AddressDetailsCallBack
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.NavigationService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.AddressUtils
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetLocationUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.adapter.DynamicFormItemCheckAdapter
import com.torrerio.technicalsupportmodule.api.GetDynamicFormDownload
import com.torrerio.technicalsupportmodule.api.GetDynamicFormTemplate
import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.entity.response.FormItemData
import com.torrerio.technicalsupportmodule.service.dynamicform.DynamicFormControlService
import com.torrerio.technicalsupportmodule.service.dynamicform.DynamicFormMultimediaService
import com.torrerio.technicalsupportmodule.service.dynamicform.DynamicFormSaveLocalService
import com.torrerio.technicalsupportmodule.service.dynamicform.download.DynamicFormDownloadService
import com.torrerio.technicalsupportmodule.service.dynamicform.upload.DynamicFormConvertServerService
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

/**
 * @Title HiddenFillInCheckViewService
 * @Deprecription 隐患的填报、查看View业务处理
 */
class HiddenFillInCheckViewService(
    private val mContext: Context,
    private val hiddenObjEntity: HiddenObjEntity,
    private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext),
    private val jsonArray: JSONArray? = GetLocationUtils.getInstance().getCurrentLocation(mContext)
) : AppService(mContext) {

    /**
     * Main-thread scope, so coroutines launched here can touch views directly. It is also handed
     * to the multimedia, control and download services, so cancelling it ends any coroutine
     * launched in it.
     */
    val scope = MainScope()
    /**
     * The three form sections start null. They are filled either from the local save or from the
     * server template, and on the server path they are then overwritten with converted values. A
     * null or empty list hides its list view in initFormAdapter.
     */
    private var formHeadDataList: List<FormItemData>? = null
    private var formFootDataList: List<FormItemData>? = null
    private var formBodyDataList: List<FormItemData>? = null

    /**
     * Completed only after the server template has been converted. The download callback awaits it
     * so the saved copy holds converted lists rather than raw or null ones. Completing it a second
     * time has no effect.
     */
    private val formTemplateConverted = CompletableDeferred<Unit>()

    private val dynamicFormSaveLocalService = DynamicFormSaveLocalService(mContext)
    private val dynamicFormMultimediaService =
        DynamicFormMultimediaService(mContext, scope, hiddenObjEntity.id, rxDialogLoading)
    private val dynamicFormControlService =
        DynamicFormControlService(mContext, scope, rxDialogLoading)
    private val dynamicFormDownloadService = DynamicFormDownloadService(mContext, scope)
    private val dynamicFormConvertServerService = DynamicFormConvertServerService(mContext)
    private val navigationService = NavigationService(mContext)

    //构建动态表单
    private fun getServerFormTemplate(
        formHeadLv: MyListView,
        formFootLv: MyListView,
        formBodyLv: MyListView
    ) {
        // The dialog is made non-cancelable so the user cannot leave it while the template loads,
        // and it is shown only if not already visible, so it is never opened twice.
        rxDialogLoading.setLoadingText("正在动态构建页面...")
        rxDialogLoading.setCancelable(false)
        if (!rxDialogLoading.isShowing) rxDialogLoading.show()
        //在线查询动态表单
        dynamicFormControlService.getDynamicFormConfig(hiddenObjEntity.id, object :
            GetDynamicFormTemplate {
            override fun getDynamicFormTemplate(parsingFormJson: Map<String, List<FormItemData>>?) {
                // Dismissed on every callback, including an empty result, so the dialog never
                // stays up after the response.
                if (rxDialogLoading.isShowing) rxDialogLoading.dismiss()
                // A null or empty map binds nothing, and formTemplateConverted then stays
                // incomplete.
                if (MapUtils.isNotEmpty(parsingFormJson)) {
                    // A missing key yields a null list, and that section's view is later hidden.
                    formBodyDataList = parsingFormJson!!["FormBody"]
                    formFootDataList = parsingFormJson["FormFoot"]
                    formHeadDataList = parsingFormJson["FormHead"]
                    scope.launch {
                        //对默认的值进行转换
                        val triple = dynamicFormConvertServerService.serverObjectToDynamicForm(
                            hiddenObjEntity,
                            formHeadDataList,
                            formFootDataList,
                            formBodyDataList
                        )
                        // The triple is ordered head, foot, body, matching the order of the
                        // arguments passed in.
                        formHeadDataList = triple.first
                        formFootDataList = triple.second
                        formBodyDataList = triple.third
                        // Completed before binding, so a waiting save can run as soon as the
                        // converted lists are in place.
                        formTemplateConverted.complete(Unit)
                        initFormAdapter(formHeadLv, formFootLv, formBodyLv)
                    }
                }
            }
        })
    }

    //加载表单
    private fun initFormAdapter(
        formHeadLv: MyListView?,
        formFootLv: MyListView?,
        formBodyLv: MyListView
    ) {
        // Each section is handled the same way. A list with items gets its own check adapter,
        // while a null or empty list sets the view to GONE. For example, an empty head list with
        // three body items hides the head view and shows three body rows. The head and foot views
        // may be null, and they are then skipped.
        if (CollectionUtils.isNotEmpty(formHeadDataList)) {
            formHeadLv?.apply {
                adapter = DynamicFormItemCheckAdapter(mContext, formHeadDataList!!)
            }
        } else {
            formHeadLv?.visibility = View.GONE
        }
        if (CollectionUtils.isNotEmpty(formFootDataList)) {
            formFootLv?.apply {
                adapter = DynamicFormItemCheckAdapter(mContext, formFootDataList!!)
            }
        } else {
            formFootLv?.visibility = View.GONE
        }
        if (CollectionUtils.isNotEmpty(formBodyDataList)) {
            formBodyLv.apply {
                adapter = DynamicFormItemCheckAdapter(mContext, formBodyDataList!!)
            }
        } else {
            formBodyLv.visibility = View.GONE
        }
    }


    /**
     * @Description 初始化动态表单
     */
    fun initViewByForm(
        headView: MyListView,
        bodyView: MyListView,
        footView: MyListView,
        llPicParents: LinearLayout,
        imagePicGv: MyGridView,
        llVideosParents: LinearLayout,
        videoGv: MyGridView,
        llAudioParents: LinearLayout,
        audioLv: MyListView
    ) {
        // An empty status stops everything here: no form, media or template is loaded, and only
        // the error toast appears.
        if (StringUtils.isNotEmpty(hiddenObjEntity.currentUserStatus)) {
            scope.launch {
                //先判断本地是否有已保存的表单内容
                val saveLocal = dynamicFormSaveLocalService.getSaveLocal(hiddenObjEntity.id)
                if (saveLocal != null) {
                    formHeadDataList = saveLocal.second.first
                    formFootDataList = saveLocal.second.second
                    formBodyDataList = saveLocal.second.third
                    // The parameter order here is head, foot, body, unlike initViewByForm's head,
                    // body, foot, so footView goes second.
                    initFormAdapter(headView, footView, bodyView)
                    // The saved media list is force-unwrapped, so a saved pair whose media is null
                    // throws here.
                    dynamicFormMultimediaService.initMultimedia(
                        llPicParents,
                        imagePicGv,
                        llVideosParents,
                        videoGv,
                        llAudioParents,
                        audioLv,
                        saveLocal.first!!
                    )
                } else {
                    // The template request starts before the report check. Its callback and the
                    // download callback can therefore return in either order, which is why saving
                    // waits on formTemplateConverted.
                    getServerFormTemplate(headView, footView, bodyView)
                    //本地无，判断是否已上报
                    if (hiddenObjEntity.isreport != null && hiddenObjEntity.isreport == 1) {
                        // Called only when isreport equals 1. A null or any other value hides all
                        // three media containers instead.
                        dynamicFormDownloadService.isExistDownloadZipFile(
                            hiddenObjEntity.id,
                            object : GetDynamicFormDownload {
                                override fun getDynamicFormDownloadResult(data: List<MultiMediaTable>?) {
                                    // An empty or null download result leaves the media areas
                                    // untouched and saves nothing.
                                    if (CollectionUtils.isNotEmpty(data)) {
                                        dynamicFormMultimediaService.initMultimedia(
                                            llPicParents,
                                            imagePicGv,
                                            llVideosParents,
                                            videoGv,
                                            llAudioParents,
                                            audioLv,
                                            data!!
                                        )
                                        scope.launch {
                                            // This stores the downloaded media with the form
                                            // lists once the template is converted. The next open
                                            // then takes the local branch above and skips the
                                            // server.
                                            formTemplateConverted.await()
                                            dynamicFormSaveLocalService.saveLocal(
                                                data,
                                                formHeadDataList,
                                                formFootDataList,
                                                formBodyDataList,
                                                hiddenObjEntity.id
                                            )
                                        }

                                    }
                                }
                            }
                        )
                    } else {
                        //未上报，直接隐藏多媒体区域
                        llPicParents.visibility = View.GONE
                        llVideosParents.visibility = View.GONE
                        llAudioParents.visibility = View.GONE
                    }
                }
            }
        } else {
            // Shown instead of building the form when currentUserStatus is empty.
            ToastTintUtils.error("当前数据状态异常")
        }
    }


    /**
     * @Description 标题
     */
    fun initViewTitle(tv_location: TextView) {
        // The title view shows the entity's decode value as its text.
        tv_location.text = hiddenObjEntity.decode
    }


    /*
    * 开启导航
    * */
    fun navigation() {
        // The checks run in this order: network, entity coordinates, device location, then parsed
        // location. The first one that fails picks the error toast, and nothing else runs.
        if (NetworkUtil.isConnected(mContext)) {
            // Zero or negative coordinates count as invalid, so a point at x = 0 is refused.
            if (hiddenObjEntity.x > 0 && hiddenObjEntity.y > 0) {
                // By default jsonArray is read once when the service is built. Navigation
                // therefore starts from the location known at construction, not at the moment of
                // the tap.
                if (jsonArray != null && jsonArray.size > 0) {
                    // The array is serialized and parsed again into a list of numbers, whose
                    // elements 1 and 0 are used as the start point below.
                    val location = FastJsonUtils.jsonToList(jsonArray.toJSONString()) as List<Double>
                    if (CollectionUtils.isNotEmpty(location)) {
                        // Reverse geocoding is done for the target x and y. Only when it succeeds
                        // is the navigation popup opened.
                        AddressUtils.getReverseGeography(
                            hiddenObjEntity.x,
                            hiddenObjEntity.y,
                            object : AddressDetailsCallBack {
                                override fun detailAddress(resultAddress: Triple<String, JSONObject, JSONObject>?) {
                                    if (resultAddress != null) {
                                        // Both points are passed in reversed order: the start as
                                        // element 1 then element 0, and the target as y then x.
                                        // For a location list [a, b] and a target (x, y), the call
                                        // receives b, a, "", y, x and the address text. The start
                                        // label is empty, and the target label is the first part
                                        // of the geocoding result.
                                        navigationService.initNavigationPop(
                                            location[1], location[0], "",
                                            hiddenObjEntity.y, hiddenObjEntity.x,
                                            resultAddress.first
                                        )
                                    } else {
                                        // Shown when geocoding returns null, so no navigation
                                        // popup opens.
                                        ToastTintUtils.error(
                                            false,
                                            "逆地理编码获取失败，无法导航",
                                            1
                                        )
                                    }
                                }
                            }
                        )
                    } else {
                        // This and the next toast share one message: an empty parsed list and a
                        // null or empty array both mean there is no start location.
                        ToastTintUtils.error("无法获取到位置信息，无法导航")
                    }
                } else {
                    ToastTintUtils.error("无法获取到位置信息，无法导航")
                }
            } else {
                ToastTintUtils.error("当前隐患点空间数据异常，无法导航")
            }
        } else {
            ToastTintUtils.error("当前处于离线状态，无法导航")
        }
    }


    /**
     * @Description 销毁操作
     */
    fun scopeCancel() = scope.cancel()
}
