/*
 * Builds a main screen whose bottom navigation tabs and fragment pages come from menu entries
 * delivered to getMenuInfoResult after initFragment requests them. getMenuInfoResult sorts the
 * entries by menuIndex, pairs known urls with fragments, adds one tab per entry and shows the
 * first page. onNavigationItemSelected then maps a tab id back to a fragment slot through
 * fragmentIndexByMenu and swaps pages, with lastFragment tracking the visible one. Separately,
 * getAppReceive stores broadcast locations as track points only while isSave has switched tracking
 * on, and setNewsNumber draws a count badge on the Information tab.
 */
package com.torrerio.monitormainmodule.service

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.torrerio.data.Point2D
import com.torrerio.normalmodule.R
import com.torrerio.normalmodule.entity.event.NewsCountEvent
import com.torrerio.normalmodule.fragment.NewsFragment
import com.torrerio.patrolmodule.fragment.PatrolFragment
import com.torrerio.setting.fragment.MineFragment
import com.torrerio.monitormainmodule.utils.GetInquireFragment
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.LocationGpsEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.MenuInfoData
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.SaveLocationInfoEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.SaveTrackInfoService
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.menu.GetMenuInfoResult
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.menu.MenuInfoDataService
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil

import dev.utils.app.ResourceUtils
import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils
import dev.utils.app.toast.ToastTintUtils
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils
import dev.utils.common.StringUtils

import io.reactivex.rxjava3.core.Observable

/**
 * The activity's supportFragmentManager hosts every page in R.id.rl_layout_fragment, and the
 * navigation view gets its items in code from the menu result rather than from a menu resource.
 */
class MonitorMainViewService(
    private val mContext: Context,
    private val bottomNavigationView: BottomNavigationView,
    private val activity: AppCompatActivity
) : AppService(mContext), GetMenuInfoResult,
    BottomNavigationView.OnNavigationItemSelectedListener {
    private val menuInfoDataService = MenuInfoDataService(mContext)
    /**
     * Checked on every location broadcast; stays false until isSave receives an event with
     * saveLocation set.
     */
    var isSaveTrack = false
    /**
     * Keeps entries in the order received, so each caller that needs tab order sorts it by
     * menuIndex again.
     */
    private val menuInfoDataList: MutableList<MenuInfoData> = ArrayList()

    /**
     * Set only by switchFragment, so it keeps 0 while the first page shown at setup is visible.
     */
    var currentFragment = 0
    private var lastFragment = 0

    private val newsFragment = NewsFragment()
    private val patrolFragment = PatrolFragment()
    private val mineFragment = MineFragment()
    /**
     * Only entries with a recognised url get a slot, so a slot index can differ from the tab
     * position when some url is unknown.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    /**
     * Keys are menuIndex values, which also serve as the tab item ids, so a selected item id leads
     * straight to its page slot.
     */
    private val fragmentIndexByMenu = mutableMapOf<Int, Int>()
    val mapPageMapView = mutableMapOf<String,Pair<Double, Point2D>>()

    /**
     * Hides the old page instead of removing it, so pages keep their views; a page is added on its
     * first visit only, and both arguments must be valid slots in fragments.
     */
    private fun switchFragment(lastFragment: Int, index: Int) {
        currentFragment = index
        val transaction = activity.supportFragmentManager.beginTransaction()
        transaction.hide(fragments[lastFragment])
        if (!fragments[index].isAdded) {
            transaction.add(R.id.rl_layout_fragment, fragments[index])
        }
        // Allowing state loss means the switch does not throw if it happens after the activity has
        // saved its state.
        transaction.show(fragments[index]).commitAllowingStateLoss()
    }

    private val saveTrackInfoService = SaveTrackInfoService(mContext)
    /**
     * Only the ACTION_REAL_TIME_LOCATION action is handled; any other action, or a null or empty
     * one, is ignored.
     */
    fun getAppReceive(intent: Intent) {
        val action = intent.action
        if (StringUtils.isNotEmpty(action)) {
            if (action == "ACTION_REAL_TIME_LOCATION") {
                var locationGpsEvent: LocationGpsEvent? = null
                try {
                    // If the extra is missing or has another type, the cast throws, the catch logs
                    // it, and the event stays null, so nothing is saved.
                    locationGpsEvent = intent.getSerializableExtra("LocationGpsEvent") as LocationGpsEvent
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                if (ObjectUtils.isNotEmpty(locationGpsEvent) && isSaveTrack) {
                    saveTrackInfoService.savePoint2Ds(locationGpsEvent)
                }

            }
        }
    }

    /**
     * A null pair or a null list shows the error toast, and no tabs are built.
     */
    override fun getMenuInfoResult(pair: Pair<String, List<MenuInfoData>>?) {
        if (pair != null && pair.first != null && pair.second != null) {
            menuInfoDataList.clear()
            menuInfoDataList.addAll(pair.second!!)
            // sortedBy returns a new list holding the same entry objects, so icons set below are
            // also seen through menuInfoDataList.
            val sortBy = menuInfoDataList.sortedBy { it.menuIndex }
            // With no scheduler attached, range emits on the calling thread, so fragments is
            // complete before the tab loop starts; an unknown url returns from the lambda for that
            // position only, leaving that entry with a tab but no page.
            Observable.range(0, sortBy.size).subscribe { position ->
                val fragment = when (sortBy[position].url) {
                    "/MonitorMainModule/Mine" -> {
                        sortBy[position].menuIcon =
                            ResourceUtils.getDrawable(com.torrerio.monitormainmodule.R.drawable.mine_selected)
                        mineFragment
                    }
                    "/MonitorMainModule/Inquire" -> {
                        sortBy[position].menuIcon =
                            ResourceUtils.getDrawable(com.torrerio.monitormainmodule.R.drawable.inquire_selected)
                        GetInquireFragment.getInstance()!!.getCurrentShowFragment()
                    }
                    "/MonitorMainModule/Information" -> {
                        sortBy[position].menuIcon =
                            ResourceUtils.getDrawable(com.torrerio.monitormainmodule.R.drawable.news_item_selected)
                        newsFragment
                    }
                    "/MonitorMainModule/Patrol" -> {
                        sortBy[position].menuIcon =
                            ResourceUtils.getDrawable(com.torrerio.monitormainmodule.R.drawable.patrol_selected)
                        patrolFragment
                    }
                    else -> return@subscribe
                }
                fragments.add(fragment)
                // The slot is the position just appended, e.g. Mine, an unknown url, then Patrol
                // give slots 0, none and 1.
                fragmentIndexByMenu[sortBy[position].menuIndex] = fragments.size - 1
            }
            Observable.range(0, sortBy.size).subscribe { position ->
                val menuInfoData = sortBy[position]
                // Every sorted entry becomes a tab, using menuIndex as its item id and its sorted
                // position as its order, so tab positions follow menuIndex order.
                bottomNavigationView.menu.add(0, menuInfoData.menuIndex, position, menuInfoData.menuName)
                bottomNavigationView.menu.findItem(menuInfoData.menuIndex).icon = menuInfoData.menuIcon
            }
            //将第一个fragment显示
            lastFragment = 0
            // Only done when at least one url matched a recognised module.
            if (fragments.isNotEmpty()) {
                // Slot 0 holds the page of the lowest-menuIndex entry with a known url, which is
                // not the first tab when the first entry's url is unknown.
                activity.supportFragmentManager.beginTransaction().replace(R.id.rl_layout_fragment, fragments[0])
                    .show(fragments[0]).commit()
                // Setting the listener only here means taps do nothing when no url was recognised.
                bottomNavigationView.setOnNavigationItemSelectedListener(this)
            }
        } else {
            // The long toast tells the user they are not authorised for any module and should
            // contact an administrator.
            ToastTintUtils.error(
                false,
                "当前用户未授权对应的功能模块，请联系管理员进行处理",
                Toast.LENGTH_LONG
            )
        }
    }

    /**
     * The result arrives through getMenuInfoResult, since this class is passed as the callback.
     */
    fun initFragment() {
        menuInfoDataService.getMenuInfoData(this)
    }

    /**
     * A null or empty event turns tracking off rather than keeping the last setting.
     */
    fun isSave(saveLocationInfoEvent: SaveLocationInfoEvent) {
        isSaveTrack =
            if (ObjectUtils.isNotEmpty(saveLocationInfoEvent)) saveLocationInfoEvent.saveLocation else false
    }

    /**
     * Returns true whenever entries exist, even for a tab with no page, so that tab still shows as
     * selected while the old page stays visible.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return if (CollectionUtils.isNotEmpty(menuInfoDataList)) {
            val sortBy = menuInfoDataList.sortedBy { it.menuIndex }
            val length = CollectionUtils.length(sortBy)
            val first = CollectionUtils.getFirst(sortBy)

            Observable.fromIterable(sortBy).filter { it.menuIndex == item.itemId }
                .subscribe { menuInfoData ->
                    val index = fragmentIndexByMenu[menuInfoData.menuIndex] ?: -1
                    LogUtil.i("---选中项在菜单中的位置-->$index")
                    var nextFragment: Int = index
                    // The rule below only applies when menuIndex is greater than the item count.
                    // Then the last item maps to the final slot and the first to slot 0. Otherwise
                    // the entry's fragment position is used as is, and entries without a fragment
                    // give -1. For example, with 4 items and menuIndex
                    // values 10, 20, 30, 40, selecting 40 gives slot 3.
                    if (index >= 0 && menuInfoData.menuIndex > length) {
                        if (CollectionUtils.getLast(sortBy).menuIndex == menuInfoData.menuIndex) {
                            nextFragment = fragments.size - 1
                        } else if (menuInfoData.menuIndex == first.menuIndex) {
                            nextFragment = 0
                        }
                    }
                    // A slot of -1 means the tab has no page, and re-selecting the visible slot
                    // skips the transaction.
                    if (nextFragment >= 0) {
                        if (lastFragment != nextFragment) {
                            switchFragment(lastFragment, nextFragment)
                            // Updated only after a real switch, so it always names the page
                            // switchFragment showed last.
                            lastFragment = nextFragment
                        }

                    }
                }
            true
        } else {
            false
        }
    }

    /**
     * Does nothing until the menu result has filled menuInfoDataList.
     */
    fun setNewsNumber(newsCountEvent: NewsCountEvent) {
        if (CollectionUtils.isNotEmpty(menuInfoDataList)) {
            // Counts every entry, which equals the tab count because each entry got a tab.
            val length = CollectionUtils.length(menuInfoDataList)
            Observable.fromIterable(menuInfoDataList)
                .filter { it.url == "/MonitorMainModule/Information" }.subscribe {
                    if (ObjectUtils.isNotEmpty(it)) {
                        // The tab position is the entry's place in menuIndex order, which is the
                        // order the menu items were added in.
                        val messageIndex = menuInfoDataList.sortedBy { data -> data.menuIndex }.indexOf(it)
                        // Relies on the navigation view's first child being its menu view, whose
                        // children are the item views in tab order.
                        val bottomNavigationMenuView =
                            bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
                        val bottomNavigationItemView =
                            bottomNavigationMenuView.getChildAt(messageIndex) as BottomNavigationItemView
                        // 只保留一个角标
                        bottomNavigationItemView.findViewById<View>(com.torrerio.monitormainmodule.R.id.rl_bg)?.let { bottomNavigationItemView.removeView(it.parent as View) }
                        val newsInfoView = LayoutInflater.from(mContext)
                            .inflate(com.torrerio.monitormainmodule.R.layout.monitor_layout_news_info, bottomNavigationMenuView, false)
                        // Integer arithmetic: with a 1080 px screen and 4 tabs, 1080 / 4 / 2 =
                        // 135, plus 6 dp (18 px at density 3) gives 153 px from the item's left
                        // edge.
                        val left = ScreenUtils.getScreenWidth() / length / 2 + SizeUtils.dipConvertPx(6f)
                        LogUtil.i("---消息提示起始位置--->$left")
                        // The cast succeeds only if rl_bg sits directly inside a LinearLayout in
                        // the badge layout.
                        val divMarginLayoutParams =
                            newsInfoView.findViewById<RelativeLayout>(com.torrerio.monitormainmodule.R.id.rl_bg).layoutParams as LinearLayout.LayoutParams
                        divMarginLayoutParams.setMargins(left, SizeUtils.dipConvertPx(6f), 0, 0)
                        newsInfoView.findViewById<RelativeLayout>(com.torrerio.monitormainmodule.R.id.rl_bg).layoutParams = divMarginLayoutParams
                        // A zero or missing total hides the badge.
                        if (ObjectUtils.isNotEmpty(newsCountEvent) && newsCountEvent.total != 0) {
                            newsInfoView.findViewById<RelativeLayout?>(com.torrerio.monitormainmodule.R.id.rl_bg).visibility = View.VISIBLE
                            newsInfoView.findViewById<TextView>(com.torrerio.monitormainmodule.R.id.tv_news_number).text =
                                newsCountEvent.total.toString()
                        } else {
                            // INVISIBLE rather than GONE keeps the badge's space, so the item
                            // layout does not shift when the count drops to zero.
                            newsInfoView.findViewById<RelativeLayout?>(com.torrerio.monitormainmodule.R.id.rl_bg)
                                .visibility = View.INVISIBLE
                        }
                        // The badge is added on top of the item's own views, and the next call
                        // removes it again.
                        bottomNavigationItemView.addView(newsInfoView)
                    }
                }
        }
    }



}
