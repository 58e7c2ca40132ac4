/*
 * Shows the list of hidden-danger data packages. initData binds a HiddenPackageListViewService to
 * the list view, initView asks it to load the rows, and the back button closes the page. Loading
 * depends on initData running before initView, because the service is only reached through a safe
 * call.
 */
package com.torrerio.technicalsupportmodule.activity

import android.view.WindowManager
import android.widget.LinearLayout
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.service.HiddenPackageListViewService

/**
 * 隐患数据列表页
 */
class HiddenPackageListActivity:AppActivity(){
    private var hiddenPackageListViewService: HiddenPackageListViewService? = null

    override fun initContentCreat(): Int{
        //透明状态栏
        val window = window
        // Clearing translucency and drawing system bar backgrounds lets the statusBarColor below
        // take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //设置状态栏颜色
        window.statusBarColor = resources.getColor(R.color.them_color)
        return R.layout.activity_hidden_package_list
    }


    override fun initData(){
        super.initData()

        // findViewById needs the layout from initContentCreat to be set already.
        hiddenPackageListViewService = HiddenPackageListViewService(mContext,findViewById(R.id.lv_hidden_package_list))

    }

    override fun initView(){
        super.initView()

        /*
        * 加载列表
        * */
        hiddenPackageListViewService?.initData()

    }


    override fun initViewEvent(){
        super.initViewEvent()

        /*
        * 返回事件
        * */
        findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            finish()
        }

    }

    override fun onDestroy() {
        super.onDestroy()

    }


}
