/*
 * Shows a drop-down popup grid of equipment types for multi-selection and passes the chosen ids to
 * a GetObjectTypeSelected callback. initObjectTypeData loads the type list from an assets JSON
 * file on first use. showObjectType then inflates the popup, wires its listeners through
 * setOnItemClick and shows it under the anchor view. Selection lives in each item's isSelected
 * flag. committed holds the last confirmed set, so the dismiss listener can roll back toggles that
 * were never confirmed.
 */
package com.torrerio.earlywarningmodule.service

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.torrerio.earlywarningmodule.R
import com.torrerio.earlywarningmodule.adapter.EquipmentTypeSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetObjectTypeSelected
import com.torrerio.earlywarningmodule.entity.response.EquipmentTypeData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

import dev.utils.LogPrintUtils
import dev.utils.app.ResourceUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

class EquipmentTypeSelectedService(private val mContext: Context) : AppService(mContext) {
    /**
     * One PopupWindow is reused for every opening. Each showObjectType call replaces its content
     * view and its dismiss listener.
     */
    private var popupWindow: PopupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    /**
     * Cached type list, filled from assets only while it is empty. The items and their isSelected
     * flags therefore carry over between openings.
     */
    private val objectTypeDataList: MutableList<EquipmentTypeData> = mutableListOf()
    /**
     * The selection last passed to the callback; a dismiss without complete restores it.
     */
    private var committed: List<EquipmentTypeData> = listOf()
    /**
     * 设备类型点击事件处理
     */
    private fun setOnItemClick(objectTypeDataList: List<EquipmentTypeData>, myGridView: MyGridView, adapter: EquipmentTypeSelectedAdapter, viewBg: View, tvText: TextView?, ivIcon: ImageView?, tvReset: TextView, tvComplete: TextView, getObjectTypeSelected: GetObjectTypeSelected) {
        /**
         * gridview 已选择item处理
         */
        myGridView.setOnItemClickListener { _, _, position, _ ->
            objectTypeDataList[position].isSelected = !objectTypeDataList[position].isSelected
            // The adapter reads these same items, so flipping the flag and refreshing redraws the
            // grid. Nothing is committed until complete is tapped.
            adapter.notifyDataSetChanged()
        }
        //设置popupWindow点击其他区域隐藏
        viewBg.setOnClickListener {
            // Closing via the background skips the callback, and items toggled in the grid since
            // opening are undone on dismiss.
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
        tvReset.setOnClickListener {
            // Reset clears only the flags and leaves committed as it was. A later dismiss without
            // complete therefore brings the earlier selection back.
            for (data in objectTypeDataList) {
                data.isSelected = false
            }
            adapter.notifyDataSetChanged()
        }
        tvComplete.setOnClickListener {
            val equipmentIds = StringBuilder()
            val equipmentNames = StringBuilder()
            //筛选当前已被选择的
            val equipmentSelecteds = mutableListOf<EquipmentTypeData>()
            for (data in objectTypeDataList) {
                if (data.isSelected) {
                    equipmentSelecteds.add(data)
                }
            }
            // Stays null when nothing is selected. The callback then receives null and the label
            // falls back to the default text.
            var sendEquipmentIds: String? = null
            if (CollectionUtils.isNotEmpty(equipmentSelecteds)) {
                val len = equipmentSelecteds.size
                // Ids and names are joined with commas and no trailing separator. Items with ids 3
                // and 7 and names A and B give "3,7" and "A,B".
                for (i in 0 until len) {
                    val equipmentId = equipmentSelecteds[i].equipmentTypeId
                    val equipmentName = equipmentSelecteds[i].equipmentTypeName
                    equipmentIds.append(equipmentId)
                    if (i == len - 1) {
                        equipmentNames.append(equipmentName)
                    } else {
                        equipmentIds.append(",")
                        equipmentNames.append(equipmentName).append(",")
                    }
                }
                tvText?.text = equipmentNames.toString()
                sendEquipmentIds = equipmentIds.toString()
            } else {
                tvText?.text = "设备类型"
            }
            // This must run before dismiss. The dismiss listener restores the flags from
            // committed, so this order keeps the confirmed choices.
            committed = equipmentSelecteds
            getObjectTypeSelected.getObjectTypeSelected(sendEquipmentIds)
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
    }


    /**
     * 显示设备类型
     * @param view
     * @param objectTypeDataList 设备类型数据源，控制选中状态
     */
    private fun showObjectType(objectTypeDataList: List<EquipmentTypeData>, view: View, tvText: TextView?, ivIcon: ImageView?, getObjectTypeSelected: GetObjectTypeSelected) {
        val viewRoot = LayoutInflater.from(mContext).inflate(R.layout.view_disaster_filter_object_type, null)
        val myGridView = viewRoot.findViewById<MyGridView>(R.id.gv_object_type)
        myGridView.numColumns = 4
        val llParent = viewRoot.findViewById<LinearLayout>(R.id.ll_parent_container)
        val viewBg = viewRoot.findViewById<View>(R.id.view_bg)
        val tvReset = viewRoot.findViewById<TextView>(R.id.tv_reset)
        val tvCompelete = viewRoot.findViewById<TextView>(R.id.tv_complete)

        val adapter = EquipmentTypeSelectedAdapter(mContext, objectTypeDataList)
        myGridView.adapter = adapter
        setOnItemClick(objectTypeDataList, myGridView, adapter, viewBg, tvText, ivIcon, tvReset, tvCompelete, getObjectTypeSelected)
        // Snapshot of the selection at opening. A dismiss reverts to this state unless complete
        // replaces it first.
        committed = objectTypeDataList.filter { it.isSelected }
        //PopupWindow设置
        popupWindow.contentView = viewRoot
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = true
        popupWindow.isClippingEnabled = false
        //设置背景
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.setOnDismissListener {
            for (data in objectTypeDataList) {
                // Compares by identity, which works because committed holds the very objects of
                // this list. Every item not in committed ends up unselected.
                data.isSelected = committed.any { it === data }
            }
            tvText?.isSelected = false
            ivIcon?.isSelected = false
        }
        // These views show the selected state while the popup is open. Any dismissal clears it.
        tvText?.isSelected = true
        ivIcon?.isSelected = true
        //设置位置，显示
        popupWindow.showAsDropDown(view)

    }

    /**
     * 获取类型数据
     * @param view
     * @param tvText
     * @param ivIcon
     */
    fun initObjectTypeData(view: View, tvText: TextView?, ivIcon: ImageView?, getObjectTypeSelected: GetObjectTypeSelected) {

        // Assets are read only while the cache is empty. If the file is empty or parses to
        // nothing, the cache stays empty, the error toast is shown, and the next call tries again.
        if (CollectionUtils.isEmpty(objectTypeDataList)) {
            //获取资源文件中的数据
            val fileResult = ResourceUtils.readStringFromAssets("equipmentType.json")
            LogPrintUtils.jsonTag("获取的资源文件", fileResult)
            if (StringUtils.isNotEmpty(fileResult)) {
                val equipmentParseData = GsonUtils.stringToList(fileResult, EquipmentTypeData::class.java)
                if (CollectionUtils.isNotEmpty(equipmentParseData)) {
                    objectTypeDataList.addAll(equipmentParseData!!)

                }
            }
        }
        if (CollectionUtils.isNotEmpty(objectTypeDataList)) {
            showObjectType(objectTypeDataList, view, tvText, ivIcon, getObjectTypeSelected)
        } else {
            ToastTintUtils.error("暂无数据")
        }

    }


}
