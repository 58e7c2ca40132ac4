package com.torrerio.normalmodule.service

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torrerio.mapping.MapView
import com.torrerio.normalmodule.R
import com.torrerio.normalmodule.entity.event.NewsCountEvent
import com.torrerio.normalmodule.fragment.EarlyWarningNormalFragment
import com.torrerio.normalmodule.fragment.HiddenDangerNormalFragment
import com.torrerio.normalmodule.fragment.NewsFragment
import com.torrerio.normalmodule.fragment.ProjectFragment
import com.torrerio.setting.fragment.MineFragment
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

import dev.utils.common.ObjectUtils

/**
 * 常用模块主界面：底部菜单切换隐患、预警、项目、资讯、我的五个页面，三个地图页面共用此处创建的地图。
 */
class NormalViewService(
    private val mContext: Context,
    private val bottomNavigationView: BottomNavigationView,
    private val activity: AppActivity
) : AppService(mContext), BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * 地图列表，键为使用它的Fragment类名
     */
    val mapViewList: MutableMap<String, MapView> = HashMap()

    private val menuNames = listOf("隐患", "预警", "项目", "资讯", "我的")

    private val fragments: List<Fragment> = listOf(
        HiddenDangerNormalFragment(), EarlyWarningNormalFragment(), ProjectFragment(), NewsFragment(), MineFragment()
    )

    // 资讯在菜单中的位置
    private val newsIndex = 3

    private var lastFragment = 0

    // 资讯后的消息数量视图
    private var newsInfoView: View? = null

    fun initFragment() {
        mapViewList["HiddenDangerNormalFragment"] = MapView(mContext)
        mapViewList["EarlyWarningNormalFragment"] = MapView(mContext)
        mapViewList["ProjectFragment"] = MapView(mContext)
        menuNames.forEachIndexed { index, name -> bottomNavigationView.menu.add(0, index, index, name) }
        activity.supportFragmentManager.beginTransaction().replace(R.id.rl_layout_fragment, fragments[0])
            .show(fragments[0]).commit()
        bottomNavigationView.setOnNavigationItemSelectedListener(this)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val index = item.itemId
        if (index != lastFragment) {
            val transaction = activity.supportFragmentManager.beginTransaction()
            transaction.hide(fragments[lastFragment])
            if (!fragments[index].isAdded) {
                transaction.add(R.id.rl_layout_fragment, fragments[index])
            }
            transaction.show(fragments[index]).commitAllowingStateLoss()
            lastFragment = index
        }
        return true
    }

    /**
     * 动态设置【资讯】后的消息数量
     */
    fun setNewsNumber(newsCountEvent: NewsCountEvent) {
        if (ObjectUtils.isNotEmpty(newsCountEvent) && newsCountEvent.total > 0) {
            showTvNewsNumber(newsCountEvent.total.toString())
        } else {
            removeTvNewsNumber()
        }
    }

    fun showTvNewsNumber(newsNumber: String) {
        removeTvNewsNumber()
        val menuView = bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
        val itemView = menuView.getChildAt(newsIndex) as BottomNavigationItemView
        val layout = LayoutInflater.from(mContext).inflate(R.layout.layout_news_info_wd, menuView, false)
        layout.findViewById<TextView>(R.id.tv_news_number).text = newsNumber
        itemView.addView(layout)
        newsInfoView = layout
    }

    fun removeTvNewsNumber() {
        newsInfoView?.let { (it.parent as? BottomNavigationItemView)?.removeView(it) }
        newsInfoView = null
    }
}
