/*
 * Builds the five-page follow pager and keeps its title row in step with it. initTableLayout hands
 * the fragments to DailyFragmentAdapter and registers this object as the page listener. From then
 * on, each page selection maps the position to one title and passes it to initTitleView.
 * initTitleView restyles the whole row on every call, so the row never needs to remember which
 * title was highlighted before. The only state kept outside the views is the preference entry
 * under spKey.
 */
package com.torrerio.setting.service

import android.content.Context
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.torrerio.patrolmodule.adapter.DailyFragmentAdapter
import com.torrerio.setting.R
import com.torrerio.setting.fragment.FollowDangerFragment
import com.torrerio.setting.fragment.FollowDisasterFragment
import com.torrerio.setting.fragment.FollowHiddenFragment
import com.torrerio.setting.fragment.FollowProjectFragment
import com.torrerio.setting.fragment.FollowRiskFragment
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager

import dev.utils.app.ResourceUtils
import dev.utils.app.share.SharedUtils
import dev.utils.common.StringUtils

/**
 * Keeps the five title TextViews in step with the five-page pager. The selected page's title is
 * highlighted and its text is saved under spKey.
 */
class FollowViewService(
    private val mContext: Context,
    private val tvHiddenPoint: TextView, private val tvDisasterSituation: TextView,
    private val tvDanger: TextView, private val tvRisk: TextView,
    private val tvProject: TextView,
    private val mViewPager: NoScrollViewPager
) : AppService(mContext), ViewPager.OnPageChangeListener {

    /**
     * Preference key. Its value is the displayed text of the last selected title, not its page
     * index, so changing a title string also changes what is stored.
     */
    private val spKey = "SelectKey"

    fun initTableLayout(fragmentManager: FragmentManager) {
        val list: MutableList<Fragment> = ArrayList()
        // Pages in the order of the five titles: hidden point, disaster, danger, risk, project.
        list.add(FollowHiddenFragment())
        list.add(FollowDisasterFragment())
        list.add(FollowDangerFragment())
        list.add(FollowRiskFragment())
        list.add(FollowProjectFragment())
        mViewPager.setNoScroll(false)
        val adapter = DailyFragmentAdapter(fragmentManager, list)
        mViewPager.adapter = adapter
        // Nothing in this method highlights the first title. initTitleView is reached only from
        // onPageSelected or from a caller outside this class.
        mViewPager.addOnPageChangeListener(this)
        // Keeps the pages next to the current one alive rather than rebuilt on every switch.
        mViewPager.offscreenPageLimit = 2
    }

    fun initTitleView(textView: TextView) {
        // All five titles are reset first, whichever one was highlighted before. If textView is
        // not one of these five, it gets highlighted while all five stay plain.
        tvHiddenPoint.background = null
        tvHiddenPoint.setTextColor(ResourceUtils.getColorStateList(R.color.black_title_text_color))

        tvDisasterSituation.background = null
        tvDisasterSituation.setTextColor(ResourceUtils.getColorStateList(R.color.black_title_text_color))

        tvRisk.background = null
        tvRisk.setTextColor(ResourceUtils.getColorStateList(R.color.black_title_text_color))

        tvDanger.background = null
        tvDanger.setTextColor(ResourceUtils.getColorStateList(R.color.black_title_text_color))

        tvProject.background = null
        tvProject.setTextColor(ResourceUtils.getColorStateList(R.color.black_title_text_color))

        // This runs after the reset, so the chosen title ends up highlighted even though it was
        // also cleared above.
        textView.background = ResourceUtils.getDrawable(R.drawable.blue_bg_border)
        textView.setTextColor(ResourceUtils.getColorStateList(R.color.blue_title_text_color))

        // The key is written when the stored value is empty or differs from the title, and skipped
        // when it already matches. For example, if the stored text equals the selected title's
        // text, nothing is written.
        if (!StringUtils.isNotEmpty(SharedUtils.getString(spKey))) {
            SharedUtils.put(spKey, textView.text.toString())
        } else {
            if (SharedUtils.getString(spKey) != textView.text.toString()) {
                SharedUtils.put(spKey, textView.text.toString())
            }
        }
    }


    /**
     * These two scroll callbacks are required by ViewPager.OnPageChangeListener. Neither scroll
     * state nor scroll progress is used.
     */
    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * Positions follow the order the fragments were added. Any other position leaves the titles
     * unchanged.
     */
    override fun onPageSelected(position: Int) {
        // The numbering matches the list in initTableLayout: 2 is the danger page and 3 is the
        // risk page.
        when (position) {
            0 -> {
                initTitleView(tvHiddenPoint)
            }
            1 -> {
                initTitleView(tvDisasterSituation)
            }
            2 -> {
                initTitleView(tvDanger)
            }
            3 -> {
                initTitleView(tvRisk)
            }
            4 -> {
                initTitleView(tvProject)
            }
        }
    }
}
