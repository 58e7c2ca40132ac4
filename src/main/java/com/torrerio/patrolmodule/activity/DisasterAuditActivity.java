package com.torrerio.patrolmodule.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.R2;
import com.torrerio.patrolmodule.entity.event.CloseActivityEvent;
import com.torrerio.patrolmodule.service.DisasterAuditViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;
import com.torrerio.voicelib.RecordVoiceButton;

import dev.utils.common.StringUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>Description:灾情上报 审核（核查）</p>
 * 由任务列表以 "bundle" 打开：zipFileId、zipFileName、informationId、zipFileDownloadUrl、EventId、checkInfo
 */
@Route(path = "/PatrolModule/DisasterAudit")
public class DisasterAuditActivity extends AppActivity {

    @BindView(R2.id.tv_disaster_time)
    public TextView tv_disaster_time;
    @BindView(R2.id.tv_location_point)
    public TextView tv_location_point;
    @BindView(R2.id.rl_state_bg)
    public RelativeLayout rl_state_bg;
    @BindView(R2.id.tv_state)
    public TextView tv_state;
    @BindView(R2.id.tv_disaster_type)
    public TextView tv_disaster_type;
    @BindView(R2.id.tv_disaster_state)
    public TextView tv_disaster_state;
    @BindView(R2.id.et_scene_situation)
    public TextView et_scene_situation;
    @BindView(R2.id.grid_view)
    public MyGridView picGridView;
    @BindView(R2.id.video_view)
    public MyGridView videoGridView;
    @BindView(R2.id.iv_record_voice)
    public RecordVoiceButton recordVoiceButton;
    @BindView(R2.id.list_view)
    public MyListView mListView;
    @BindView(R2.id.et_report_person)
    public TextView et_report_person;
    @BindView(R2.id.et_phone_num)
    public TextView et_phone_num;
    @BindView(R2.id.ll_disaster_photo)
    public CardView ll_photo;
    @BindView(R2.id.ll_disaster_video)
    public CardView ll_video;
    @BindView(R2.id.ll_disaster_record)
    public CardView ll_record;
    @BindView(R2.id.et_check_opinion)
    public EditText et_check_opinion;
    @BindView(R2.id.card_confirm)
    public CardView card_confirm;

    private DisasterAuditViewService disasterAuditViewService;
    private String eventId;
    private String checkInfo;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_disaster_audit;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle == null) {
            bundle = new Bundle();
        }
        eventId = bundle.getString("EventId", "");
        checkInfo = bundle.getString("checkInfo");
        disasterAuditViewService = new DisasterAuditViewService(mContext,
                bundle.getString("zipFileId", ""),
                bundle.getString("zipFileName", ""),
                bundle.getString("informationId", ""),
                bundle.getString("zipFileDownloadUrl", ""));
    }

    @Override
    public void initView() {
        super.initView();
        //审核页面不录音
        recordVoiceButton.setVisibility(View.GONE);
        //已核查的灾情只显示核查信息
        if (StringUtils.isNotEmpty(checkInfo)) {
            et_check_opinion.setText(checkInfo);
            et_check_opinion.setEnabled(false);
            card_confirm.setVisibility(View.GONE);
        }
        disasterAuditViewService.initView(tv_disaster_time, tv_location_point, rl_state_bg, tv_state, tv_disaster_type, tv_disaster_state,
                et_scene_situation, picGridView, videoGridView, recordVoiceButton, mListView, et_report_person, et_phone_num, ll_photo, ll_video, ll_record);
        disasterAuditViewService.isExistDownloadZipFile();
    }

    @OnClick({R2.id.card_confirm, R2.id.iv_home})
    public void initViewEvent(View view) {
        int i = view.getId();
        if (i == R.id.iv_home) {
            finish();
        } else if (i == R.id.card_confirm) {
            disasterAuditViewService.submitData(et_check_opinion, eventId);
        }
    }

    /**
     * 核查上报成功后关闭页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeActivity(CloseActivityEvent closeActivityEvent) {
        if (closeActivityEvent.isClose()) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
}
