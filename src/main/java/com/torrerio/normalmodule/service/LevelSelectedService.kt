/*
 * Shows a drop-down popup of warning levels as a four-column grid of toggles and sends the chosen
 * levels' unit codes back through GetQueryRangeSelected. initQueryRangeData fills the shared
 * queryRangeDataList on first use and then calls showObjectType. showObjectType inflates the popup
 * content, wires the grid, reset, complete and background views, and shows the popup below the
 * anchor. Each selection lives in the isSelected flag of the QueryRangeData objects themselves, so
 * it persists between openings. A snapshot taken when the popup opens is restored on dismiss
 * unless Complete has replaced it first, and one PopupWindow is reused for every opening.
 */
package com.torrerio.normalmodule.service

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

import com.torrerio.earlywarningmodule.adapter.QueryLevelSelectedAdapter
import com.torrerio.earlywarningmodule.api.GetQueryRangeSelected
import com.torrerio.earlywarningmodule.entity.response.QueryRangeData
import com.torrerio.normalmodule.R
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserDivisionsUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.tamsiree.rxui.view.dialog.RxDialogLoading

import dev.utils.common.CollectionUtils

/**
 * Holds one PopupWindow and one list of levels per instance, so callers must reuse the same
 * instance for selections to carry over between openings.
 */
class LevelSelectedService
/**
 * 弹窗选择事件
 */
    (private val mContext: Context,
     private val rxDialogLoading: RxDialogLoading = RxDialogLoading(mContext)) : AppService(mContext) {
  // Nullable only in its type: init assigns it, and every use dereferences it with !!.
  private var popupWindow: PopupWindow? = null
  /**
   * 获取预警列表数据
   */
  /**
   * 预警级别 (红、橙、黄、蓝)
   */
  val queryRangeDataList: MutableList<QueryRangeData> = ArrayList()

  init {
    // Width matches the parent and height wraps the content; the content view and listeners are
    // set again on each opening in showObjectType.
    this.popupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
  }

  /**
   * 选择类型弹窗Item
   */
  private fun setOnItemClick(
      objectTypeDataList: List<QueryRangeData>,
      ob_gv_process_type: MyGridView,
      adapter: QueryLevelSelectedAdapter,
      logBg: View,
      tv_warming_name: TextView?,
      iv_click_icon: ImageView?,
      getQueryRangeSelected: GetQueryRangeSelected,
      tv_reset_press: TextView,
      tv_complete_press: TextView
  ) {
    // A tap flips the flag on the shared object at once, but nothing is reported until Complete,
    // and a dismiss without Complete rolls the flag back.
    ob_gv_process_type.onItemClickListener = (object : AdapterView.OnItemClickListener {
      override fun onItemClick(adapterView: AdapterView<*>, view: View, position: Int, l: Long) {
        val objectTypeData = objectTypeDataList[position]
        objectTypeData.isSelected = !objectTypeData.isSelected
        adapter.notifyDataSetChanged()
      }
    })
    // Tapping the background closes the popup without calling back, and toggles made since
    // opening are undone on dismiss.
    logBg.setOnClickListener {
      tv_warming_name?.isSelected = false
      iv_click_icon?.isSelected = false
      popupWindow!!.dismiss()
    }
  }

  /**
   * 弹窗选择预警分级

   * @param objectTypeDataList    分级列表
   * @param anchorView            弹窗控件
   * @param tv_warming_name       展示已选分级，可空
   * @param iv_click_icon         点击按钮，可空
   * @param getQueryRangeSelected 选中级别接口
   */
  private fun showObjectType(
      objectTypeDataList: List<QueryRangeData>,
      anchorView: View,
      tv_warming_name: TextView?,
      iv_click_icon: ImageView?,
      getQueryRangeSelected: GetQueryRangeSelected
  ) {
    val popView = LayoutInflater.from(mContext).inflate(R.layout.view_warming_level_wd, null)

    val ob_gv_process_type: MyGridView = popView.findViewById(R.id.gv_process_type)
    // Four columns fit the four levels seeded by initQueryRangeData in a single row.
    ob_gv_process_type.numColumns = 4

    val ll_parent_container: LinearLayout = popView.findViewById(R.id.ll_parent_container)
    val logBg = popView.findViewById<View>(R.id.view_bg)
    val tv_reset_press: TextView = popView.findViewById(R.id.tv_reset)

    val tv_complete_press: TextView = popView.findViewById(R.id.tv_complete)

    val adapter = QueryLevelSelectedAdapter(mContext, objectTypeDataList)
    ob_gv_process_type.adapter = adapter
    setOnItemClick(objectTypeDataList, ob_gv_process_type, adapter, logBg, tv_warming_name, iv_click_icon, getQueryRangeSelected, tv_reset_press, tv_complete_press)
    // Snapshot of the selection when this opening starts; the dismiss listener restores the flags
    // from it, and Complete replaces it so that its own dismiss keeps the new choice.
    var committed = objectTypeDataList.filter { it.isSelected }

    // Reset only clears the flags and leaves the popup open; the cleared state is kept only if
    // Complete is tapped next.
    tv_reset_press.setOnClickListener {
      for (objectTypeData in objectTypeDataList) {
        objectTypeData.isSelected = false
      }
      adapter.notifyDataSetChanged()
    }

    tv_complete_press.setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        val queryRangeDataList = ArrayList<QueryRangeData>()
        for (queryRangeData in objectTypeDataList) {
          if (queryRangeData.isSelected) {
            queryRangeDataList.add(queryRangeData)
          }
        }

        var textSb = StringBuilder()
        var textUnitSb = StringBuilder()
        var textUnit = ""

        // Example: if the two levels with units C4 and C2 are selected, the label becomes their
        // two range texts joined by a comma and the callback receives "C4,C2"; order follows the
        // list, and the last item gets no trailing comma.
        if (CollectionUtils.isNotEmpty(queryRangeDataList)) {
          val size = queryRangeDataList.size
          for (i in 0..size - 1) {
            val text = queryRangeDataList[i].range
            textUnit = queryRangeDataList[i].unit

            textSb.append(text)
            if (i == size - 1) {
              textUnitSb.append(textUnit)
            } else {
              textSb.append(",")
              textUnitSb.append(textUnit)
              textUnitSb.append(",")
            }
          }

          tv_warming_name?.text = textSb.toString()
          tv_warming_name?.isSelected = false
          iv_click_icon?.isSelected = false
        } else {
          //无选择请选预警级别
          textSb = StringBuilder()
          textUnitSb = StringBuilder()
          tv_warming_name?.text = "预警等级"
          tv_warming_name?.isSelected = false
          iv_click_icon?.isSelected = false
        }

        // The snapshot must be updated before dismiss, because the dismiss listener would
        // otherwise revert the flags to the selection from when the popup opened.
        committed = queryRangeDataList
        getQueryRangeSelected.getQueryRangeSelected(textUnitSb.toString())

        popupWindow!!.dismiss()
      }
    })

    popupWindow!!.contentView = popView
    // 弹窗不获取焦点
    popupWindow!!.isFocusable = false
    // 设置弹窗外可点击
    popupWindow!!.isOutsideTouchable = true
    // Runs on every dismissal, whether it comes from Complete, the background view or an outside
    // touch; flags are matched by identity, so only the exact objects in the snapshot stay
    // selected.
    popupWindow!!.setOnDismissListener {
      for (data in objectTypeDataList) {
        data.isSelected = committed.any { it === data }
      }
      tv_warming_name?.isSelected = false
      iv_click_icon?.isSelected = false
    }
    // 允许弹窗超出屏幕范围
    popupWindow!!.isClippingEnabled = false
    // 设置弹窗背景
    popupWindow!!.setBackgroundDrawable(BitmapDrawable())
    // The trigger views show as selected while the popup is open; any dismissal clears them.
    tv_warming_name?.isSelected = true
    iv_click_icon?.isSelected = true
    // Places the popup directly below anchorView.
    popupWindow!!.showAsDropDown(anchorView)
  }

  /**
   * 选择预警等级
   */

  fun initQueryRangeData(view: View,
                         tv_warming_name: TextView?,
                         iv_click_icon: ImageView?,
                         getQueryRangeSelected: GetQueryRangeSelected) {
    // Seeds the four levels only on first use, so later openings keep whatever selection was last
    // committed.
    if (CollectionUtils.isEmpty(queryRangeDataList)) {
      // Built by reflection, so QueryRangeData needs an accessible no-argument constructor.
      var queryRangeData = QueryRangeData::class.java.newInstance()
      queryRangeData.range = "红色预警"
      queryRangeData.unit = "C4"
      // The first two levels start selected only when getUserIsProvincial returns true; the last
      // two always start unselected.
      queryRangeData.isSelected = UserDivisionsUtils.getInstance().getUserIsProvincial(mContext)
      queryRangeDataList.add(queryRangeData)

      queryRangeData = QueryRangeData::class.java.newInstance()
      queryRangeData.range = "橙色预警"
      queryRangeData.unit = "C3"
      queryRangeData.isSelected = UserDivisionsUtils.getInstance().getUserIsProvincial(mContext)
      queryRangeDataList.add(queryRangeData)

      queryRangeData = QueryRangeData::class.java.newInstance()
      queryRangeData.range = "黄色预警"
      queryRangeData.unit = "C2"
      queryRangeData.isSelected = false
      queryRangeDataList.add(queryRangeData)

      queryRangeData = QueryRangeData::class.java.newInstance()
      queryRangeData.range = "蓝色预警"
      queryRangeData.unit = "C1"
      queryRangeData.isSelected = false
      queryRangeDataList.add(queryRangeData)
    }
    showObjectType(queryRangeDataList, view, tv_warming_name, iv_click_icon, getQueryRangeSelected)
  }
}
