/*
 * Shows a drop-down popup grid of query ranges and reports the chosen range's unit to a
 * GetQueryRangeSelected callback. initQueryRangeData fills queryRangeDataList from an assets JSON
 * file while it is empty and preselects a default, then showObjectType builds the popup and wires
 * the reset, complete and dismiss actions. setOnItemClick moves the selection on each tap. The
 * list and the single popupWindow persist across calls, so isSelected flags carry over between
 * openings, and on dismiss any change not committed with Complete is rolled back.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.adapter.QueryRangeSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.entity.response.QueryRangeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.tamsiree.rxui.view.dialog.RxDialogLoading

import dev.utils.app.ResourceUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

class QueryRangeSelectedService(private val mContext: Context,private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)) :AppService(mContext){

    /**
     * One PopupWindow is reused for every showing; each showObjectType call replaces its content
     * view and dismiss listener.
     */
    private var popupWindow:PopupWindow=PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    /**
     * Loaded only while empty, so the assets file is read once per service instance.
     */
    val queryRangeDataList: MutableList<QueryRangeData> = mutableListOf()

    /**
     * 设置当前Item选中
     * @param objectTypeDataList 数据源
     * @param gvObjectType 菜单列表
     * @param adapter 适配器
     * @param viewBg 余下背景
     * @param tvText 当前选中
     * @param ivIcon 当前选中图标
     */
    private fun setOnItemClick(objectTypeDataList: MutableList<QueryRangeData>,gvObjectType:MyGridView,adapter:QueryRangeSelectedAdapter,viewBg:View,tvText:TextView ?,ivIcon:ImageView ?){
        // If the first selected item has a different range from the tapped one, it is cleared by
        // position before the tapped item is marked. With A selected, tapping B clears A and
        // selects B. Tapping A again leaves it selected. Only the first selected item is cleared,
        // and items are compared by range text.
        gvObjectType.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            val queryRanges=objectTypeDataList.filter { it.isSelected }.toList()
            if (CollectionUtils.isNotEmpty(queryRanges) && ObjectUtils.isNotEmpty(queryRanges[0]) && objectTypeDataList[position].range!=queryRanges[0].range){
                objectTypeDataList[CollectionUtils.getPositionNotNull(objectTypeDataList,queryRanges[0])].isSelected=false
            }
            objectTypeDataList[position].isSelected=true
            adapter.notifyDataSetChanged()
        }
        // Closing through the background area reports nothing; the dismiss listener then undoes
        // uncommitted taps.
        viewBg.setOnClickListener {
            tvText?.isSelected=false
            ivIcon?.isSelected=false
            popupWindow.dismiss()
        }
    }


    /**
     * 展示空间查询范围
     * @param objectTypeDataList 初始数据
     * @param viewAnchor 展示菜单依附View
     * @param tvText 当前选中
     * @param ivIcon 当前选中图标
     */
    private fun showObjectType(objectTypeDataList: MutableList<QueryRangeData>,viewAnchor:View ,tvText:TextView ?,ivIcon:ImageView ?,getQueryRangeSelected: GetQueryRangeSelected) {
        val contentView= LayoutInflater.from(mContext).inflate(R.layout.view_disaster_filter_object_type,null)
        val gvObjectType=contentView.findViewById<MyGridView>(R.id.gv_object_type)
        val llParentContainer=contentView.findViewById<LinearLayout>(R.id.ll_parent_container)
        val viewBg=contentView.findViewById<View>(R.id.view_bg)
        val llOperating=contentView.findViewById<LinearLayout>(R.id.ll_operating)
        val viewLine=contentView.findViewById<View>(R.id.view_line)
        val tvReset=contentView.findViewById<TextView>(R.id.tv_reset)
        val tvComplete=contentView.findViewById<TextView>(R.id.tv_complete)
        val adapter=QueryRangeSelectedAdapter(mContext, objectTypeDataList)
        gvObjectType.adapter=adapter
        setOnItemClick(objectTypeDataList, gvObjectType, adapter, viewBg, tvText, ivIcon)
        // Snapshot of the selected objects when the popup opens; the dismiss listener matches
        // against it by identity to restore this state.
        var committed = objectTypeDataList.filter { it.isSelected }
        tvComplete.setOnClickListener {
            val queryRangeSelectedData=objectTypeDataList.filter { it.isSelected }.toList()
            // Stays empty when nothing is selected, so the callback then receives an empty string
            // and the label falls back to its default text.
            var selectedValue=""
            if (CollectionUtils.isNotEmpty(queryRangeSelectedData)){
                tvText?.text=queryRangeSelectedData[0].range
                tvText?.isSelected=false
                ivIcon?.isSelected=false
                selectedValue=queryRangeSelectedData[0].unit
            }else{
                tvText?.text="查询范围"
                tvText?.isSelected=false
                ivIcon?.isSelected=false
            }
            // Must be updated before dismiss(), because the dismiss listener runs from it and
            // would otherwise revert the new selection.
            committed = queryRangeSelectedData
            getQueryRangeSelected.getQueryRangeSelected(selectedValue)
            popupWindow.dismiss()
        }
        // Reset only clears the flags in memory. Nothing is reported until Complete, and
        // dismissing without Complete restores the committed selection.
        tvReset.setOnClickListener {
            objectTypeDataList.forEachIndexed { index, data ->
                data.isSelected=false
            }
            adapter.notifyDataSetChanged()
        }
        popupWindow.contentView = contentView
        // 弹出窗体不获取焦点
        popupWindow.isFocusable = false
        // 点击窗体外部可关闭
        popupWindow.isOutsideTouchable = true
        // Runs on every close path: Complete, outside touch and background tap.
        popupWindow.setOnDismissListener {
            for (data in objectTypeDataList) {
                data.isSelected = committed.any { it === data }
            }
            tvText?.isSelected = false
            ivIcon?.isSelected = false
        }
        // 允许窗体超出屏幕范围
        popupWindow.isClippingEnabled = false
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        // Marks the label and icon active while the popup is open; the dismiss listener clears
        // both.
        tvText?.isSelected=true
        ivIcon?.isSelected=true
        popupWindow.showAsDropDown(viewAnchor)
    }

    /**
     * 显示选项弹出框
     */
    fun initQueryRangeData(view:View,tvText:TextView ?,ivIcon:ImageView ?,isDefaultDistance:Int=0,getQueryRangeSelected: GetQueryRangeSelected) {
        if (CollectionUtils.isEmpty(queryRangeDataList)){
            val dataString = ResourceUtils.readStringFromAssets("spaceFilterData.json")
            if (StringUtils.isNotEmpty(dataString)){
                val dataList = JSON.parseArray(dataString)
                if (dataList!=null && dataList.size>0){
                    // Observable.range emits the indices 0 to size-1 in order, so items keep the
                    // JSON array order.
                    Observable.range(0,dataList.size).subscribe { rangeIndex->
                        val jsonObject=dataList.getJSONObject(rangeIndex)
                        // Requires QueryRangeData to have a no-argument constructor.
                        val queryRangeData=QueryRangeData::class.java.newInstance()
                        queryRangeData.range=jsonObject.getString("range")
                        // Unit is kept as the text of an int so it can be compared with
                        // isDefaultDistance.toString(); for example, isDefaultDistance 0 matches
                        // unit "0".
                        queryRangeData.unit=jsonObject.getIntValue("unit").toString()
                        queryRangeData.isSelected=jsonObject.getBoolean("isSelected")
                        queryRangeDataList.add(queryRangeData)
                    }
                }
            }
        }
        if (CollectionUtils.isNotEmpty(queryRangeDataList)){
            val queryRangeDataListCollection=queryRangeDataList.filter { it.isSelected }.toList()
            // 没有已选项时，默认选中与isDefaultDistance对应的范围
            if (CollectionUtils.isEmpty(queryRangeDataListCollection)){
                // Every item whose unit matches is selected. If none match, the popup opens with
                // nothing selected.
                Observable.fromIterable(queryRangeDataList).filter {
                    it.unit==isDefaultDistance.toString()
                }.subscribe {
                    it.isSelected=true
                }
            }
        }
        // Called even when the list is empty, which shows an empty grid.
        showObjectType(queryRangeDataList,view, tvText,ivIcon,getQueryRangeSelected)
    }
}
