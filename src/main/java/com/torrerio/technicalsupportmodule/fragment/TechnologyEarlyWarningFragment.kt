/*
 * Builds an early-warning summary from two MyListViews and three TextViews. It hands these views
 * to a TechnicalEarlyViewService, which loads them once through initDate. Two rows navigate
 * onward, one through an ARouter route and one by starting HiddenPackageListActivity with an
 * explicit Intent. Between initData and onDestroy the fragment is registered on the EventBus. Each
 * DynamicFormResultEvent goes to initHiddenList, and each UpdateTaskNewsEvent goes to
 * updateWarningNews, both on the main thread.
 */
package com.torrerio.technicalsupportmodule.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.UpdateTaskNewsEvent
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.activity.HiddenPackageListActivity
import com.torrerio.technicalsupportmodule.entity.event.DynamicFormResultEvent
import com.torrerio.technicalsupportmodule.service.TechnicalEarlyViewService
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TechnologyEarlyWarningFragment : AppFragment() {
    /**
     * Null until onActivityCreated; both subscribers test it, so events posted earlier are ignored
     * rather than thrown on.
     */
    private var technicalEarlyViewService: TechnicalEarlyViewService? = null

    override fun initContentView(): Int {
        return R.layout.technology_early_warning_fragment
    }

    override fun initData() {
        super.initData()
        // Registering in initData means events can arrive before the service exists; the null
        // checks in both subscribers absorb that.
        EventBusUtils.register(this)
    }

    override fun initView() {
        super.initView()
    }

    override fun initViewEvent() {
        super.initViewEvent()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val mContext: Context = this.mContext
        val lvTaskList = requireView().findViewById<MyListView>(R.id.lv_early_task)
        val lvHiddenList = requireView().findViewById<MyListView>(R.id.lv_early_hidden)
        val tvTaskNumber = requireView().findViewById<TextView>(R.id.tv_task_number)
        val tvHiddenNumber = requireView().findViewById<TextView>(R.id.tv_hidden_number)
        val tvTaskTitle = requireView().findViewById<TextView>(R.id.tv_task_title)
        // The service gets only views and a Context, not the activity. Unlike the list fragments,
        // this fragment does not cast its host to a specific type.
        technicalEarlyViewService = TechnicalEarlyViewService(mContext, lvTaskList, lvHiddenList,
                tvTaskNumber, tvHiddenNumber, tvTaskTitle)
        // The !! cannot fail because the field was assigned on the line before. This is the only
        // full load; later changes come through the two subscribers.
        technicalEarlyViewService!!.initDate()
        requireView().findViewById<RelativeLayout>(R.id.rl_task_next).setOnClickListener {
            // This row navigates by route path with the string extra "Tel" set to "1". The path
            // must be registered with ARouter for the navigation to find a target.
            ARouter.getInstance().build("/normalModule/task").withString("Tel", "1").navigation()
        }
        requireView().findViewById<RelativeLayout>(R.id.rl_hidden_next).setOnClickListener {
            // The hosting activity serves as the Context for this explicit Intent, and no extras
            // are attached.
            val intent = Intent(activity, HiddenPackageListActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshDataList(dynamicFormResultEvent: DynamicFormResultEvent) {
        LogUtil.e("===已填报回调")
        if (technicalEarlyViewService != null) {
            technicalEarlyViewService!!.initHiddenList(dynamicFormResultEvent)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateTaskNews(updateTaskNewsEvent: UpdateTaskNewsEvent?) {
        if (technicalEarlyViewService != null) {
            technicalEarlyViewService!!.updateWarningNews(updateTaskNewsEvent)
        }
    }

}
