/*
 * Shows the data of one hidden package as a four-tab pager, leaving page building, counts and tab
 * styling to HiddenDataListViewService. Setup reads the package from the launching intent, creates
 * the service with the pager and tab views, then fills the title, counts and tabs and highlights
 * the first tab. Tab clicks move the pager and restyle the tabs, and dynamic form results arriving
 * over EventBus are passed on for a refresh.
 */
package com.torrerio.technicalsupportmodule.activity

import android.view.WindowManager
import com.cytavel.kace.AndroidExtensions
import com.cytavel.kace.AndroidExtensionsImpl
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.entity.event.DynamicFormResultEvent
import com.torrerio.technicalsupportmodule.entity.obj.HiddenPackageEntity
import com.torrerio.technicalsupportmodule.service.HiddenDataListViewService
import dev.utils.common.ObjectUtils
import kotlinx.android.synthetic.main.activity_hidden_data_list.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HiddenDataListActivity : AppActivity(), AndroidExtensions by AndroidExtensionsImpl() {

     /**
      * Stays null when the "HiddenPackage" extra is absent or is not a HiddenPackageEntity, and
      * the service then receives null.
      */
     var hiddenPackageEntity: HiddenPackageEntity? =null


    /**
     * Null until initData runs, so every call goes through a safe call and is skipped before then.
     */
    private var hiddenDataListViewService :HiddenDataListViewService?=null

    /**
     * Delivered on the main thread, and only while registered, from initData until onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getRefreshData(dynamicFormResultEvent: DynamicFormResultEvent){
        hiddenDataListViewService?.refreshData(dynamicFormResultEvent)
    }

    override fun initContentCreat(): Int {
        var window = window
        // Clearing translucency and drawing system bar backgrounds are needed for the status bar
        // color below to show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setStatusBarColor(resources.getColor(R.color.them_color))
        return R.layout.activity_hidden_data_list
    }

    override fun initData() {
        super.initData()
        EventBusUtils.register(this)
       try {
           hiddenPackageEntity = intent.getSerializableExtra("HiddenPackage") as HiddenPackageEntity?
       }catch (e:Exception){
           e.printStackTrace()
       }
        hiddenDataListViewService = HiddenDataListViewService(mContext,hidden_view_pager,tv_verified_name,view_verified,tv_approval_name,view_approval,tv_rejected_name,view_rejected,tv_passed_name,view_passed,hiddenPackageEntity);
    }

    override fun initView() {
        super.initView()
        if (ObjectUtils.isNotEmpty(hiddenPackageEntity)){
            tv_data_name.text =hiddenPackageEntity?.jobname
        }
        hiddenDataListViewService?.initNum(hiddenPackageEntity)
        hiddenDataListViewService?.initTableLayout(supportFragmentManager)
        hiddenDataListViewService?.setTextColorAndIndicator(tv_verified_name, view_verified);
    }

    override fun initViewEvent() {
        super.initViewEvent()
        ll_back.setOnClickListener {
            finish()
        }
        tv_verified_name.setOnClickListener {
            // Pages 0 to 3 match the verified, approval, rejected and passed tabs, and the same
            // pair is restyled so the highlight follows the page.
            hidden_view_pager.currentItem = 0
            hiddenDataListViewService?.setTextColorAndIndicator(tv_verified_name,view_verified)
        }
         tv_approval_name.setOnClickListener {
             hidden_view_pager.currentItem = 1
             hiddenDataListViewService?.setTextColorAndIndicator(tv_approval_name,view_approval)
         }
         tv_rejected_name.setOnClickListener {
             hidden_view_pager.currentItem = 2
             hiddenDataListViewService?.setTextColorAndIndicator(tv_rejected_name,view_rejected)
         }
         tv_passed_name.setOnClickListener {
             hidden_view_pager.currentItem = 3
             hiddenDataListViewService?.setTextColorAndIndicator(tv_passed_name,view_passed)
         }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops events from reaching this finished activity.
        EventBusUtils.unregister(this)
    }
}
