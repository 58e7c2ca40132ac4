/*
 * Shows the details of a hidden-danger report that arrives in the intent as a serialized
 * HiddenObjEntity. initData reads the entity and builds two services around it: one for the report
 * form and a DetailViewService bound to the expandable detail views. initView and initViewEvent
 * then hand views and clicks to those services, so they rely on initData having run first. Every
 * later call uses a safe call, so if the extra is missing or of the wrong type, the layout shows
 * unfilled and the buttons do nothing, apart from back.
 */
package com.torrerio.technicalsupportmodule.activity

import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.service.DetailViewService
import com.torrerio.technicalsupportmodule.service.HiddenFillInCheckViewService
import dev.utils.LogPrintUtils
import dev.utils.common.ObjectUtils

/**
 * 隐患填报内容查看
 */

class HiddenFillInCheckActivity : AppActivity() {
    /**
     * Built only in initData, and only when an entity was read, so it stays null otherwise.
     */
    private var hiddenFillInCheckViewService: HiddenFillInCheckViewService? = null
    private var hiddenObjEntity: HiddenObjEntity? = null

    private var detailViewService: DetailViewService? = null


    override fun initContentCreat(): Int{
        //透明状态栏
        val window = window
        // The window must not be translucent and must draw system bar backgrounds, or the
        // statusBarColor set below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //设置状态栏颜色
        window.statusBarColor = resources.getColor(R.color.them_color)
        return R.layout.activity_hidden_fill_in
    }

    override fun initData(){
        super.initData()

        /*
        * 获取填报信息
        * */
        try{
            // A wrong type throws ClassCastException, which is caught here, so the entity stays
            // null instead of crashing the page.
            hiddenObjEntity = this.intent.getSerializableExtra("HiddenObjEntity") as HiddenObjEntity?
        }catch (e:java.lang.Exception){
            e.printStackTrace()
        }
        if(ObjectUtils.isNotEmpty(hiddenObjEntity))
        {
            LogPrintUtils.jsonTag("传递过来的信息对象",GsonUtils.toJsonString(hiddenObjEntity))
            // The non-null assertion depends on the isNotEmpty check just above.
            hiddenFillInCheckViewService = HiddenFillInCheckViewService(mContext,hiddenObjEntity!!)
            // The detail service is given the form service's scope instead of owning one, so both
            // work in the same scope that onDestroy cancels.
            detailViewService = DetailViewService(
                mContext,
                findViewById(R.id.iv_open),
                findViewById(R.id.tv_see_details),
                findViewById(R.id.ll_detail_info),
                findViewById(R.id.tv_position_info),
                findViewById(R.id.position_my_list_view),
                findViewById(R.id.tv_decode_info),
                findViewById(R.id.decode_my_list_view),
                findViewById(R.id.tv_person_info),
                findViewById(R.id.person_my_list_view),
                hiddenFillInCheckViewService?.scope
            )
        }
    }

    override fun initView(){
        super.initView()

        /*
        * 标题
        * */
        hiddenFillInCheckViewService?.initViewTitle(findViewById(R.id.tv_location))

        /*
        * 保卫等力量详情
        * */
        detailViewService?.initView(hiddenObjEntity?.id)

        /*
        * 填报信息
        * */
        hiddenFillInCheckViewService?.initViewByForm(
            findViewById(R.id.head_my_list_view),
            findViewById(R.id.content_my_list_view),
            findViewById(R.id.suggestion_my_list_view),
            findViewById(R.id.ll_pic),
            findViewById(R.id.m_grid_view),
            findViewById(R.id.ll_videos),
            findViewById(R.id.m_video_view),
            findViewById(R.id.ll_audio),
            findViewById(R.id.m_list_view)
        )

    }


    override fun initViewEvent(){
        super.initViewEvent()

        findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            finish()
        }

        /*
        * 导航事件
        * */
        findViewById<TextView>(R.id.tv_to_navigation).setOnClickListener {
            hiddenFillInCheckViewService?.navigation()
        }

        /*
        * 保卫力量等展开关闭事件
        * */
        findViewById<RelativeLayout>(R.id.rl_open_close).setOnClickListener {
            // The icon's current selected state decides the toggle direction: if it is unselected,
            // initClick(true) is called.
            val selected = this.findViewById<ImageView>(R.id.iv_open).isSelected
            detailViewService?.initClick(!selected)
        }
    }



    override fun onDestroy() {
        super.onDestroy()

        // This cancels the scope shared with the detail service; it is skipped if initData never
        // built the service.
        hiddenFillInCheckViewService?.scopeCancel()

    }

}
