/*
 * Runs a hazard fill-in screen: it reads a HiddenObjEntity from the launching intent, wraps it in
 * a HiddenFillInViewService, and builds a DetailViewService that shares that service's form
 * coroutine scope. initView and initViewEvent then pass layout views and button clicks to these
 * services, so they depend on initData having created them first. If the entity is missing, both
 * services stay null and every form call is skipped through safe calls, while the back button
 * still closes the screen. EventBus events are forwarded to the form services, and onDestroy
 * cancels the form scope and unregisters the subscriber.
 */
package com.torrerio.technicalsupportmodule.activity

import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.MediaDeleteEvent
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.MediaMode
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView
import com.torrerio.technicalsupportmodule.R
import com.torrerio.technicalsupportmodule.entity.event.DynamicFormResultEvent
import com.torrerio.technicalsupportmodule.entity.obj.HiddenObjEntity
import com.torrerio.technicalsupportmodule.service.DetailViewService
import com.torrerio.technicalsupportmodule.service.HiddenFillInViewService
import com.torrerio.voicelib.RecordVoiceButton
import dev.utils.common.ObjectUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description 隐患填报activity
 */
class HiddenFillInActivity : AppActivity() {

    /**
     *动态表单 隐患详情业务类
     */
    private var hiddenFillInViewService: HiddenFillInViewService? = null//隐患填报业务类

    /**
     *隐患详情实例
     */
    private var hiddenObjEntity: HiddenObjEntity?=null

    /**
     * Built only after hiddenFillInViewService, because it takes that service's form scope. It
     * stays null when no entity was passed.
     */
    private var detailViewService: DetailViewService? = null

    //事件接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dynamicFormOperateCallback(dynamicFormResultEvent: DynamicFormResultEvent){
        // Delivered on the main thread. The event is dropped when no entity was passed and the
        // service was never created.
        hiddenFillInViewService?.dynamicFormOperateResult(dynamicFormResultEvent)
    }
    override fun initContentCreat(): Int {
        val window = window
        // The translucent flag is cleared and system-bar drawing enabled so that the themed
        // statusBarColor below takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = resources.getColor(R.color.them_color)
        return R.layout.activity_hidden_fill_in_dynamic
    }

    override fun initData() {
        super.initData()
        // Registration lasts until onDestroy, so all three @Subscribe handlers receive events for
        // the activity's whole lifetime.
        EventBusUtils.register(this)
        try {
            // A missing extra gives null, and a wrong type throws a cast exception that is caught
            // here. In both cases hiddenObjEntity stays null and neither service is built.
            hiddenObjEntity= intent.getSerializableExtra("HiddenObjEntity") as HiddenObjEntity?
        } catch (e:Exception){
            e.printStackTrace()
        }
        if(ObjectUtils.isNotEmpty(hiddenObjEntity))
        {
            hiddenFillInViewService=HiddenFillInViewService(mContext!!,this, hiddenObjEntity!!)
            val mIvDetail=findViewById<ImageView>(R.id.iv_open)
            val mTvDetail=findViewById<TextView>(R.id.tv_see_details)
            val mLlContent=findViewById<LinearLayout>(R.id.ll_detail_info)
            val mTvPositionTitle=  findViewById<TextView>(R.id.tv_position_info)
            val mMyListViewPosition=findViewById<MyListView>(R.id.position_my_list_view)
            val mTvDecodeTitle=  findViewById<TextView>(R.id.tv_decode_info)
            val mMyListViewDecode=findViewById<MyListView>(R.id.decode_my_list_view)
            val mPersonTitle=  findViewById<TextView>(R.id.tv_person_info)
            val mMyListViewPerson=findViewById<MyListView>(R.id.person_my_list_view)
            // The scope argument is null if the form service has no dynamicFormViewService.
            detailViewService=DetailViewService(mContext!!,mIvDetail,mTvDetail,mLlContent,
                mTvPositionTitle,mMyListViewPosition,mTvDecodeTitle,mMyListViewDecode,
                mPersonTitle,mMyListViewPerson,hiddenFillInViewService?.dynamicFormViewService?.scope
                )
        }

    }

    override fun initView() {
        super.initView()
        // The let block is used only as a null gate: it looks up the location title only when the
        // service exists.
        hiddenFillInViewService?.let {
            val tvTitleLocation=findViewById<TextView>(R.id.tv_location)
            hiddenFillInViewService?.initView(tvTitleLocation)
        }
        // Receives the entity id. It is skipped when detailViewService was not built, which
        // happens exactly when the entity was missing.
        detailViewService?.initView(hiddenObjEntity?.id)
        hiddenFillInViewService?.dynamicFormViewService?.let {
            //主体部分
            val mMyListViewContent=findViewById<MyListView>(R.id.content_my_list_view)
            //处置意见
            val mMyListViewSuggestion=findViewById<MyListView>(R.id.suggestion_my_list_view)
            val mMyListViewHead=findViewById<MyListView>(R.id.head_my_list_view)
            val mMediaGridview=findViewById<MyGridView>(R.id.m_grid_view)
            val mVideoGridView=findViewById<MyGridView>(R.id.m_video_view)
            val mMyListViewAudio=findViewById<MyListView>(R.id.m_list_view)
            val mVoiceViewAudio=findViewById<RecordVoiceButton>(R.id.iv_add_voice)
            // Hands all content, suggestion, header, picture, video and audio views to the form
            // service at once. The form is laid out only when dynamicFormViewService exists.
            it.initViewByForm(
                mMyListViewContent,mMyListViewSuggestion,mMyListViewHead,
                mMediaGridview,mVideoGridView,mMyListViewAudio,mVoiceViewAudio
            )
        }
    }

    override fun initViewEvent() {
        super.initViewEvent()
        findViewById<LinearLayout> (R.id.ll_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_form_save).setOnClickListener {
            // Save and submit call the same method. Save passes false and submit passes true.
            hiddenFillInViewService?.dynamicFormViewService?.saveFormByLocal(false)
        }
        findViewById<TextView>(R.id.tv_form_submit).setOnClickListener {
            hiddenFillInViewService?.dynamicFormViewService?.saveFormByLocal(true)
        }
        findViewById<TextView>(R.id.tv_to_navigation).setOnClickListener {
            hiddenFillInViewService?.navigation()
        }
        findViewById<RelativeLayout>(R.id.rl_open_close).setOnClickListener {
            val mIvDetail=findViewById<ImageView>(R.id.iv_open)
            // The arrow's selected state decides the toggle: when it is selected, initClick(false)
            // is called, otherwise initClick(true). The elvis return only takes effect when
            // detailViewService is null.
            if(mIvDetail.isSelected)
            {
                detailViewService?.initClick(false)?:return@setOnClickListener
            }else
            {
                detailViewService?.initClick(true)?:return@setOnClickListener
            }
        }
    }


    //媒体回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mediaCallBack(deleteMediaEvent: MediaDeleteEvent) {
        // Only events of type "1" reach the form's multimedia service. Any other type is ignored
        // here.
        if(deleteMediaEvent.type== "1"){
            hiddenFillInViewService?.dynamicFormViewService?.dynamicFormMultimediaService?.deleteMediaData(
                deleteMediaEvent
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //解绑协程
        hiddenFillInViewService?.dynamicFormViewService?.scopeCancel()
        EventBusUtils.unregister(this)

    }
    override fun onResume() {
        super.onResume()
        // The picture and video adapters are refreshed on every resume, including the first one
        // after creation.
        hiddenFillInViewService?.dynamicFormViewService?.dynamicFormMultimediaService?.refreshPicAdapter()
        hiddenFillInViewService?.dynamicFormViewService?.dynamicFormMultimediaService?.refreshVideoAdapter()
    }
    //媒体回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun recordCallBack(patrolMediaMode: MediaMode) {
        // As with media deletion, only type "1" choices are forwarded to choiceMediaType.
        if(patrolMediaMode.type== "1"){
            hiddenFillInViewService?.dynamicFormViewService?.dynamicFormMultimediaService?.choiceMediaType(
                patrolMediaMode.choice
            )
        }
    }
}
