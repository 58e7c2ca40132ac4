/*
 * Sets up a two-page pager, daily patrol first and disaster reporting second, and keeps two tab
 * labels' selected state in step with the page shown. initTableLayout must be called once with a
 * FragmentManager. It installs the adapter and registers this object as the page-change listener,
 * so later page selections reach onPageSelected and toggle the labels. Scroll callbacks do
 * nothing.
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

class PatrolFragmentViewService(private val mContext: Context, private val mViewPager: NoScrollViewPager, private val tvDailyPatrol: TextView, private val tvDisasterReporting: TextView) : AppService(mContext), ViewPager.OnPageChangeListener {

    /**
     * 初始化tablayout
     */
    fun initTableLayout(fragmentManager: FragmentManager) {
        // The order added sets the page index: 0 is daily patrol and 1 is disaster reporting,
        // which onPageSelected relies on.
        val list = arrayListOf<Fragment>()
        list.add(DailyPatrolFragment())
        list.add(DisasterReportingFragment())
        mViewPager.setNoScroll(false)
        mViewPager.adapter = DailyFragmentAdapter(fragmentManager, list)
        mViewPager.addOnPageChangeListener(this)
        // With only two pages, a limit of 2 keeps both fragments alive instead of recreating them
        // on each switch.
        mViewPager.offscreenPageLimit = 2
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Exactly one label is selected for positions 0 and 1; any other position leaves both labels
     * unchanged.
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
