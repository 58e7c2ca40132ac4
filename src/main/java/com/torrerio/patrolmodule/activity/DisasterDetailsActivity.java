/*
 * Shows one patrol or disaster record passed in through the Intent and lets the user edit and
 * resubmit it while it is not yet uploaded. initData reads the record and picks a path from its
 * upload flag. For "0" it hands the record's formId to a DisasterFragmentViewService, which fills
 * and validates the form. For "1" it builds a DisasterAuditViewService that checks for the
 * downloaded zip, asking for storage permissions first if needed. initView then uses formId to
 * choose between the two paths, and EventBus events drive the rest: an uploaded-result event locks
 * the form and shows the returned media, and an upload-success event updates the stored state and
 * closes the page after a delay.
 */
package com.torrerio.patrolmodule.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.databaselibrary.table.DailyPatrolTable;
import com.torrerio.databaselibrary.table.MultiMediaTable;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.R2;
import com.torrerio.patrolmodule.entity.event.UpdataFragmentEvent;
import com.torrerio.patrolmodule.entity.event.UploadDataEvent;
import com.torrerio.patrolmodule.entity.event.UploadedResultEvent;
import com.torrerio.patrolmodule.service.DisasterAuditViewService;
import com.torrerio.patrolmodule.service.DisasterFragmentViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.MPerMissionCallBack;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.PerMissionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;
import com.torrerio.voicelib.RecordVoiceButton;

import dev.utils.app.permission.PermissionUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>Description:日常巡查与灾情上报 历史数据编辑</p>
 */
public class DisasterDetailsActivity extends AppActivity {

    /**
     * DisasterDetailsActivity_ViewBinding assigns these fields from the layout returned by
     * initContentCreat, and the clickable ones also send their clicks to onViewClicked.
     */
    @BindView(R2.id.tv_disaster_type)
    public TextView tv_disaster_type;
    @BindView(R2.id.tv_disaster_scale)
    public TextView tv_disaster_scale;
    @BindView(R2.id.tv_disaster_time)
    public TextView tv_disaster_time;
    @BindView(R2.id.cb_none_landslide)
    public CheckBox cb_none_landslide;
    @BindView(R2.id.cb_enlargement)
    public CheckBox cb_enlargement;
    @BindView(R2.id.cb_rockfall)
    public CheckBox cb_rockfall;
    @BindView(R2.id.cb_river)
    public CheckBox cb_river;
    @BindView(R2.id.cb_mud)
    public CheckBox cb_mud;
    @BindView(R2.id.et_other_desc)
    public EditText et_other_desc;
    @BindView(R2.id.grid_view)
    public MyGridView picGridView;
    @BindView(R2.id.video_view)
    public MyGridView videoGridView;
    @BindView(R2.id.iv_record_voice)
    public RecordVoiceButton recordVoiceButton;
    @BindView(R2.id.list_view)
    public MyListView mListView;
    @BindView(R2.id.et_report_person)
    public EditText et_report_person;
    @BindView(R2.id.et_phone_num)
    public EditText et_phone_num;
    @BindView(R2.id.tv_commit)
    public TextView tv_commit;
    @BindView(R2.id.ll_disaster_photo)
    public LinearLayout ll_photo;
    @BindView(R2.id.ll_disaster_video)
    public LinearLayout ll_video;
    @BindView(R2.id.ll_disaster_record)
    public LinearLayout ll_record;
    @BindView(R2.id.rl_disaster_type)
    public RelativeLayout rl_disaster_type;
    @BindView(R2.id.rl_disaster_scale)
    public RelativeLayout rl_disaster_scale;
    @BindView(R2.id.rl_disaster_time)
    public RelativeLayout rl_disaster_time;

    /**
     * Created only for uploaded records (upload flag "1") once both storage permissions are held,
     * either directly in initData or inside the permission callback. It stays null otherwise,
     * which initView checks before using it.
     */
    private DisasterAuditViewService disasterAuditViewService;
    /**
     * Created in initData whenever a record was passed in. onViewClicked, initView and the
     * EventBus handlers call it without a null check, so they assume a record was present.
     */
    private DisasterFragmentViewService disasterFragmentViewService;

    /**
     * Starts null and is assigned only in initData's upload "0" branch, so a non-empty value marks
     * an editable, not-yet-uploaded record. The fragment service is built while this is still null
     * and receives the real value through setFormId.
     */
    private String formId;
    /**
     * Built in a field initializer, so the no-argument Handler binds to the Looper of the thread
     * that creates the activity. sleepTime posts to it from a pool thread so that finish runs on
     * that thread.
     */
    private MyHandler handler = new MyHandler();

    /**
     * Sets a solid status bar colour before returning the layout to inflate. Clearing the
     * translucent flag and enabling system bar background drawing are both needed for
     * setStatusBarColor to take effect.
     */
    @Override
    public int initContentCreat() {
        Window window = getWindow();
        //取消状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //添加Flag把状态栏设置为可绘制模式
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_disaster_details;
    }

    /**
     * The record being shown, read from the "PatrolTable" extra. It stays null when the extra is
     * missing or the cast fails, because the exception is only printed.
     */
    private DailyPatrolTable dailyPatrolTable;

    @Override
    public void initData() {
        super.initData();
        // Registered here and unregistered in onDestroy, so getUploadedResult and
        // uploadSuccessCallBack receive events only while the page is alive.
        EventBusUtils.register(this);
        try {
            dailyPatrolTable = (DailyPatrolTable) getIntent().getSerializableExtra("PatrolTable");
        } catch(Exception e) {
            e.printStackTrace();
        }

        if(ObjectUtils.isNotEmpty(dailyPatrolTable)) {
            disasterFragmentViewService = new DisasterFragmentViewService(mContext, formId, picGridView, videoGridView, mListView, recordVoiceButton, cb_none_landslide, cb_enlargement, cb_rockfall, cb_river, cb_mud, et_other_desc);

            // An upload value other than "0" or "1" matches no case. That leaves formId null and
            // no audit service, so initView does nothing for such a record.
            if(StringUtils.isNotEmpty(dailyPatrolTable.getUpload())) {
                switch(dailyPatrolTable.getUpload()) {
                    case "0": //未上传
                        formId = dailyPatrolTable.getFormId();
                        disasterFragmentViewService.setFormId(formId);
                        break;
                    case "1": //已上传，下载压缩包
                        // Both permissions must already be held to build the audit service here.
                        // Otherwise requestPermissions builds it asynchronously and starts the zip
                        // check itself, because initView only runs that check if the service
                        // exists at that moment.
                        boolean isGrantedReadExternalStorage = PermissionUtils.isGranted("android.permission.READ_EXTERNAL_STORAGE");
                        boolean isGrantedWriteExternalStorage = PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE");
                        if(isGrantedReadExternalStorage && isGrantedWriteExternalStorage) {
                            String zipFileId = dailyPatrolTable.getZipFileId();
                            String zipFileName = dailyPatrolTable.getZipFileName();
                            String zipFileDownloadUrl = dailyPatrolTable.getZipFileDownloadUrl();
                            String reportId = dailyPatrolTable.getReportId();
                            disasterAuditViewService = new DisasterAuditViewService(mContext, zipFileId, zipFileName, reportId,zipFileDownloadUrl);
                        } else {
                            requestPermissions();
                        }
                        break;
                }
            }
        }
    }

    @OnClick({R2.id.rl_disaster_type, R2.id.rl_disaster_scale, R2.id.rl_disaster_time, R2.id.tv_commit, R2.id.cb_none_landslide, R2.id.cb_enlargement, R2.id.cb_rockfall, R2.id.cb_river, R2.id.cb_mud, R2.id.ll_back})
    public void onViewClicked(View view) {
        int i = view.getId();
        if(i == R.id.ll_back) {
            finish();

        } else if(i == R.id.rl_disaster_type) {
            disasterFragmentViewService.selectDisasterType(tv_disaster_type);

        } else if(i == R.id.rl_disaster_scale) {
            disasterFragmentViewService.selectDisasterScale(tv_disaster_scale);

        } else if(i == R.id.rl_disaster_time) {
            disasterFragmentViewService.selectTime(tv_disaster_time);

        } else if(i == R.id.cb_none_landslide) {
            // The CheckBox has already toggled when the click arrives, so isChecked is the new
            // state. The none option and the four hazard options exclude each other: checking none
            // clears the four, checking any of the four clears none, and unchecking a box changes
            // nothing else. For example, with rockfall and mud checked, tapping none leaves only
            // none checked.
            if(!cb_none_landslide.isChecked()) {
                return;
            }
            cb_enlargement.setChecked(false);
            cb_rockfall.setChecked(false);
            cb_river.setChecked(false);
            cb_mud.setChecked(false);

        } else if(i == R.id.cb_enlargement) {
            if(!cb_enlargement.isChecked()) {
                return;
            }
            cb_none_landslide.setChecked(false);

        } else if(i == R.id.cb_rockfall) {
            if(!cb_rockfall.isChecked()) {
                return;
            }
            cb_none_landslide.setChecked(false);

        } else if(i == R.id.cb_river) {
            if(!cb_river.isChecked()) {
                return;
            }
            cb_none_landslide.setChecked(false);

        } else if(i == R.id.cb_mud) {
            if(!cb_mud.isChecked()) {
                return;
            }
            cb_none_landslide.setChecked(false);

        } else if(i == R.id.tv_commit) {
            // updateType "2" selects the disaster-report validation (last argument true). A
            // missing record or any other type falls back to the daily-patrol validation.
            if(ObjectUtils.isNotEmpty(dailyPatrolTable) && dailyPatrolTable.getUpdateType().equals("2")) {
                //灾情上报详情页
                disasterFragmentViewService.checkEmpty(tv_disaster_type, tv_disaster_scale, tv_disaster_time, et_report_person, et_phone_num, true);

            } else {
                //日常巡查详情页
                disasterFragmentViewService.checkEmpty(tv_disaster_type, tv_disaster_scale, tv_disaster_time, et_report_person, et_phone_num, false);
            }

        }
    }

    /**
     * Asks for write permission first and only then for read; a denial at either step shows an
     * error toast and leaves the audit service null. When both are granted, the service is built
     * from the record's zip fields and checks for the downloaded zip at once.
     */
    private void requestPermissions() {
        PerMissionUtils.INSTANCE.requestPerMission(mContext, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, new MPerMissionCallBack() {
            @Override
            public void getPerMission(boolean isGrantedWrite) {
                if(isGrantedWrite) {
                    PerMissionUtils.INSTANCE.requestPerMission(mContext, android.Manifest.permission.READ_EXTERNAL_STORAGE, new MPerMissionCallBack() {
                        @Override
                        public void getPerMission(boolean isGrantedRead) {
                            if(isGrantedRead) {
                                String zipFileId = dailyPatrolTable.getZipFileId();
                                String zipFileName = dailyPatrolTable.getZipFileName();
                                String zipFileDownloadUrl = dailyPatrolTable.getZipFileDownloadUrl();
                                String reportId = dailyPatrolTable.getReportId();
                                disasterAuditViewService = new DisasterAuditViewService(mContext, zipFileId, zipFileName, reportId,zipFileDownloadUrl);
                                disasterAuditViewService.isExistDownloadZipFile();

                            } else {
                                ToastTintUtils.error("权限获取失败，此功能暂时无法使用");
                            }
                        }
                    });
                } else {
                    ToastTintUtils.error("权限获取失败，此功能暂时无法使用");
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        // Reads formId and the services that initData sets up, so it gives the intended view only
        // once initData has run.
        if(StringUtils.isNotEmpty(formId)) {
            //如果未上传
            disasterFragmentViewService.initView();

            // Disaster reports (updateType "2") are shown with their saved values and without the
            // voice record button. Daily patrol records only have the time, reporter and phone
            // fields set up through initViewData.
            if(ObjectUtils.isNotEmpty(dailyPatrolTable) && dailyPatrolTable.getUpdateType().equals("2")) {
                //灾情
                if(StringUtils.isNotEmpty(dailyPatrolTable.getUpload()) && dailyPatrolTable.getUpload().equals("0")) {
                    tv_commit.setVisibility(View.VISIBLE);
                } else {
                    tv_commit.setVisibility(View.GONE); //隐藏提交按钮
                }

                recordVoiceButton.setVisibility(View.GONE);
                disasterFragmentViewService.initHistoryData(dailyPatrolTable, null, tv_disaster_type, tv_disaster_scale, tv_disaster_time, et_report_person, et_phone_num, ll_photo, ll_video, ll_record);

            } else {
                disasterFragmentViewService.initViewData(tv_disaster_time, et_report_person, et_phone_num);
            }
        } else {
            //已经上传，没有formId
            if(disasterAuditViewService != null) {
                disasterAuditViewService.isExistDownloadZipFile();
            }
        }
    }

    /**
     * 监听审核回复的数据，更新界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUploadedResult(UploadedResultEvent uploadedResultEvent) {
        // Locks the form once the uploaded result arrives. The commit and record buttons are
        // hidden, and the type, scale and time rows stop accepting clicks.
        tv_commit.setVisibility(View.GONE);
        recordVoiceButton.setVisibility(View.GONE);
        rl_disaster_type.setClickable(false);
        rl_disaster_type.setEnabled(false);
        rl_disaster_scale.setClickable(false);
        rl_disaster_scale.setEnabled(false);
        rl_disaster_time.setClickable(false);
        rl_disaster_time.setEnabled(false);
        //如果为日常巡查，不需要显示灾情类型与规模
        switch(dailyPatrolTable.getUpdateType()) {
            case "日常巡查":
                rl_disaster_type.setVisibility(View.GONE);
                rl_disaster_scale.setVisibility(View.GONE);
                break;
            case "灾情上报":
                rl_disaster_type.setVisibility(View.VISIBLE);
                rl_disaster_scale.setVisibility(View.VISIBLE);
                break;
        }
        // initHistoryData always receives a non-null list here. It is the event's list when that
        // list has entries, otherwise three placeholder records with file types "1", "2" and "3".
        List<MultiMediaTable> multiMediaTableList = null;
        if(CollectionUtils.isNotEmpty(uploadedResultEvent.getMutableList())) {
            //多媒体文件列表
            multiMediaTableList = uploadedResultEvent.getMutableList();
        } else {
            //没有多媒体文件时，每种类型各放一个空记录
            multiMediaTableList = new ArrayList<>();
            MultiMediaTable multiMediaTableRecord = new MultiMediaTable();
            multiMediaTableRecord.setFileType("1");
            multiMediaTableList.add(multiMediaTableRecord);
            MultiMediaTable multiMediaTableVideo = new MultiMediaTable();
            multiMediaTableVideo.setFileType("2");
            multiMediaTableList.add(multiMediaTableVideo);
            MultiMediaTable multiMediaTablePhoto = new MultiMediaTable();
            multiMediaTablePhoto.setFileType("3");
            multiMediaTableList.add(multiMediaTablePhoto);
        }
        disasterFragmentViewService.initHistoryData(dailyPatrolTable, multiMediaTableList, tv_disaster_type, tv_disaster_scale, tv_disaster_time, et_report_person, et_phone_num, ll_photo, ll_video, ll_record);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadSuccessCallBack(UploadDataEvent uploadDataEvent) {
        LogUtil.e("===========收到回调=========");
        // Acts only on a successful event of type "2". Failures and other types are ignored, and
        // the page stays open.
        if(uploadDataEvent.getSuccess()) {
            if(uploadDataEvent.getType().equals("2")){
                //上传成功，更新数据库数据
                disasterFragmentViewService.updateDataState();
                //延时后关闭页面
                sleepTime(1500, 1);
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        // Posted after unregistering, so this page no longer receives events. The event carries
        // the values "1" and "2" for its subscribers.
        EventBusUtils.post(new UpdataFragmentEvent("1","2"));
    }

    /**
     * Sleeps on a ThreadPoolManager thread so the UI thread is not blocked, then sends an empty
     * message with the given what code to handler. For example, sleepTime(1500, 1) closes the page
     * about 1.5 seconds later. If the sleep is interrupted, the message is never sent and nothing
     * happens.
     */
    private void sleepTime(final long times, final int what) {
        ThreadPoolManager.executeTask(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(times);
                    handler.sendEmptyMessage(what);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Finishes the activity for message code 1 only and ignores any other what value. Its
     * constructor is private, so only this activity creates it.
     */
    public class MyHandler extends Handler {
        private MyHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 1) {
                finish();
            }
        }
    }
}
