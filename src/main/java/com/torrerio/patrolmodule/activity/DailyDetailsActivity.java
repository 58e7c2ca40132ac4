/*
 * Shows one daily patrol record passed in the intent and, depending on its upload flag, either
 * drives the patrol-log form or checks for the record's zip archive. For flag "0" the record's
 * formId is handed to a DailyFragmentViewService, and initView then uses it to set up the form and
 * the sign-in count and, for update type "1", to reload the saved answers. For flag "1" a
 * DisasterAuditViewService is created once storage permissions are held, and it checks the
 * downloaded archive. Checkbox clicks keep "none" exclusive with the four hazard boxes, submit
 * goes through the service's checkEmpty, and a successful upload event closes the screen after a
 * short delay.
 */
package com.torrerio.patrolmodule.activity;

import android.Manifest;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.databaselibrary.table.DailyPatrolTable;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.R2;
import com.torrerio.patrolmodule.entity.event.UpdataFragmentEvent;
import com.torrerio.patrolmodule.entity.event.UploadDataEvent;
import com.torrerio.patrolmodule.entity.event.UploadedResultEvent;
import com.torrerio.patrolmodule.service.DailyFragmentViewService;
import com.torrerio.patrolmodule.service.DisasterAuditViewService;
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
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DailyDetailsActivity extends AppActivity {

    //巡查照片
    @BindView(7658)
    public MyListView mListView;
    @BindView(R2.id.ll_record)
    public LinearLayout ll_record;
    @BindView(R2.id.ll_video)
    public LinearLayout ll_video;
    @BindView(R2.id.ll_photo)
    public LinearLayout ll_photo;
    @BindView(7505)
    public RecordVoiceButton recordVoiceButton;
    @BindView(R2.id.noScrollgridview)
    public MyGridView picGridView;//现场照片
    @BindView(R2.id.noScrollgridview_3)
    public MyGridView videoGridView;//现场视频
    //位置签到
    @BindView(R2.id.ll_sigIn_location)
    public LinearLayout ll_sigIn_location;
    @BindView(R2.id.tv_clock_num)
    public TextView tv_clock_num;
    @BindView(R2.id.tv_clocking)
    public TextView tv_clocking;
    @BindView(R2.id.tv_travel)
    public TextView tv_travel;
    //点内巡查
    @BindView(R2.id.tv_position)
    public TextView tv_position;
    @BindView(R2.id.tv_geohazard)
    public TextView tv_geohazard;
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
    @BindView(R2.id.tv_submit)
    public TextView tv_submit;

    /**
     * Stays null unless the record's upload flag is "0"; initView uses its emptiness to choose
     * between the patrol-log path and the archive path.
     */
    private String formId;

    private DailyFragmentViewService dailyFragmentViewService;
    private DisasterAuditViewService disasterAuditViewService;

    /**
     * Created with the activity, so it is tied to the looper of the thread that constructs the
     * activity, which for an activity is the main thread, and handleMessage runs there.
     */
    private MyHandler handler = new MyHandler();
    private DailyPatrolTable dailyPatrolTable;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_daily_details;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // A missing extra leaves dailyPatrolTable null, and a wrong type is caught here with the
        // same result, so all of the setup below is skipped.
        try {
            dailyPatrolTable = (DailyPatrolTable) getIntent().getSerializableExtra("PatrolTable");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (ObjectUtils.isNotEmpty(dailyPatrolTable)) {
            // The service is built while formId is still null; the flag "0" branch supplies the
            // real id afterwards through setFormId.
            dailyFragmentViewService = new DailyFragmentViewService(mContext, formId, picGridView, videoGridView, mListView, recordVoiceButton
                    , tv_position, tv_geohazard);
            if (StringUtils.isNotEmpty(dailyPatrolTable.getUpload()))
                switch (dailyPatrolTable.getUpload()) {
                    case "0":
                        formId = dailyPatrolTable.getFormId();
                        dailyFragmentViewService.setFormId(formId);
                        break;
                    case "1":
                        // Both read and write must already be granted to build the archive service
                        // now. If either is missing, the request runs asynchronously, so the
                        // service is still null when initView runs and the permission callback
                        // does the archive check itself.
                        boolean isRead = PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
                        boolean isWrite = PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        if (isRead && isWrite) {
                            String zipFileId = dailyPatrolTable.getZipFileId();
                            String zipFileName = dailyPatrolTable.getZipFileName();
                            String zipFilePath = dailyPatrolTable.getZipFileDownloadUrl();
                            String reportId = dailyPatrolTable.getReportId();
                            disasterAuditViewService = new DisasterAuditViewService(mContext, zipFileId, zipFileName, reportId, zipFilePath);
                        } else
                            requestPermissions();
                        break;
                }
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Relies on initData having set formId. An empty formId means flag "1" or no record, and
        // in that case the archive check runs only if the service already exists.
        if (StringUtils.isNotEmpty(formId)) {
            //巡查日志视图
            dailyFragmentViewService.initView();
            dailyFragmentViewService.getSignInCount(tv_clock_num);
            // For update type "1" the saved answers are loaded back into the checkboxes, the
            // description and the media rows; voice recording is hidden, and submit stays visible
            // only while the upload flag is "0".
            if (ObjectUtils.isNotEmpty(dailyPatrolTable) && dailyPatrolTable.getUpdateType().equals("1")) {
                if (StringUtils.isNotEmpty(dailyPatrolTable.getUpload()) && dailyPatrolTable.getUpload().equals("0")) {
                    tv_submit.setVisibility(View.VISIBLE);
                } else {
                    tv_submit.setVisibility(View.GONE);
                }
                recordVoiceButton.setVisibility(View.GONE);
                dailyFragmentViewService.initHistoryData(dailyPatrolTable, null, cb_none_landslide, cb_enlargement, cb_rockfall, cb_river, cb_mud, et_other_desc
                        , ll_photo, ll_video, ll_record, tv_geohazard);
            }
        } else {
            if (disasterAuditViewService != null)
                disasterAuditViewService.isExistDownloadZipFile();
        }
    }

    @OnClick({R2.id.ll_back, R2.id.cb_none_landslide, R2.id.cb_enlargement, R2.id.cb_rockfall, R2.id.cb_river, R2.id.cb_mud, R2.id.tv_submit, R2.id.tv_clocking
            , R2.id.tv_travel})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ll_back) {
            finish();
        } else if (i == R.id.tv_clocking || i == R.id.tv_travel) {
            // 签到入口点击不做处理
        } else if (i == R.id.tv_submit) {
            // The last checkEmpty argument is true only for a record whose update type is "1", and
            // false otherwise.
            if (ObjectUtils.isNotEmpty(dailyPatrolTable) && dailyPatrolTable.getUpdateType().equals("1"))
                dailyFragmentViewService.checkEmpty(cb_none_landslide, cb_enlargement, cb_rockfall, cb_river, cb_mud, et_other_desc, tv_geohazard, true);
            else
                dailyFragmentViewService.checkEmpty(cb_none_landslide, cb_enlargement, cb_rockfall, cb_river, cb_mud, et_other_desc, tv_geohazard, false);
        } else if (i == R.id.cb_none_landslide) {
            // Checking "none" clears all four hazard boxes, and checking any hazard box below
            // clears "none", so the two kinds never stay checked together; unchecking a box
            // changes nothing else.
            if (cb_none_landslide.isChecked()) {
                cb_enlargement.setChecked(false);
                cb_rockfall.setChecked(false);
                cb_river.setChecked(false);
                cb_mud.setChecked(false);
            }
        } else if (i == R.id.cb_enlargement) {
            if (cb_enlargement.isChecked()) {
                cb_none_landslide.setChecked(false);
            }
        } else if (i == R.id.cb_rockfall) {
            if (cb_rockfall.isChecked()) {
                cb_none_landslide.setChecked(false);
            }
        } else if (i == R.id.cb_river) {
            if (cb_river.isChecked()) {
                cb_none_landslide.setChecked(false);
            }
        } else if (i == R.id.cb_mud) {
            if (cb_mud.isChecked()) {
                cb_none_landslide.setChecked(false);
            }
        }
    }

    /**
     * 申请存储读写权限，获取后检查受灾数据压缩包
     */
    private void requestPermissions() {
        // Write permission is asked first, and read is asked only after write is granted; a
        // refusal at either step shows an error toast and leaves the archive service null.
        PerMissionUtils.INSTANCE.requestPerMission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE, (isWriteGranted) -> {
            if (isWriteGranted) {
                PerMissionUtils.INSTANCE.requestPerMission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE, (isReadGranted) -> {
                    if (isReadGranted) {
                        String zipFileId = dailyPatrolTable.getZipFileId();
                        String zipFileName = dailyPatrolTable.getZipFileName();
                        String zipFilePath = dailyPatrolTable.getZipFileDownloadUrl();
                        String reportId = dailyPatrolTable.getReportId();
                        // The grant arrives after initView has already skipped the null service,
                        // so the archive check must be started here.
                        disasterAuditViewService = new DisasterAuditViewService(mContext, zipFileId, zipFileName, reportId, zipFilePath);
                        disasterAuditViewService.isExistDownloadZipFile();
                    } else
                        ToastTintUtils.error("权限获取失败，此功能暂时无法使用");
                });
            } else
                ToastTintUtils.error("权限获取失败，此功能暂时无法使用");
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadSuccessCallBack(UploadDataEvent event) {
        LogUtil.e("===========收到回调=========");
        // Reacts only to successful uploads whose type is "1"; the local record state is updated
        // before the delayed close.
        if (event.getSuccess() && event.getType().equals("1")) {
            dailyFragmentViewService.updateDataState();
            // 1500 ms later message 1 reaches MyHandler, which finishes the activity.
            sleepTime(1500, 1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUploadedResult(UploadedResultEvent event) {
        // Hides submit and the sign-in row, then refills the form from the event's record when it
        // has one, falling back to the record from the intent.
        tv_submit.setVisibility(View.GONE);
        ll_sigIn_location.setVisibility(View.GONE);
        DailyPatrolTable table = null;
        if (ObjectUtils.isNotEmpty(event)) {
            table = event.getDailyPatrolTable();
        }
        dailyFragmentViewService.initHistoryData((table == null ? dailyPatrolTable : table), event.getMutableList(),
                cb_none_landslide, cb_enlargement, cb_rockfall, cb_river, cb_mud, et_other_desc
                , ll_photo, ll_video, ll_record, tv_geohazard);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        // Posts an UpdataFragmentEvent on every destroy, whether or not anything was uploaded.
        EventBusUtils.post(new UpdataFragmentEvent("1", "2"));

    }

    /**
     * Sleeps on a pool thread instead of the main thread, then hands the message id to the handler
     * so the follow-up action runs on the handler's thread; an interrupt skips the message.
     */
    private void sleepTime(long delayMillis, int what) {
        ThreadPoolManager.executeTask(() -> {
            try {
                Thread.sleep(delayMillis);
                handler.sendEmptyMessage(what);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Only message 1 has an action, which finishes the activity; any other what value is ignored.
     */
    public class MyHandler extends Handler {
        private MyHandler() {
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    finish();
                    break;
            }
        }
    }
}
