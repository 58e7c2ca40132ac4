/*
 * Drives a four-tab pager of records. It fills the pager with four fragments, keeps each tab label
 * showing a per-status count, and highlights whichever tab the pager lands on. The tab order is
 * shared by the fragment list in initTableLayout and the position switch in onPageSelected, so the
 * two must change together. Counts come from the maps of a HiddenPackageEntity: either the one
 * given at construction, or a fresh copy that refreshData fetches after a successful submit and
 * also posts on the event bus.
 */
package com.torrerio.technicalsupportmodule.service

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.torrerio.earlywarningmodule.ui.BanViewPager
import com.torrerio.normalmodule.adapter.TaskFragmentAdapter
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.technicalsupportmodule.api.GetHiddenPackageListBack
import com.torrerio.technicalsupportmodule.entity.event.DynamicFormResultEvent
import com.torrerio.technicalsupportmodule.entity.obj.HiddenPackageEntity
import com.torrerio.technicalsupportmodule.fragment.ApprovalFragment
import com.torrerio.technicalsupportmodule.fragment.PassedFragment
import com.torrerio.technicalsupportmodule.fragment.RejectedFragment
import com.torrerio.technicalsupportmodule.fragment.VerifiedFragment
import dev.utils.common.CollectionUtils
import dev.utils.common.ObjectUtils

/**
 * Description：隐患点数据列表界面
 */
class HiddenDataListViewService(
        private val mContext: Context,
        private val mViewPager: BanViewPager,
        private val tvVerifiedName: TextView,
        private val indicator1: View,
        private val tvApprovalName: TextView,
        private val indicator2: View,
        private val tvRejectedName: TextView,
        private val indicator3: View,
        private val tvPassedName: TextView,
        private val indicator4: View,
        private val hiddenPackageEntity: HiddenPackageEntity?) : AppService(mContext), ViewPager.OnPageChangeListener {
    private val hiddenPackageListControlService = HiddenPackageListControlService(mContext)


    /**
     * Resets all four labels to a zero count; used when there is no entity or no map to count
     * from.
     */
    private fun setDefault() {
        tvVerifiedName.text = "待核查(0)"
        tvApprovalName.text = "审批中(0)"
        tvRejectedName.text = "已驳回(0)"
        tvPassedName.text = "已通过(0)"
    }


    /**
     * Each label shows the size of one list in the entity's maps, looked up by a fixed status key,
     * and a key that is absent or maps to an empty list shows 0; for example, three entries under
     * the rejected key make the rejected label read (3). The parameter shadows the constructor
     * field, so refreshData can pass a newly fetched entity without replacing the stored one.
     */
    fun initNum(hiddenPackageEntity: HiddenPackageEntity?) {
        if (hiddenPackageEntity != null && hiddenPackageEntity.maps != null) {
            tvVerifiedName.text = if (CollectionUtils.isNotEmpty(hiddenPackageEntity.maps["待填报"])) {
                "待核查(${hiddenPackageEntity.maps["待填报"]?.size})"
            } else {
                "待核查(0)"
            }
            tvRejectedName.text = if (CollectionUtils.isNotEmpty(hiddenPackageEntity.maps["已驳回"])) {
                "已驳回(${hiddenPackageEntity.maps["已驳回"]?.size})"
            } else {
                "已驳回(0)"
            }
            tvPassedName.text = if (CollectionUtils.isNotEmpty(hiddenPackageEntity.maps["已完成"])) {
                "已通过(${hiddenPackageEntity.maps["已完成"]?.size})"
            } else {
                "已通过(0)"
            }
            tvApprovalName.text = if (CollectionUtils.isNotEmpty(hiddenPackageEntity.maps["已填报"])) {
                "审批中(${hiddenPackageEntity.maps["已填报"]?.size})"
            } else {
                "审批中(0)"
            }
        } else {
            setDefault()
        }
    }

    /**
     * Installs the adapter and registers this service as the page-change listener, so it must run
     * before tab highlighting can follow swipes. The order of the list fixes tab positions 0 to 3
     * as used by onPageSelected.
     */
    fun initTableLayout(fragmentManager: FragmentManager) {
        val list = ArrayList<com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment>()
        list.add(VerifiedFragment())
        list.add(ApprovalFragment())
        list.add(RejectedFragment())
        list.add(PassedFragment())
        mViewPager.setNoScroll(false)
        val adapter = TaskFragmentAdapter(fragmentManager, list)
        mViewPager.adapter = adapter
        mViewPager.addOnPageChangeListener(this)
        // The pager keeps this many pages on each side of the current one, so with four pages
        // every fragment stays alive once created instead of being rebuilt when tabs change.
        mViewPager.offscreenPageLimit = 4
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Each case hands the label and indicator at the same position to setTextColorAndIndicator;
     * positions outside 0 to 3 change nothing.
     */
    override fun onPageSelected(position: Int) {
        when (position) {
            0 -> {
                setTextColorAndIndicator(tvVerifiedName, indicator1)
            }

            1 -> {
                setTextColorAndIndicator(tvApprovalName, indicator2)
            }

            2 -> {
                setTextColorAndIndicator(tvRejectedName, indicator3)
            }

            3 -> {
                setTextColorAndIndicator(tvPassedName, indicator4)
            }
        }
    }

    /**
     * Sets all four labels to the unselected color and hides every indicator first, then shows
     * only the given indicator and recolors the given label, so exactly one tab looks selected
     * whatever was highlighted before.
     */
    fun setTextColorAndIndicator(tvSelece: TextView, indicator0: View) {
        indicator1.visibility = View.GONE
        tvVerifiedName.setTextColor(Color.parseColor("#FF666666"))
        indicator2.visibility = View.GONE
        tvApprovalName.setTextColor(Color.parseColor("#FF666666"))
        indicator3.visibility = View.GONE
        tvRejectedName.setTextColor(Color.parseColor("#FF666666"))
        indicator4.visibility = View.GONE
        tvPassedName.setTextColor(Color.parseColor("#FF666666"))
        indicator0.visibility = View.VISIBLE
        tvSelece.setTextColor(Color.parseColor("#FF3476FE"))
    }

    /**
     * Only a successful submit (operateType 1 with a true result state) triggers a reload; saves
     * and failed operations are ignored.
     */
    fun refreshData(dynamicFormResultEvent: DynamicFormResultEvent) {
        // operateType 1: submit
        if (ObjectUtils.isNotEmpty(dynamicFormResultEvent)
                && dynamicFormResultEvent.operateType == 1
                && dynamicFormResultEvent.operateResultState) {
            // Uses the id of the entity given at construction; if that entity was null, nothing is
            // fetched.
            hiddenPackageEntity?.run {
                hiddenPackageListControlService.getHiddenDataList(this.id, object : GetHiddenPackageListBack {
                    override fun getHiddenPackageBack(hiddenPackageList: MutableList<HiddenPackageEntity>?) {
                        // The callback delivers null on a request error, a non-zero code or empty
                        // data, so this guard skips all three cases; only the first returned
                        // entity is used to recount the tabs and is then posted on the event bus
                        // for other listeners.
                        if (CollectionUtils.isNotEmpty(hiddenPackageList)) {
                            val entity = hiddenPackageList?.get(0)
                            initNum(entity)
                            EventBusUtils.post(entity)
                        }
                    }
                })
            }
        }
    }
}
