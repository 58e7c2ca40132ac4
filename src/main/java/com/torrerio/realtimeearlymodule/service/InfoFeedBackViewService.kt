/*
 * Sets up a tabbed pager of three fragments, with the titles paired to the fragments by list
 * position. The fragment list goes into a FragmentAdapter, which the ViewPager shows. The
 * TabLayout is then tied to the pager, and its tab margins are shrunk in proportion to the screen
 * width. The class registers itself as the tab-selection listener, but only selection does
 * anything, and all it does is log the tab text.
 */
package com.torrerio.realtimeearlymodule.service

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.torrerio.realtimeearlymodule.fragment.LeavePersonFragment
import com.torrerio.realtimeearlymodule.fragment.OnDutyPersonFragment
import com.torrerio.realtimeearlymodule.fragment.SceneMonitorFragment
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.TableLayoutMargins
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.xuexiang.xui.adapter.FragmentAdapter

import dev.utils.app.ScreenUtils
import dev.utils.app.SizeUtils

class InfoFeedBackViewService(private val mContext: Context)  : AppService(mContext), TabLayout.OnTabSelectedListener {
    fun initViewPage(mTabLayout: TabLayout, mViewPager: ViewPager, fragmentManager: FragmentManager) {
        val fragments: MutableList<Fragment> = ArrayList()
        fragments.add(SceneMonitorFragment())
        fragments.add(OnDutyPersonFragment())
        fragments.add(LeavePersonFragment())
        val titles: MutableList<String> = ArrayList()
        titles.add("现场检测")
        titles.add("值班人员")
        // The titles must stay in the same order and count as the fragments, since the adapter
        // matches them by index.
        titles.add("人员撤离")

        val fragmentAdapter = FragmentAdapter<Fragment>(fragmentManager, fragments)
        fragmentAdapter.setTitles(titles)
        mTabLayout.tabMode = TabLayout.MODE_FIXED
        // The listener is added before setupWithViewPager, so selections made through the pager
        // are reported to this class as well.
        mTabLayout.addOnTabSelectedListener(this)
        mViewPager.adapter = fragmentAdapter
        // A limit equal to the page count keeps all three fragments alive, so switching tabs never
        // recreates a page or repeats its first network load.
        mViewPager.offscreenPageLimit = fragments.size
        // This must come after the adapter is set, because the tabs take their titles from that
        // adapter.
        mTabLayout.setupWithViewPager(mViewPager)

        //TabLayout设置间隔
        val appWidth = (ScreenUtils.getScreenWidth() / 3 - SizeUtils.dipConvertPx(30f)) / 6
        LogUtil.e("查看结果：$appWidth")
        // The margin is a third of the screen width minus 30dp, divided by six: on a 1080px screen
        // at density 3, (360 − 90) / 6 = 45px.
        TableLayoutMargins.reduceMarginsInTabs(mTabLayout, appWidth)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabSelected(tab: TabLayout.Tab?) {
        LogUtil.e("当前选中的：${tab?.text}")
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}
}
