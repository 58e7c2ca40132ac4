/*
 * Sets up a two-page pager of unfinished and finished task fragments and keeps two tab labels and
 * their indicator views in step with the selected page. initTableLayout installs the adapter and
 * registers this object as the page listener, and onPageSelected then restyles the tabs.
 */
package com.torrerio.normalmodule.service

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.torrerio.earlywarningmodule.ui.BanViewPager
import com.torrerio.normalmodule.adapter.TaskFragmentAdapter
import com.torrerio.normalmodule.fragment.FinishedFragment
import com.torrerio.normalmodule.fragment.UnFinishedFragment
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService

class TaskNewsViewService(private val mContext: Context, private val mViewPager: BanViewPager, private val tvOne: TextView, private val tvTwo: TextView, private val indicator1: View
                          , private val indicator2: View) : AppService(mContext), ViewPager.OnPageChangeListener {

    /**
     * Turns both tabs grey and hides both indicators, then shows the given indicator and colours
     * the given label blue, so exactly one tab looks active after each call.
     */
    private fun setTextColorAndIndicator(tvSelece: TextView, indicator0: View) {
        indicator1.visibility = View.INVISIBLE
        tvOne.setTextColor(Color.parseColor("#999999"))
        indicator2.visibility = View.INVISIBLE
        tvTwo.setTextColor(Color.parseColor("#999999"))
        indicator0.visibility = View.VISIBLE
        tvSelece.setTextColor(Color.parseColor("#0E69D9"))
    }

    /**
     * 初始化导覧
     *
     * @param fragmentManager
     */
    fun initTableLayout(fragmentManager: FragmentManager) {
        val news: MutableList<AppFragment> = ArrayList()
        // List order sets the page positions. Page 0 is unfinished and pairs with tvOne; page 1 is
        // finished and pairs with tvTwo, which matches onPageSelected.
        news.add(UnFinishedFragment())
        news.add(FinishedFragment())
        mViewPager.setNoScroll(false)
        val tabFragmentAdapter = TaskFragmentAdapter(fragmentManager, news)
        mViewPager.setAdapter(tabFragmentAdapter)
        mViewPager.addOnPageChangeListener(this)
        // A limit of 2 covers both pages, so neither fragment is torn down while the other is
        // shown.
        mViewPager.setOffscreenPageLimit(2)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    /**
     * Any position other than 0 or 1 leaves the tabs unchanged.
     */
    override fun onPageSelected(position: Int) {
        when (position) {
            0 -> setTextColorAndIndicator(tvOne, indicator1)
            1 -> setTextColorAndIndicator(tvTwo, indicator2)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
