/*
 * Runs the cycle filter dropdown on the attendance main page. showCyclePop toggles a popup under
 * an anchor view that lists the cycles from GetCycleService. Tapping a row closes the popup, puts
 * the chosen cycle's name in tvCycleName and passes that cycle to SignInMainControlService. The
 * arrow's selected state and signInSelectPopInfo.signInCycleSelect together act as the open flag.
 * Every close path resets both, so the next call opens the popup again instead of closing it.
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
import com.torrerio.signinmodule.R
import com.torrerio.signinmodule.adapter.SignInCycleAdapter
import com.torrerio.signinmodule.entity.obj.SignInSelectPopInfo
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetCycleService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import dev.utils.app.ScreenUtils
import dev.utils.common.ObjectUtils

/*
    管理考勤主页 周期选择业务类
*/
class SignInMainCycleService(
    private val mContext: Context,//上下文
    private var ivCycleArrow: ImageView,//周期选择箭头
    private var tvCycleName: TextView,//周期选择名称
    private val signInMainControlService: SignInMainControlService,
    private val getCycleService: GetCycleService = GetCycleService(mContext)
) : AppService(mContext) {
    /** 周期选择列表弹出框*/
    private var popupWindowNearby: PopupWindow = PopupWindow(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )

    /** 弹出框各种状态*/
    private var signInSelectPopInfo = SignInSelectPopInfo::class.java.newInstance()

    /**
        设置周期数据选择
        listView: 周期列表
     */
    private fun setCycleItemClick(listView: ListView) {
        // The row position is handed to getSelectCycle unchanged, while the rows themselves were
        // built from getCycleList, so both are expected to share one order.
        listView.setOnItemClickListener { _, _, position, _ ->
            popupWindowNearby.dismiss()

            // The popup is closed and the flag reset before the cycle is looked up, so they are
            // cleared even when getSelectCycle returns nothing and the name stays as it was.
            ivCycleArrow.isSelected = false

            signInSelectPopInfo.signInCycleSelect = false

            //获取周期选择
            val selectCycle = getCycleService.getSelectCycle(position)
            //判断
            if (ObjectUtils.isNotEmpty(selectCycle)) {
                //设置周期名称
                tvCycleName.text = (selectCycle?.optionName)
                //设置选择的周期
                signInMainControlService.setSelectCycle(selectCycle!!)
            }
        }
    }

    /**
        周期选择弹出框
        view 弹出框位置
     */
    fun showCyclePop(view: View) {
        // The flag picks the direction: false inflates and shows a new popup, and true closes the
        // one already showing.
        if (!signInSelectPopInfo.signInCycleSelect) {
            //显示popwindow
            val popView =
                LayoutInflater.from(mContext).inflate(R.layout.pop_sign_in_view, null)//加载视图
            // With !!, a layout that lacks any of these three ids throws here rather than later.
            val lvList = popView.findViewById<ListView>(R.id.lv_list_view)!!
            val llParent = popView.findViewById<LinearLayout>(R.id.ll_view_parent)!!
            val viewBg = popView.findViewById<View>(R.id.view_bg_view)!!
            // The list area gets a fixed height of a quarter of the screen; for example, 2400 px
            // gives 600 px, and integer division drops any remainder.
            val popHeight: Int = ScreenUtils.getScreenHeight() / 4
            val layoutParams = llParent.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = popHeight
            llParent.layoutParams = layoutParams //高度为屏幕1/4
            lvList.adapter = SignInCycleAdapter(mContext, getCycleService.getCycleList())
            // A tap on this background view inside the popup closes it the same way an outside tap
            // does.
            viewBg.setOnClickListener {
                if (popupWindowNearby.isShowing) {
                    popupWindowNearby.dismiss()
                    ivCycleArrow.isSelected = false
                    signInSelectPopInfo.signInCycleSelect = false
                }
            }
            setCycleItemClick(lvList)
            popupWindowNearby.contentView = popView
            // 获取焦点：点击弹窗外（含选择栏）只关闭弹窗
            popupWindowNearby.isFocusable = true
            popupWindowNearby.isOutsideTouchable = true
            // This listener also runs for closes started by the system, such as a back press or an
            // outside tap, which never reach this class's own reset code.
            popupWindowNearby.setOnDismissListener {
                ivCycleArrow.isSelected = false
                signInSelectPopInfo.signInCycleSelect = false
            }
            // With clipping off, the popup may extend past the screen edges.
            popupWindowNearby.isClippingEnabled = false
            // An empty BitmapDrawable gives the window a background, which PopupWindow needs for
            // outside-touch dismissal on older platform versions.
            popupWindowNearby.setBackgroundDrawable(BitmapDrawable())
            ivCycleArrow.isSelected = true
            popupWindowNearby.showAsDropDown(view)
            // The flag is set only after showAsDropDown, so a throw while showing leaves the state
            // closed.
            signInSelectPopInfo.signInCycleSelect = true
        } else {
            popupWindowNearby.dismiss()
            ivCycleArrow.isSelected = false
            signInSelectPopInfo.signInCycleSelect = false
        }
    }
}
