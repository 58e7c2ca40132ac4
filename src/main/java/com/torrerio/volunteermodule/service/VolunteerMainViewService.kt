package com.torrerio.volunteermodule.service

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cytavel.kace.KaceViewUtils
import com.torrerio.configlibrary.menu.MenuRouterConfigTag
import com.torrerio.monitormainmodule.utils.GetInquireFragment
import com.torrerio.patrolmodule.fragment.DisasterReportingFragment
import com.torrerio.setting.fragment.MineFragment
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.MenuInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.menu.GetMenuInfoResult
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.menu.MenuInfoDataService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.volunteermodule.R
import com.torrerio.volunteermodule.entity.event.NewsCountEvent
import com.torrerio.volunteermodule.fragment.VolunteerNewsFragment
import dev.utils.app.ResourceUtils
import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils
import dev.utils.app.toast.ToastTintUtils

/**
 * 志愿者主页：按服务端返回的菜单生成底部导航，切换 rl_layout_fragment 中显示的页面
 */
class VolunteerMainViewService(private val mContext: Context, val bottomNavigationView: BottomNavigationView, private val activity: AppActivity) :
    AppService(mContext),
    GetMenuInfoResult,
    BottomNavigationView.OnNavigationItemSelectedListener {

    // 当前显示的Fragment位置
    var currentFragment = 0

    private val menuInfoDataService = MenuInfoDataService(mContext)

    // 按menuIndex排序、且有对应页面的菜单，与fragments一一对应
    private val menuInfoDataList = mutableListOf<MenuInfoData>()

    private val fragments = mutableListOf<Fragment>()

    override fun getMenuInfoResult(menuInfoData: Pair<String, List<MenuInfoData>>?) {
        if (menuInfoData?.second == null) {
            ToastTintUtils.error(false, "当前用户未授权对应的功能模块，请联系管理员进行处理", Toast.LENGTH_LONG)
            return
        }
        menuInfoDataList.clear()
        fragments.clear()
        for (menu in menuInfoData.second.sortedBy { it.menuIndex }) {
            val fragment: Fragment = when (menu.url) {
                MenuRouterConfigTag.REPORT -> {
                    menu.menuIcon = ResourceUtils.getDrawable(R.drawable.technical_report_selected)
                    DisasterReportingFragment()
                }
                MenuRouterConfigTag.INQUIRE -> {
                    menu.menuIcon = ResourceUtils.getDrawable(R.drawable.technical_query_selected)
                    GetInquireFragment.getInstance()!!.getCurrentShowFragment()
                }
                MenuRouterConfigTag.INFORMATION -> {
                    menu.menuIcon = ResourceUtils.getDrawable(R.drawable.news_item_selected)
                    VolunteerNewsFragment()
                }
                MenuRouterConfigTag.MINE -> {
                    menu.menuIcon = ResourceUtils.getDrawable(R.drawable.mine_selected)
                    MineFragment()
                }
                else -> continue
            }
            menuInfoDataList.add(menu)
            fragments.add(fragment)
            bottomNavigationView.menu.add(0, menu.menuIndex, menuInfoDataList.size - 1, menu.menuName).setIcon(menu.menuIcon)
        }
        if (fragments.isEmpty()) {
            ToastTintUtils.error(false, "当前用户未授权对应的功能模块，请联系管理员进行处理", Toast.LENGTH_LONG)
            return
        }
        // 默认打开第一个界面
        currentFragment = 0
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.rl_layout_fragment, fragments[0])
            .show(fragments[0])
            .commit()
        bottomNavigationView.setOnNavigationItemSelectedListener(this)
    }

    fun initFragment() {
        menuInfoDataService.getMenuInfoData(this)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val index = menuInfoDataList.indexOfFirst { it.menuIndex == item.itemId }
        if (index < 0) {
            return false
        }
        if (index != currentFragment) {
            val transaction = activity.supportFragmentManager.beginTransaction()
            transaction.hide(fragments[currentFragment])
            if (!fragments[index].isAdded) {
                transaction.add(R.id.rl_layout_fragment, fragments[index])
            }
            transaction.show(fragments[index]).commitAllowingStateLoss()
            currentFragment = index
        }
        return true
    }

    /**
     * 在【消息】菜单上显示未读消息数量
     */
    fun setNewsNumber(newsCount: NewsCountEvent) {
        val newsIndex = menuInfoDataList.indexOfFirst { it.url == MenuRouterConfigTag.INFORMATION }
        if (newsIndex < 0) {
            return
        }
        val navigationMenuView = bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
        val navigationItemView = navigationMenuView.getChildAt(newsIndex) as BottomNavigationItemView
        // 只保留一个角标
        navigationItemView.findViewById<View>(R.id.rl_bg)?.let { navigationItemView.removeView(it.parent as View) }
        val layout = LayoutInflater.from(mContext).inflate(R.layout.layout_volunteer_news_info, navigationMenuView, false)
        val rlBg = KaceViewUtils.findViewById(layout, R.id.rl_bg, RelativeLayout::class.java)
        val layoutParams = rlBg.layoutParams as LinearLayout.LayoutParams
        // 菜单项宽度的一半 + 6dp
        val localRight = ScreenUtils.getScreenWidth() / menuInfoDataList.size / 2 + SizeUtils.dipConvertPx(6.0f)
        layoutParams.setMargins(localRight, SizeUtils.dipConvertPx(6.0f), 0, 0)
        rlBg.layoutParams = layoutParams
        if (newsCount.newsCount != 0) {
            rlBg.visibility = View.VISIBLE
            KaceViewUtils.findViewById(layout, R.id.tv_news_number, TextView::class.java).text = newsCount.newsCount.toString()
        } else {
            rlBg.visibility = View.INVISIBLE
        }
        navigationItemView.addView(layout)
    }
}
