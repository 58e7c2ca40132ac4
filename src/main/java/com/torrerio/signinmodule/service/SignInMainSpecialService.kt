/*
 * Runs the special topic filter dropdown with the same toggle popup pattern as the cycle filter.
 * The topics come from SpecialTopicTableDao, are loaded once into specialTopicList, and get an
 * "all" entry at index 0. That single cached list feeds the adapter and is also indexed by the
 * click handler. isCheck marks the current choice, and each click that changes the choice moves
 * the check from one row to another. The chosen id reaches SignInMainControlService as a string.
 */
package com.torrerio.signinmodule.service

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import com.torrerio.databaselibrary.dao.SpecialTopicTableDao
import com.torrerio.databaselibrary.table.SpecialTopicTable
import com.torrerio.signinmodule.R
import com.torrerio.signinmodule.adapter.SignInSpecialAdapter
import com.torrerio.signinmodule.entity.obj.SignInSelectPopInfo
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import dev.utils.app.ScreenUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

/*
    管理考勤主页 专题选择业务类
*/
class SignInMainSpecialService(
    private val mContext: Context,//上下文
    private val ivSpecialArrow: ImageView,//专题选择箭头
    private val tvSpecialName: TextView,//专题选择名称
    private val signInMainControlService: SignInMainControlService,
    private val specialTopicTableDao: SpecialTopicTableDao = SpecialTopicTableDao(mContext)
): AppService(mContext){
    /** 弹出框各种状态*/
    private var signInSelectPopInfo = SignInSelectPopInfo::class.java.newInstance()

    /** 专题数据*/
    private val specialTopicList = mutableListOf<SpecialTopicTable>()

    /** 专题选择列表弹出框*/
    private var popupWindowSpecial: PopupWindow = PopupWindow(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

    /** 获取专题数据*/
    private fun getSpecialTopic():List<SpecialTopicTable>{
        // The DAO is only queried while the cache is empty, so later popups reuse the same list
        // object. Even an empty DAO result still leaves the "all" entry.
        if(CollectionUtils.isEmpty(specialTopicList)){
            specialTopicList.addAll(specialTopicTableDao.getSpecialTopicTableList())
            //手动创建全部数据
            val table = SpecialTopicTable()
            // The "all" entry is built here rather than read from the DAO. It has id -1L, starts
            // checked as the default, and is inserted at index 0 so it is the first row.
            table.specialTopicName = getResourcesString(R.string.cycle_all)
            table.isCheck = true //初始化默认选择
            table.specialTopicId = -1L
            specialTopicList.add(0,table)
        }
        return specialTopicList
    }

    /**
        设置专题选择事件
        lvListView 显示列表
     */
    private fun setSpecialItemClick(lvListView: ListView) {
        // position indexes specialTopicList directly, because that same list was handed to the
        // adapter.
        lvListView.setOnItemClickListener { _, _, position, _ ->
            popupWindowSpecial.dismiss()

            ivSpecialArrow.isSelected = false

            signInSelectPopInfo.signInSpecialSelect = false

            //获取当前选中的数据
            val table = specialTopicList.first{ it.isCheck }

            //获取选择的数据
            val clickedTable = specialTopicList[position]

            //判断
            if(ObjectUtils.isNotEmpty(table)){
                //判断是否是同一个
                if(table.specialTopicName != clickedTable.specialTopicName){
                    //取消以前的状态
                    val oPosition = CollectionUtils.getPositionNotNull(specialTopicList,table)
                    // For example, if "all" at 0 is checked and row 2 is tapped, row 0 becomes
                    // false and row 2 true, so one row stays checked.
                    specialTopicList[oPosition].isCheck = false
                    //选择新的状态
                    specialTopicList[position].isCheck = true
                }

                tvSpecialName.text = (clickedTable.specialTopicName)

                // The id is sent as a string: "-1" for the "all" entry, otherwise the decimal form
                // of the DAO id.
                signInMainControlService.setSelectSpecialTopicId(clickedTable.specialTopicId.toString())
            }
        }
    }

    /**
        专题选择弹出框
        view 弹出框位置
     */
    fun showSpecialPop(view: View) {
        // The flag picks the direction: false builds and shows a new popup, and true closes the
        // one showing.
        if (!signInSelectPopInfo.signInSpecialSelect) {
            //显示popwindow
            val popView =
                LayoutInflater.from(mContext).inflate(R.layout.pop_sign_in_view, null)//加载视图
            val lvList = popView.findViewById<ListView>(R.id.lv_list_view)!!
            val llParent = popView.findViewById<LinearLayout>(R.id.ll_view_parent)!!
            val viewBg = popView.findViewById<View>(R.id.view_bg_view)!!
            // The list area is a quarter of the screen height, with integer division.
            val popHeight: Int = ScreenUtils.getScreenHeight() / 4
            val layoutParams = llParent.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = popHeight
            llParent.layoutParams = layoutParams //高度为屏幕1/4
            // Each open builds a new adapter over the cached list, so isCheck changes from earlier
            // clicks show up when the popup next opens.
            lvList.adapter = SignInSpecialAdapter(mContext, getSpecialTopic())
            viewBg.setOnClickListener {
                if (popupWindowSpecial.isShowing) {
                    popupWindowSpecial.dismiss()
                    ivSpecialArrow.isSelected = false
                    signInSelectPopInfo.signInSpecialSelect = false
                }
            }
            setSpecialItemClick(lvList)
            popupWindowSpecial.contentView = popView
            // 获取焦点：点击弹窗外（含选择栏）只关闭弹窗
            popupWindowSpecial.isFocusable = true
            popupWindowSpecial.isOutsideTouchable = true
            // This listener resets the arrow and flag for closes done by the system, such as a
            // back press or an outside tap.
            popupWindowSpecial.setOnDismissListener {
                ivSpecialArrow.isSelected = false
                signInSelectPopInfo.signInSpecialSelect = false
            }
            popupWindowSpecial.isClippingEnabled = false
            // The empty background lets outside touches dismiss the popup on older platform
            // versions.
            popupWindowSpecial.setBackgroundDrawable(BitmapDrawable())
            ivSpecialArrow.isSelected = true
            popupWindowSpecial.showAsDropDown(view)
            // The flag is set after the popup is shown, matching the cycle filter.
            signInSelectPopInfo.signInSpecialSelect = true
        } else {
            popupWindowSpecial.dismiss()
            ivSpecialArrow.isSelected = false
            signInSelectPopInfo.signInSpecialSelect = false
        }
    }
}
