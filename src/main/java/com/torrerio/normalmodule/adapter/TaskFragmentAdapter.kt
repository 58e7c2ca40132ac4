/*
 * Serves a fixed list of AppFragment pages, created in advance, to a pager: the page count is the
 * list size and each position returns the fragment at that index.
 */
package com.torrerio.normalmodule.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment

class TaskFragmentAdapter constructor(fm: FragmentManager?, fragmentList: List<AppFragment>) :
    FragmentPagerAdapter(fm!!) {

    /**
     * Fragment 列表
     */
    private val fragmentList: List<AppFragment>

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    init {
        this.fragmentList = fragmentList
    }


}
