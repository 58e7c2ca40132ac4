package com.torrerio.technicalsupportmodule.service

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
import com.torrerio.data.Workspace
import com.torrerio.mapping.MapView
import com.torrerio.monitormainmodule.utils.GetInquireFragment
import com.torrerio.normalmodule.entity.event.NewsCountEvent
import com.torrerio.patrolmodule.fragment.DisasterReportingFragment
import com.torrerio.setting.fragment.MineFragment
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.MenuInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.menu.GetMenuInfoResult
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.menu.MenuInfoDataService
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.BaseApplication
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.fragment.TechnicalNewsFragment
import com.torrerio.technicalsupportmodule.fragment.TechnologyEarlyWarningFragment
import dev.utils.app.ResourceUtils
import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import io.reactivex.rxjava3.core.Observable

/**
 * Builds the bottom navigation from the menu data returned by MenuInfoDataService and switches the
 * fragment shown in rl_layout_fragment when a tab is selected.
 */
class TechnicalMainViewService(private val mContext: Context, val bottomNavigationView: BottomNavigationView, private val activity: AppActivity) :
    AppService(mContext),
    GetMenuInfoResult,
    BottomNavigationView.OnNavigationItemSelectedListener {

    // 系统的工作空间
    val workspace: Workspace? = BaseApplication.getInstance().mWorkspace

    // 即将跳出的Fragment位置
    var currentFragment = 0

    // 当前的Fragment位置。
    private var lastFragment = 0

    private val menuInfoDataService = MenuInfoDataService(mContext)

    private val menuInfoDataList = mutableListOf<MenuInfoData>()

    // 资讯界面
    private val newsFragment = TechnicalNewsFragment()

    // 技术预警模块
    private val technologyEarlyWarningFragment = TechnologyEarlyWarningFragment()

    // 上报模块
    private val patrolFragment = DisasterReportingFragment()

    // 个人中心
    private val mineFragment = MineFragment()

    /**
     * 储存Fragment的集合
     */
    private val fragments = mutableListOf<Fragment>()
    private val fragmentIndexByMenu = mutableMapOf<Int, Int>()

    /**
     * 地图列表
     */
    val mapViewList: MutableMap<String, MapView> = HashMap()

    /**
     * Each recognised url adds one fragment, in ascending menuIndex order, so positions in
     * fragments follow the sorted menu order and not the raw menuIndex values.
     */
    override fun getMenuInfoResult(pair: Pair<String, List<MenuInfoData>>?) {
        if (pair != null && pair.first != null && pair.second != null) {
            menuInfoDataList.clear()
            menuInfoDataList.addAll(pair.second)
            // 将菜单模块按照menuIndex排序后，得到默认打开的界面
            val sortedMenuList = menuInfoDataList.sortedBy { it.menuIndex }
            // 根据菜单模块的个数，分配好默认到来的页面
            Observable.range(0, sortedMenuList.size)
                .subscribe {
                    val fragmentCount = fragments.size
                    if (sortedMenuList[it].url == MenuRouterConfigTag.REPORT) {
                        sortedMenuList[it].menuIcon = ResourceUtils.getDrawable(R.drawable.technical_report_selected)
                        fragments.add(patrolFragment)
                    } else if (sortedMenuList[it].url == MenuRouterConfigTag.MINE) {
                        sortedMenuList[it].menuIcon = ResourceUtils.getDrawable(R.drawable.mine_selected)
                        fragments.add(mineFragment)
                    } else if (sortedMenuList[it].url == MenuRouterConfigTag.EARLY_WARNING) {
                        sortedMenuList[it].menuIcon = ResourceUtils.getDrawable(R.drawable.early_warning_selected)
                        fragments.add(technologyEarlyWarningFragment)
                    } else if (sortedMenuList[it].url == MenuRouterConfigTag.INQUIRE) {
                        sortedMenuList[it].menuIcon = ResourceUtils.getDrawable(R.drawable.technical_query_selected)
                        // The !! throws if GetInquireFragment has no instance at this point.
                        fragments.add(GetInquireFragment.getInstance()!!.getCurrentShowFragment())
                    } else if (sortedMenuList[it].url == MenuRouterConfigTag.INFORMATION) {
                        sortedMenuList[it].menuIcon = ResourceUtils.getDrawable(R.drawable.news_item_selected)
                        fragments.add(newsFragment)
                    }
                    if (fragments.size > fragmentCount) fragmentIndexByMenu[sortedMenuList[it].menuIndex] = fragmentCount
                }

            // 记得把新创建的MenuItem进行保存
            Observable.range(0, sortedMenuList.size)
                .subscribe {
                    val menuInfoData = sortedMenuList[it]
                    // 填充到底部菜单中
                    bottomNavigationView.menu.add(0, menuInfoData.menuIndex, it, menuInfoData.menuName)
                    // 设置MenuIcon
                    bottomNavigationView.menu.findItem(menuInfoData.menuIndex)
                        .setIcon(menuInfoData.menuIcon)
                }
            // 默认打开第一个界面
            lastFragment = 0
            // Only done when at least one url matched a recognised module.
            if (fragments.isNotEmpty()) {
                activity.supportFragmentManager.beginTransaction()
                    .replace(R.id.rl_layout_fragment, fragments[0])
                    .show(fragments[0])
                    .commit()
                // 设置底部Item的选择事件
                bottomNavigationView.setOnNavigationItemSelectedListener(this)
            }
        } else {
            // A null pair, name or list builds no menu and attaches no selection listener.
            ToastTintUtils.error(
                false,
                "当前用户未授权对应的功能模块，请联系管理员进行处理",
                Toast.LENGTH_LONG
            )
        }
    }

    fun initFragment() {
        // 添加Menu
        menuInfoDataService.getMenuInfoData(this)
    }

    /**
     * Returning false for an empty list tells BottomNavigationView not to mark the item as
     * selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (CollectionUtils.isNotEmpty(menuInfoDataList)) {
            val sortedMenuList =
                menuInfoDataList.sortedBy { it.menuIndex }
            val menuCount = CollectionUtils.length(sortedMenuList)
            val firstMenuItem = CollectionUtils.getFirst(sortedMenuList) as MenuInfoData
            Observable.fromIterable(sortedMenuList)
                .filter { it.menuIndex == item.itemId }
                .subscribe {
                    // Position of the tapped entry's fragment, or -1 when its url has none.
                    var menuIndex = fragmentIndexByMenu[it.menuIndex] ?: -1
                    LogUtil.i("---选中项在菜单中的位置-->$menuIndex")
                    // Only applies when the menuIndex values run past the item count; the last
                    // entry is then pinned to the final position and the first entry to 0.
                    if (menuIndex >= 0 && it.menuIndex > menuCount) {
                        if (CollectionUtils.getLast<MenuInfoData>(sortedMenuList).menuIndex == it.menuIndex) {
                            menuIndex = fragments.size - 1
                        } else if (it.menuIndex == firstMenuItem.menuIndex) {
                            menuIndex = 0
                        }
                    }

                    // A negative position (entry not found) or a tap on the current tab leaves the
                    // fragments untouched.
                    if (menuIndex >= 0 && this@TechnicalMainViewService.lastFragment != menuIndex) {
                        switchFragment(this@TechnicalMainViewService.lastFragment, menuIndex)
                        this@TechnicalMainViewService.lastFragment = menuIndex
                    }
                }
            return true
        } else {
            return false
        }
    }

    internal fun switchFragment(lastFragment: Int, index: Int) {
        currentFragment = index
        val transaction = activity.supportFragmentManager.beginTransaction()
        // The fragments are reused across switches, so the previous one is hidden and the next one
        // is added only once and then shown.
        transaction.hide(fragments[lastFragment])
        if (!fragments[index].isAdded) {
            transaction.add(R.id.rl_layout_fragment, fragments[index])
        }
        // commitAllowingStateLoss avoids an exception if the switch happens after the activity
        // state has been saved.
        transaction.show(fragments[index]).commitAllowingStateLoss()
    }

    /**
     * 动态设置【资讯】后的消息数量
     *
     * @param newsCount
     */
    fun setNewsNumber(newsCount: NewsCountEvent) {
        if (CollectionUtils.isNotEmpty(menuInfoDataList)) {
            val menuCount = CollectionUtils.length(menuInfoDataList)
            Observable.fromIterable(menuInfoDataList)
                .filter { it.url == MenuRouterConfigTag.INFORMATION }
                .subscribe {
                    if (ObjectUtils.isNotEmpty(it)) {
                        // The item's place in menuIndex order, the order the menu items were added in.
                        val newsIndex = menuInfoDataList.sortedBy { data -> data.menuIndex }.indexOf(it)
                        val navigationMenuView =
                            bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
                        // 根据正确的位置获取View
                        val navigationItemView =
                            navigationMenuView.getChildAt(newsIndex) as BottomNavigationItemView
                        // 只保留一个角标
                        navigationItemView.findViewById<View>(R.id.rl_bg)?.let { navigationItemView.removeView(it.parent as View) }
                        val layout = LayoutInflater.from(mContext)
                            .inflate(
                                R.layout.layout_technical_news_info,
                                navigationMenuView,
                                false
                            )
                        // 计算标准宽度/2 + 6dp
                        val localRight = ScreenUtils.getScreenWidth() / menuCount / 2 + SizeUtils.dipConvertPx(6.0f)
                        LogUtil.i("---消息提示起始位置--->$localRight")
                        val layoutParams =
                            KaceViewUtils.findViewById(layout, R.id.rl_bg, RelativeLayout::class.java)
                                .layoutParams as LinearLayout.LayoutParams
                        // Left margin puts the badge just right of the item centre; the top margin
                        // is 6 dp.
                        layoutParams.setMargins(localRight, SizeUtils.dipConvertPx(6.0f), 0, 0)
                        KaceViewUtils.findViewById(layout, R.id.rl_bg, RelativeLayout::class.java).layoutParams =
                            layoutParams

                        // A count of 0 makes the badge INVISIBLE, so it keeps its space in the
                        // layout but shows nothing.
                        if (ObjectUtils.isNotEmpty(newsCount) && newsCount.total != 0) {
                            KaceViewUtils.findViewById(layout, R.id.rl_bg, RelativeLayout::class.java).visibility =
                                View.VISIBLE
                            KaceViewUtils.findViewById(layout, R.id.tv_news_number, TextView::class.java).text =
                                newsCount.total.toString()
                        } else {
                            KaceViewUtils.findViewById(layout, R.id.rl_bg, RelativeLayout::class.java).visibility =
                                View.INVISIBLE
                        }
                        navigationItemView.addView(layout)
                    }
                }
        }
    }
}
