/*
 * Shows a drop-down popup with a four-column grid of distance ranges and lets the user pick one,
 * then reports the choice's unit string to a GetQueryRangeSelected callback. The four ranges are
 * built once into a list kept across openings, so their isSelected flags carry over. selectedPair
 * holds the pending choice as (unit, range label). Tapping an item changes it, Reset clears it,
 * and only Finish reports it and updates the title text. Each opening snapshots the selected items
 * and selectedPair, Finish replaces that snapshot, and the dismiss listener restores it, so
 * leaving any other way undoes unconfirmed taps. getServerQueryRange only posts a request and logs
 * its result.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.torrerio.configlibrary.http.HttpConfigTag
import com.torrerio.realtimeearlymodule.R
import com.torrerio.realtimeearlymodule.adapter.QueryRangeSelectedAdapter
import com.torrerio.realtimeearlymodule.api.GetQueryRangeSelected
import com.torrerio.realtimeearlymodule.entity.response.QueryRangeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.tamsiree.rxui.view.dialog.RxDialogLoading
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.callback.SimpleCallBack
import com.zhouyou.http.exception.ApiException
import dev.utils.LogPrintUtils
import dev.utils.app.share.SharedUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

class QueryRangeSelectedService(private val mContext: Context, private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)) : AppService(mContext) {

    /**
     * One PopupWindow is reused for every opening; each showObjectType call replaces its content
     * view and dismiss listener.
     */
    private var popupWindow = PopupWindow(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    private val queryRangeDataList: MutableList<QueryRangeData> = ArrayList()
    /**
     * first is the unit reported to the callback and second is the label shown in the title; null
     * means no range is chosen.
     */
    var selectedPair: Pair<String, String>? = null

    /**
     * 设置 GridView Item点击事件
     */
    private fun setOnItemClick(
        objectTypeDataList: MutableList<QueryRangeData>,
        myGridView: MyGridView,
        objectTypeAdapter: QueryRangeSelectedAdapter,
        viewBg: View,
        tvFilterInfo: TextView?,
        ivDown: ImageView?,
        getQueryRangeSelected: GetQueryRangeSelected
    ) {

        // The tapped item always ends up selected and becomes selectedPair; a different previously
        // selected item is cleared first. For example, with 10km selected, tapping 100km sets 10km
        // false, 100km true and selectedPair to ("100", "100km"). Tapping the already selected
        // item keeps it selected, so this handler never toggles off.
        myGridView.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                //单选，所以先遍历默认的数据是否有选择数据
                val selectedQueryRangeDataList: MutableList<QueryRangeData> = java.util.ArrayList()
                for (selectedFilterInfo in objectTypeDataList) {
                    if (selectedFilterInfo.isSelected) {
                        selectedQueryRangeDataList.add(selectedFilterInfo)
                    }
                }

                if (CollectionUtils.isNotEmpty(selectedQueryRangeDataList)) {
                    // Single selection leaves at most one flagged item, so the first one is the
                    // current choice.
                    val queryRangeData = selectedQueryRangeDataList[0]
                    //如果选中某一项
                    if (ObjectUtils.isNotEmpty(queryRangeData)) {
                        // Items are told apart by their range label, not by identity.
                        if (objectTypeDataList[position].range != queryRangeData.range) {
                            val positionNotNull =
                                CollectionUtils.getPositionNotNull(objectTypeDataList, queryRangeData)
                            //首先清除被选中项
                            objectTypeDataList[positionNotNull].isSelected = false
                            //获取到当前itemPosition的数据
                            val queryRangeInfo: QueryRangeData = objectTypeDataList[position]
                            queryRangeInfo.isSelected = true
                            this.selectedPair =
                                Pair(
                                    queryRangeInfo.unit,
                                    queryRangeInfo.range
                                )
                        } else {
                            // The same item was tapped again; it stays selected and the pair is
                            // set to it again.
                            val queryRangeInfo: QueryRangeData = objectTypeDataList[position]
                            queryRangeInfo.isSelected = true
                            this.selectedPair =
                                Pair(
                                    queryRangeInfo.unit,
                                    queryRangeInfo.range
                                )
                        }
                    } else {
                        val queryRangeInfo: QueryRangeData = objectTypeDataList[position]
                        queryRangeInfo.isSelected = true
                        this.selectedPair =
                            Pair(
                                queryRangeInfo.unit,
                                queryRangeInfo.range
                            )
                    }
                } else {
                    val queryRangeInfo: QueryRangeData = objectTypeDataList[position]
                    queryRangeInfo.isSelected = true
                    this.selectedPair = Pair(queryRangeInfo.unit, queryRangeInfo.range)
                }
                //刷新当前GridView集合
                objectTypeAdapter.notifyDataSetChanged()
            }
        // Tapping the background closes without calling back; the dismiss listener restores
        // selectedPair and the item flags to the last Finish.
        viewBg.setOnClickListener(View.OnClickListener {
            tvFilterInfo?.isSelected = false
            ivDown?.isSelected = false
            popupWindow.dismiss()
        })
    }

    /**
     * 显示范围选择框
     */
    private fun showObjectType(
        objectInfoDataList: MutableList<QueryRangeData>,
        title: View,
        tvFilterInfo: TextView?,
        ivDown: ImageView?,
        getQueryRangeSelected: GetQueryRangeSelected
    ) {
        // The view and adapter are created fresh on every opening, while the data list and the
        // popup are shared.
        val objectTypeView: View = LayoutInflater.from(mContext).inflate(R.layout.view_filter_object_type, null)
        val myGridView: MyGridView = objectTypeView.findViewById<MyGridView>(R.id.gv_object_type)
        myGridView.numColumns = 4
        val llParentContainer: LinearLayout = objectTypeView.findViewById<LinearLayout>(R.id.ll_parent_container)
        val viewBg: View = objectTypeView.findViewById<View>(R.id.view_bg)
        val tvReset = objectTypeView.findViewById<TextView>(R.id.tv_reset)
        val tvFinish = objectTypeView.findViewById<TextView>(R.id.tv_finish)
        val objectTypeAdapter =
            QueryRangeSelectedAdapter(
                mContext,
                objectInfoDataList
            )
        myGridView.adapter = objectTypeAdapter
        setOnItemClick(objectInfoDataList, myGridView, objectTypeAdapter, viewBg, tvFilterInfo, ivDown, getQueryRangeSelected)
        // This is a snapshot of what was selected when the popup opened. It and committedPair are
        // captured by the Finish and dismiss handlers below, which share these local vars for this
        // opening.
        var committed = objectInfoDataList.filter { it.isSelected }
        var committedPair = selectedPair
        // Reset clears the flags, the pair and the title text but neither reports nor closes. If
        // the popup is then dismissed without Finish, the dismiss listener restores the snapshot.
        tvReset.setOnClickListener {
            for (objectInfo in objectInfoDataList) {
                if (objectInfo.isSelected) {
                    objectInfo.isSelected = false
                }
            }
            objectTypeAdapter.notifyDataSetChanged()
            this.selectedPair = null
            tvFilterInfo?.text = "选择范围"
        }

        tvFinish.setOnClickListener {
            tvFilterInfo?.isSelected = false
            ivDown?.isSelected = false

            // With nothing chosen, an empty string is reported as the unit.
            if (null == selectedPair) {
                tvFilterInfo?.text = "选择范围"
                getQueryRangeSelected.getQueryRangeSelected("")
            } else {
                tvFilterInfo?.text = selectedPair!!.second
                getQueryRangeSelected.getQueryRangeSelected(selectedPair!!.first)
            }
            // The snapshot must be updated before dismiss, because dismissing runs the restore
            // listener, which would otherwise bring back the earlier selection.
            committed = objectInfoDataList.filter { it.isSelected }
            committedPair = selectedPair

            popupWindow.dismiss()
        }
        popupWindow.contentView = objectTypeView
        // The popup is not focusable, but outside touches are allowed and a background drawable is
        // set, so touching outside the popup dismisses it.
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = true
        popupWindow.isClippingEnabled = false
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        // This restores state on any dismissal. Example: the snapshot holds 50km, the user taps
        // 1000km and then touches outside; 1000km goes back to false, 50km to true, and
        // selectedPair returns to the 50km pair.
        popupWindow.setOnDismissListener {
            for (data in objectInfoDataList) {
                // Membership is checked by reference, so only the exact snapshotted objects are
                // reselected.
                data.isSelected = committed.any { it === data }
            }
            selectedPair = committedPair
            tvFilterInfo?.isSelected = false
            ivDown?.isSelected = false
        }
        // The title views stay in the selected state while the popup is open; any dismissal
        // resets it.
        tvFilterInfo?.isSelected = true
        ivDown?.isSelected = true
        // The popup is anchored directly below the title view passed in.
        popupWindow.showAsDropDown(title)
    }

    /**
     * 获取服务端设置的查询范围
     */
    fun getServerQueryRange(
        view: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getQueryRangeSelected: GetQueryRangeSelected
    ) {
        // The loading dialog is closed in both the error and success callbacks.
        rxDialogLoading.show()
        // This posts with an access_token header read from shared preferences. The response is
        // only logged, and nothing here adds it to queryRangeDataList.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/specialtopic/getlist")
            .headers("access_token", SharedUtils.getString(
                "com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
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

    /**
     * 初始化选择范围相关
     */
    fun initQueryRangeData(
        view: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getQueryRangeSelected: GetQueryRangeSelected
    ) {
        // The four ranges are built only while the list is empty, so later openings keep the same
        // objects and their selection flags. unit is the number string reported on Finish; range
        // is the label shown.
        if (CollectionUtils.isEmpty(queryRangeDataList)) {
            // Creating the object reflectively requires QueryRangeData to have a no-argument
            // constructor.
            val queryRangeData0 = QueryRangeData::class.java.newInstance()
            queryRangeData0.range = "10km"
            queryRangeData0.unit = "10"
            queryRangeData0.isSelected = false
            queryRangeDataList.add(queryRangeData0)

            val queryRangeData1 = QueryRangeData::class.java.newInstance()
            queryRangeData1.range = "50km"
            queryRangeData1.unit = "50"
            queryRangeData1.isSelected = false
            queryRangeDataList.add(queryRangeData1)

            val queryRangeData2 = QueryRangeData::class.java.newInstance()
            queryRangeData2.range = "100km"
            queryRangeData2.unit = "100"
            queryRangeData2.isSelected = false
            queryRangeDataList.add(queryRangeData2)

            val queryRangeData3 = QueryRangeData::class.java.newInstance()
            queryRangeData3.range = "1000km"
            queryRangeData3.unit = "1000"
            queryRangeData3.isSelected = false
            queryRangeDataList.add(queryRangeData3)
        }

        // Every call opens the popup, whether or not the list was just built.
        showObjectType(queryRangeDataList, view, tvText, ivIcon, getQueryRangeSelected)
    }
}
