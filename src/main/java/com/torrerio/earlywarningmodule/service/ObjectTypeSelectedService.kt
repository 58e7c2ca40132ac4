/*
 * Runs a drop-down multi-select popup of object types under a trigger view. The choices are loaded
 * once from a bundled JSON asset into a list that this instance keeps. initObjectTypeData fills
 * that list and calls showObjectType, which inflates the popup, wires its listeners through
 * setOnItemClick and records the selection at opening in committed. Grid taps toggle isSelected
 * directly on the shared items. The complete button builds a comma-joined id string for the
 * callback and a label for the trigger, and any other dismissal rolls the items back to committed.
 * getServerObjectType only posts a request and logs the reply, apart from the loading dialog.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.adapter.ObjectTypeSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetObjectTypeSelected
import com.torrerio.earlywarningmodule.entity.response.ObjectTypeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.LogPrintUtils
import dev.utils.app.ResourceUtils
import dev.utils.app.share.SharedUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils
import io.reactivex.rxjava3.core.Observable

class ObjectTypeSelectedService(private val mContext: Context,
                                private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)) : AppService(mContext) {

    /**
     * One popup instance is reused for every opening; each showObjectType call swaps in fresh
     * content and a new dismiss listener.
     */
    private var popupWindow: PopupWindow = PopupWindow(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    /**
     * Filled from the asset only while empty, so the same ObjectTypeData objects and their
     * isSelected flags survive between openings.
     */
    private val objectTypeDataList: MutableList<ObjectTypeData> = mutableListOf()
    /**
     * The selection last passed to the callback; a dismiss without complete restores it.
     */
    private var committed: List<ObjectTypeData> = listOf()

    private fun setOnItemClick(objectTypeDataList: List<ObjectTypeData>, myGridView: MyGridView, adapter: ObjectTypeSelectedAdapter, viewBg: View,
                               tvText: TextView?, ivIcon: ImageView?, tvReset: TextView, tvComplete: TextView, getObjectTypeSelected: GetObjectTypeSelected) {
        // Toggles the flag in place on the shared item; nothing counts as chosen until complete
        // runs.
        myGridView.setOnItemClickListener { adapterView, view, i, l ->
            objectTypeDataList[i].isSelected = !objectTypeDataList[i].isSelected
            adapter.notifyDataSetChanged()
        }
        // Tapping the background closes without committing, so the dismiss listener puts the
        // committed selection back.
        viewBg.setOnClickListener {
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
        // Clears only the flags inside the popup, which stays open; closing without complete
        // brings the old selection back.
        tvReset.setOnClickListener {
            for (item in objectTypeDataList) {
                item.isSelected = false
            }
            adapter.notifyDataSetChanged()
        }
        // Builds two strings from the selected items: text, which goes to the callback, and the
        // label shown on tvText. Choosing the id 其他 expands it into the four fixed labels ahead of
        // the other ids, so A plus 其他 gives the four labels then A. The label step collapses those
        // four back into a trailing 其他, which shows as A,其他.
        tvComplete.setOnClickListener {
            var text: String? = null
            val stringBuilder = StringBuilder()
            val objectTypeDataTempList: MutableList<ObjectTypeData> = mutableListOf()
            for (item in objectTypeDataList) {
                if (item.isSelected) {
                    objectTypeDataTempList.add(item)
                }
            }
            if (CollectionUtils.isNotEmpty(objectTypeDataTempList)) {
                val list: MutableList<ObjectTypeData> = mutableListOf()

                for (item in objectTypeDataTempList) {
                    // Equality with the fixed id 其他 marks the catch-all choice.
                    if (item.objectTypeId == "其他") {
                        list.add(item)
                    }
                }
                if (CollectionUtils.isNotEmpty(list)) {
                    // Only the catch-all is chosen, so the callback text is just the four labels
                    // joined by commas.
                    if (objectTypeDataTempList.size == list.size) {
                        stringBuilder.append("不稳定斜坡").append(",")
                                .append("地面塌陷").append(",")
                                .append("地面沉降").append(",")
                                .append("地裂缝")
                    } else {
                        val otherList: MutableList<ObjectTypeData> = mutableListOf()
                        for (item in objectTypeDataTempList) {
                            if (item.objectTypeId != "其他") {
                                otherList.add(item)
                            }
                        }
                        if (CollectionUtils.isNotEmpty(otherList)) {

                            stringBuilder.append("不稳定斜坡").append(",")
                                    .append("地面塌陷").append(",")
                                    .append("地面沉降").append(",")
                                    .append("地裂缝").append(",")

                            // Puts commas between the ids and none after the last.
                            // Observable.range without a scheduler emits synchronously, so the
                            // builder is complete before the code below reads it.
                            Observable.range(0, otherList.size).subscribe {
                                if (it == otherList.size - 1) {
                                    stringBuilder.append(otherList[it].objectTypeId)
                                } else {
                                    stringBuilder.append(otherList[it].objectTypeId).append(",")
                                }
                            }
                        }
                    }
                } else {
                    // No catch-all is chosen, so the ids are joined in list order; for example, A
                    // and B give A,B.
                    val size = objectTypeDataTempList.size
                    for (i in 0 until size) {
                        val objectTypeData = objectTypeDataTempList[i]
                        stringBuilder.append(objectTypeData.objectTypeId)
                        if (i != size - 1) {
                            stringBuilder.append(",")
                        }
                    }
                }

                /**
                 * 拼接后的文字
                 */
                val string = stringBuilder.toString()
                // A single id contains no comma and is shown unchanged.
                if (string.contains(",")) {
                    val split = string.split(",")
                    if (CollectionUtils.isNotEmpty(split)) {
                        val list: MutableList<String> = mutableListOf()
                        for (item in split) {
                            // Picks out the four fixed labels; an id that equals one of them is
                            // treated the same way.
                            if (item == "不稳定斜坡" || item == "地面塌陷" || item == "地面沉降" || item == "地裂缝") {
                                list.add(item)
                            }
                        }
                        if (CollectionUtils.isNotEmpty(list)) {
                            // Every part is a label, which means only the catch-all was selected,
                            // so the trigger shows 其他.
                            if (split.size == list.size) {
                                tvText?.text = "其他"
                            } else {

                                // The parts that are not labels are shown first, and 其他 is
                                // appended after them.
                                val otherList: MutableList<String> = mutableListOf()
                                for (item in split) {
                                    if (item != "不稳定斜坡" && item != "地面塌陷" && item != "地面沉降" && item != "地裂缝") {
                                        otherList.add(item)
                                    }
                                }
                                if (CollectionUtils.isNotEmpty(otherList)) {
                                    val builder: StringBuilder = StringBuilder()
                                    Observable.range(0, otherList.size).subscribe {
                                        if (it == otherList.size - 1) {
                                            builder.append(otherList[it])
                                        } else {
                                            builder.append(otherList[it]).append(",")
                                        }
                                    }
                                    builder.append(",").append("其他")
                                    tvText?.text = builder.toString()
                                } else {
                                    tvText?.text = "未知异常"
                                }
                            }
                        } else {
                            // No labels are present, so several ids without the catch-all are
                            // shown as the joined text.
                            tvText?.text = stringBuilder.toString()
                        }
                    }
                } else {
                    tvText?.text = stringBuilder.toString()
                }
                text = stringBuilder.toString()
            } else {
                // Nothing is selected, so the trigger returns to its default caption and the
                // callback receives null.
                tvText?.text = "对象类型"
                text = null
            }
            // This must be assigned before dismiss(), because the dismiss listener resets every
            // flag from committed. The list holds the same objects that the listener compares by
            // identity.
            committed = objectTypeDataTempList
            getObjectTypeSelected.getObjectTypeSelected(text)
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
    }

    /**
     * Inflates fresh content on every call and binds the adapter to the shared list, so flags kept
     * from the last opening show as selected.
     */
    private fun showObjectType(objectTypeDataList: List<ObjectTypeData>, view: View,
                               tvText: TextView?, ivIcon: ImageView?, getObjectTypeSelected: GetObjectTypeSelected) {
        val inflate: View = LayoutInflater.from(mContext).inflate(R.layout.view_disaster_filter_object_type, null)
        val myGridView: MyGridView = inflate.findViewById(R.id.gv_object_type)
        val llParentContainer: LinearLayout = inflate.findViewById(R.id.ll_parent_container)
        val viewBg: View = inflate.findViewById(R.id.view_bg)
        val tvReset: TextView = inflate.findViewById(R.id.tv_reset)
        val tvComplete: TextView = inflate.findViewById(R.id.tv_complete)
        val adapter = ObjectTypeSelectedAdapter(mContext, objectTypeDataList)
        myGridView.adapter = adapter

        setOnItemClick(objectTypeDataList, myGridView, adapter, viewBg, tvText, ivIcon, tvReset, tvComplete, getObjectTypeSelected)
        // Records the selection at opening, which is restored if the popup closes without
        // complete.
        committed = objectTypeDataList.filter { it.isSelected }

        popupWindow.contentView = inflate
        // The popup is not focusable, but touches outside it close it.
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = true
        popupWindow.isClippingEnabled = false
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.setOnDismissListener {
            for (data in objectTypeDataList) {
                // The match is by reference, not by id, so it works only because committed holds
                // the very objects stored in objectTypeDataList.
                data.isSelected = committed.any { it === data }
            }
            tvText?.isSelected = false
            ivIcon?.isSelected = false
        }
        // The selected state marks the trigger as open. Any dismissal clears it again.
        tvText?.isSelected = true
        ivIcon?.isSelected = true
        popupWindow.showAsDropDown(view)
    }

    /**
     * Shows the loading dialog and posts to the topic list endpoint with the access token kept in
     * shared preferences. Both the error and the success path close the dialog if it is still
     * showing, then log the outcome.
     */
    fun getServerObjectType(view: View, tvText: TextView?,
                            ivIcon: ImageView?, getObjectTypeSelected: GetObjectTypeSelected) {
        rxDialogLoading.show()
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/specialtopic/getlist")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(object : SimpleCallBack<String>() {
                    override fun onError(e: ApiException) {
                        LogUtil.e("请求失败：$e")
                        if (rxDialogLoading.isShowing) {
                            rxDialogLoading.dismiss()
                        }
                    }

                    override fun onSuccess(result: String?) {
                        if (rxDialogLoading.isShowing) {
                            rxDialogLoading.dismiss()
                        }
                        LogPrintUtils.jsonTag("请求成功", result)
                    }
                })

    }

    fun initObjectTypeData(view: View, tvText: TextView?,
                           ivIcon: ImageView?, getObjectTypeSelected: GetObjectTypeSelected) {
        // Reads and parses the asset only on first use; later calls reuse the parsed items along
        // with their selection flags.
        if (CollectionUtils.isEmpty(objectTypeDataList)) {
            val readStringFromAssets = ResourceUtils.readStringFromAssets("objectTypeData.json")
            LogPrintUtils.jsonTag("获取的资源文件", readStringFromAssets)
            if (StringUtils.isNotEmpty(readStringFromAssets)) {
                val list = GsonUtils.stringToList(readStringFromAssets, ObjectTypeData::class.java)
                if (CollectionUtils.isNotEmpty(list)) {
                    // The non-null assertion follows the isNotEmpty check on the same value.
                    objectTypeDataList.addAll(list!!)
                }
            }
        }
        // An empty asset or an empty parsed list leaves nothing to show, so an error toast appears
        // instead of the popup.
        if (CollectionUtils.isNotEmpty(objectTypeDataList)) {
            showObjectType(objectTypeDataList, view, tvText, ivIcon, getObjectTypeSelected)
        } else {
            ToastTintUtils.error("暂无数据")
        }
    }
}
