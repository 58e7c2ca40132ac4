/*
 * Serves a fixed list of daily-patrol fragments to a ViewPager by position, with the page count
 * equal to the list size.
 */
package com.torrerio.patrolmodule.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment

/**
 * 巡查日任务FragmentAdapter
 */
class DailyFragmentAdapter(fm: FragmentManager?, fragmentList: List<Fragment>) : FragmentPagerAdapter(fm!!) {
    private val fragmentList: List<Fragment>

    /**
     * Position must be in 0 until fragmentList.size, or the list lookup throws.
     */
    override fun getItem(fragment: Int): Fragment {
        return fragmentList[fragment]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    /**
     * 构造方法
     *
     * @param fm           传递activity的manager
     * @param fragmentList 传递Fragment的列表
     */
    init {
        // Keeps the caller's list itself, so later changes to it show up here; a null
        // FragmentManager already throws at the fm!! call.
        this.fragmentList = fragmentList
    }
}
