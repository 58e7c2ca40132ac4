/*
 * Connects a two-page NoScrollViewPager to two tab TextViews. initTableLayout installs the daily
 * patrol and disaster reporting fragments through DailyFragmentAdapter and registers this object
 * as the page listener. After that, onPageSelected marks the TextView that matches the shown page
 * as selected. Nothing here sets the tabs' selected state before the first page change.
 */
package com.torrerio.patrolmodule.service

import android.content.Context
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.torrerio.patrolmodule.adapter.DailyFragmentAdapter
import com.torrerio.patrolmodule.fragment.DailyPatrolFragment
import com.torrerio.patrolmodule.fragment.DisasterReportingFragment
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager

import java.util.ArrayList

class PatrolDetailViewService(private val mContext: Context, private val mViewPager: NoScrollViewPager, private val tvDailyPatrol: TextView, private val tvDisasterReporting: TextView) : AppService(mContext), ViewPager.OnPageChangeListener {

    fun initTableLayout(fragmentManager: FragmentManager) {
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(DailyPatrolFragment())
        fragmentList.add(DisasterReportingFragment())
        mViewPager.setNoScroll(false)
        val adapter = DailyFragmentAdapter(fragmentManager, fragmentList)
        mViewPager.adapter = adapter
        // Registering this object is what makes onPageSelected update the tab texts. Both scroll
        // callbacks are left empty.
        mViewPager.addOnPageChangeListener(this)
        //设置缓存数
        mViewPager.offscreenPageLimit = 2
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * Positions 0 and 1 follow the order in which the fragments were added to the list. Any other
     * position leaves both TextViews unchanged.
     */
    override fun onPageSelected(position: Int) {
        when (position) {
            0 -> {
                tvDailyPatrol.isSelected = true
                tvDisasterReporting.isSelected = false
            }
            1 -> {
                tvDailyPatrol.isSelected = false
                tvDisasterReporting.isSelected = true
            }
        }
    }
}
