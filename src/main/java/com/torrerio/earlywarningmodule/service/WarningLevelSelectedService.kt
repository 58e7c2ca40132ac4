/*
 * Shows a dropdown of warning levels for multiple selection and reports the chosen ids through a
 * GetObjectTypeSelected callback. initObjectTypeData loads the levels from an asset file into
 * objectTypeDataList. showObjectType then inflates a grid into a single reused PopupWindow and
 * wires the handlers in setOnItemClick. Items carry their own isSelected flag, and the dismiss
 * listener resets every flag to the committed snapshot. Only Complete updates committed before
 * closing, so toggles made before any other kind of close are undone.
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
import com.torrerio.earlywarningmodule.adapter.WarningLevelSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetObjectTypeSelected
import com.torrerio.earlywarningmodule.entity.response.WarningLevelData
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView

import dev.utils.LogPrintUtils
import dev.utils.app.ResourceUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.StringUtils

/*预警等级综合数据筛选*/
class WarningLevelSelectedService(private val mContext: Context) : AppService(mContext) {

    /**
     * One popup serves every opening; each showObjectType call replaces its content view and
     * dismiss listener.
     */
    private var popupWindow: PopupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    private val objectTypeDataList = arrayListOf<WarningLevelData>()
    /**
     * The selection last passed to the callback; a dismiss without Complete restores it.
     */
    private var committed: List<WarningLevelData> = listOf()

    private fun setOnItemClick(
        objectTypeDataList: List<WarningLevelData>,
        myGridView: MyGridView,
        adapter: WarningLevelSelectedAdapter,
        viewBg: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        tvReset: TextView,
        tvComplete: TextView,
        getObjectTypeSelected: GetObjectTypeSelected
    ) {
//  条目事件
        myGridView.setOnItemClickListener { parent, view, position, id ->
            objectTypeDataList[position].isSelected = !objectTypeDataList[position].isSelected
            // Toggling only flips the flag in memory; nothing is reported until Complete.
            adapter.notifyDataSetChanged()
        }

//  背景点击事件
        viewBg.setOnClickListener {
            // A background tap only closes the popup. No callback is made, and items toggled since
            // opening are undone on dismiss.
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()

        }

//  重置
        tvReset.setOnClickListener {
            // Reset clears every flag but neither closes the popup nor updates committed, so a
            // later close without Complete brings back the old selection.
            for (warningData in objectTypeDataList) {
                warningData.isSelected = false
            }
            adapter.notifyDataSetChanged()
        }

//  完成
        tvComplete.setOnClickListener {
            val idBuilder = StringBuilder()
            val textBuilder = StringBuilder()
//          过滤出已选择的预警等级数据
            val selectedDataList = mutableListOf<WarningLevelData>().apply {
                for (data in objectTypeDataList) {
                    if (data.isSelected) {
                        add(data)
                    }
                }
            }
//          取出数据
            val warningSelectedId =
                if (selectedDataList.isNotEmpty()) {
                    // Ids and names are joined with commas and no trailing comma: selected items
                    // with ids A and B and names X and Y give "A,B" and the label "X,Y".
                    val size = selectedDataList.size
                    for (i in 0 until size) {
                        val data = selectedDataList[i]
                        val warningId = data.warningLevelId
                        val warningLevel = data.warningLevelName
                        idBuilder.append(warningId)

                        if (i == size - 1) {
                            textBuilder.append(warningLevel)
                        } else {
                            idBuilder.append(",")
                            textBuilder.append(warningLevel).append(",")
                        }
                    }
                    tvText?.text = textBuilder.toString()
                    idBuilder.toString()

                } else {
                    // With nothing selected, the label goes back to its default text and the
                    // callback gets null rather than an empty string.
                    tvText?.text = "预警等级"
                    null
                }
            // This must run before dismiss, because the dismiss listener restores the flags from
            // committed; setting it afterwards would undo this selection.
            committed = selectedDataList
//          回调选中的预警等级数据
        getObjectTypeSelected.getObjectTypeSelected(warningSelectedId)
            tvText?.isSelected = false
            ivIcon?.isSelected = false
            popupWindow.dismiss()
        }
    }

    private fun showObjectType(
        objectTypeDataList: List<WarningLevelData>,
        view: View,
        tvText: TextView?,
        ivIcon: ImageView?,
        getObjectTypeSelected: GetObjectTypeSelected
    ) {
        val inflate = LayoutInflater.from(mContext).inflate(R.layout.view_disaster_filter_object_type, null)
        val myGridView = inflate.findViewById<MyGridView>(R.id.gv_object_type)
        myGridView.numColumns = 4
        val llParentContainer = inflate.findViewById<LinearLayout>(R.id.ll_parent_container)
        val viewBg = inflate.findViewById<View>(R.id.view_bg)
        val tvReset = inflate.findViewById<TextView>(R.id.tv_reset)
        val tvComplete = inflate.findViewById<TextView>(R.id.tv_complete)
        val adapter = WarningLevelSelectedAdapter(mContext, objectTypeDataList)
        myGridView.adapter = adapter
//      设置条目事件
        setOnItemClick(objectTypeDataList, myGridView, adapter, viewBg, tvText, ivIcon, tvReset, tvComplete, getObjectTypeSelected)
        // Snapshot of the flags at opening, so a close without Complete restores this state.
        committed = objectTypeDataList.filter { it.isSelected }
//      设置并显示PopupWindow
        popupWindow.contentView = inflate
        popupWindow.isFocusable = false
        popupWindow.isOutsideTouchable = true
        popupWindow.isClippingEnabled = false
        // Outside touches may close the popup, which runs the same dismiss listener as a
        // background tap.
        popupWindow.setBackgroundDrawable(BitmapDrawable())
        popupWindow.setOnDismissListener {
            for (data in objectTypeDataList) {
                // Items are compared by identity, so only the very objects held in committed are
                // selected again.
                data.isSelected = committed.any { it === data }
            }
            tvText?.isSelected = false
            ivIcon?.isSelected = false
        }
        // Marking the label and icon selected shows that the dropdown is open; every close path
        // clears them.
        tvText?.isSelected = true
        ivIcon?.isSelected = true
        popupWindow.showAsDropDown(view)
    }

    fun initObjectTypeData(view: View, tvText: TextView?, ivIcon: ImageView?, getObjectTypeSelected: GetObjectTypeSelected) {
        // The asset is read only while the list is empty, so later calls reuse the parsed items
        // and their current flags.
        if (CollectionUtils.isEmpty(objectTypeDataList)) {
            val fileTxt = ResourceUtils.readStringFromAssets("warningLevel.json")
            LogPrintUtils.jsonTag("获取的资源文件", fileTxt)
            val readStringFromAssets = fileTxt
            if (StringUtils.isNotEmpty(readStringFromAssets)) {
                val list = GsonUtils.stringToList(readStringFromAssets, WarningLevelData::class.java)
                if (CollectionUtils.isNotEmpty(list)) {
                    objectTypeDataList.addAll(list!!)
                }
            }
        }
        // If the asset is missing, empty or parses to nothing, an error toast is shown instead of
        // the popup, and the next call tries loading again.
        if (CollectionUtils.isNotEmpty(objectTypeDataList)) {
            showObjectType(objectTypeDataList, view, tvText, ivIcon, getObjectTypeSelected)
        } else {
            ToastTintUtils.error("暂无数据")
        }
    }
}
