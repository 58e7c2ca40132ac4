/*
 * Shows one warning task passed in by intent and collects an on-site check form with pictures,
 * videos and voice records for it. initData reads the TaskNewsInfo, stores its event id in shared
 * preferences, registers for EventBus, builds a TaskDetailsViewService over the bound views and
 * observes the voice-permission LiveData channel. initView relies on that service and task, then
 * fills and shows panels by warning type and target. EventBus events for upload results, media
 * choice, deletion and finished downloads are passed on to the service. onDestroy unregisters from
 * EventBus and removes the stored event id.
 */
package com.torrerio.warningdetail.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.obj.TaskNewsInfo;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.CallPhoneUtils;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.PerMissionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.extention.LiveDataBus;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;
import com.torrerio.voicelib.RecordVoiceButton;
import com.torrerio.voicelib.VoicePermissionData;
import com.torrerio.warningdetail.R;
import com.torrerio.warningdetail.entity.event.DeleteMediaEvent;
import com.torrerio.warningdetail.entity.event.DownLoadAndSaveDataEvent;
import com.torrerio.warningdetail.entity.event.RefreshVoiceListEvent;
import com.torrerio.warningdetail.entity.event.TaskInfoMediaMode;
import com.torrerio.warningdetail.entity.event.TaskUploadDataEvent;
import com.torrerio.warningdetail.service.TaskDetailsViewService;

import dev.utils.app.share.SharedUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskDetailsActivity extends AppActivity {

    /**
     * Containers for the picture, video and audio sections; they go to the service and are hidden
     * in the short-term warning branch of initView.
     */
    @BindView(7555)
    public LinearLayout llPic;

    @BindView(7583)
    public LinearLayout llVideos;

    @BindView(7511)
    public LinearLayout llAudio;

    /**
     * One of the observed-phenomenon checkboxes; this "none" box and the seven other phenomenon
     * boxes exclude each other in onViewClicked.
     */
    @BindView(7164)
    public CheckBox cb_none_landslide;

    @BindView(7159)
    public CheckBox cb_enlargement;

    @BindView(7161)
    public CheckBox cb_home;

    @BindView(7168)
    public CheckBox cb_rockfall;

    @BindView(7169)
    public CheckBox cb_voice;

    @BindView(7167)
    public CheckBox cb_river;

    @BindView(7162)
    public CheckBox cb_mud;

    @BindView(7294)
    public EditText et_other_desc;

    /**
     * Passed with rbYes to the history restore calls so the earlier check answer can be shown
     * again.
     */
    @BindView(7800)
    public RadioButton rbNo;

    @BindView(7817)
    public RadioGroup rg_check;

    @BindView(7295)
    public EditText etPerson;

    @BindView(7296)
    public EditText et_person_num;

    /**
     * Its checked state controls whether tv_person_num_title and et_person_num are visible (see
     * initViewEvent).
     */
    @BindView(7165)
    public CheckBox cb_person;

    @BindView(8174)
    public TextView tv_person_num_title;

    @BindView(8224)
    public TextView tvSortContent;

    @BindView(8095)
    public TextView tvCheckTime;

    @BindView(8228)
    public TextView tvSubmit;

    @BindView(7608)
    public MyGridView mGridViewPic;

    @BindView(7609)
    public MyListView mListView;

    @BindView(7610)
    public MyGridView mGridViewVideo;

    @BindView(7406)
    public RecordVoiceButton recordVoiceButton;


    /**
     * tvSeeDetails and ivOpen are handed to initView on every expand or collapse; ivOpen's
     * selected state decides the direction of the next toggle.
     */
    @BindView(8214)
    public TextView tvSeeDetails;

    @BindView(7451)
    public ImageView ivOpen;

    @BindView(7535)
    public LinearLayout llHiddenLayout;

    /**
     * Warning and hidden-danger panels used for professional monitoring and for short-term
     * warnings whose target is geohazard.
     */
    @BindView(7584)
    public LinearLayout llWarmingLayout;

    @BindView(8234)
    public TextView tvTaskTitle;

    @BindView(7526)
    public LinearLayout llDeviceCode;

    @BindView(8232)
    public TextView tvTaskContent;

    @BindView(8125)
    public TextView tvHiddenNum;

    @BindView(8124)
    public TextView tvHiddenName;

    @BindView(8126)
    public TextView tvHiddenPeople;

    @BindView(8123)
    public TextView tvHiddenMoney;

    @BindView(8172)
    public TextView tvPercentage;

    @BindView(8239)
    public TextView tvThreatenNum;

    @BindView(8129)
    public TextView tvHouseNum;

    @BindView(8150)
    public TextView tvMoneyNum;

    @BindView(8106)
    public TextView tvDeviceNum;

    @BindView(8104)
    public TextView tvDefensePerson;

    @BindView(8141)
    public TextView tvLandslideNum;

    @BindView(8097)
    public TextView tvCollapseNum;

    @BindView(8152)
    public TextView tvMudNum;

    @BindView(8119)
    public TextView tvGroundNum;

    @BindView(8128)
    public TextView tvHouseArea;

    @BindView(8175)
    public TextView tvPhoneNum;

    @BindView(8189)
    public TextView tvPosition;

    @BindView(8252)
    public TextView tvWarmingLevel;

    @BindView(8226)
    public TextView tvStartTime;

    @BindView(8163)
    public TextView tvNearbyTime;

    /**
     * Sections that are hidden in the short-term branch and also passed to initViewByType.
     */
    @BindView(7556)
    public LinearLayout ll_professional_monitoring;

    @BindView(7843)
    public RelativeLayout rl_check;


    @BindView(7857)
    public RelativeLayout rl_person;

    @BindView(7869)
    public RelativeLayout rl_time;

    @BindView(7820)
    public RadioGroup rg_scene;

    //风险信息
    @BindView(7562)
    public LinearLayout llRiskLayout;
    /**
     * Paired with llRiskLayout as the collapsible panels for every path that shows risk
     * information.
     */
    @BindView(7563)
    public LinearLayout llRiskWarmingLayout;

    @BindView(8204)
    public TextView tvRiskNum;

    @BindView(8203)
    public TextView tvRiskName;

    @BindView(8199)
    public TextView tvRiskArea;

    @BindView(8206)
    public TextView tvRiskPersonNum;

    @BindView(8202)
    public TextView tvRiskMoneyNum;

    @BindView(8210)
    public TextView tvRoadLength;

    @BindView(8205)
    public TextView tvRiskOther;

    @BindView(8201)
    public TextView tvRiskMember;

    @BindView(8235)
    public TextView tvTelephoneNum;

    @BindView(8209)
    public TextView tvRiskWarmingLevel;

    @BindView(8207)
    public TextView tvRiskStartTime;


    @BindView(7805)
    public RadioButton rbYes;

    @BindView(7866)
    public RelativeLayout rlSort;

    /**
     * Rain-level choices restored by initRiskHistoryData; rg_rain, their group, is checked by
     * checkDynamicEmpty on submit.
     */
    @BindView(7802)
    public RadioButton rb_none_rain;

    @BindView(7803)
    public RadioButton rb_small;

    @BindView(7798)
    public RadioButton rb_middle;

    @BindView(7797)
    public RadioButton rb_big;

    @BindView(7799)
    public RadioButton rb_most;

    @BindView(7804)
    public RadioButton rb_small_more;

    @BindView(7796)
    public RadioButton rb_appear;

    @BindView(7801)
    public RadioButton rb_no_happen;

    @BindView(7157)
    public CheckBox cb_animals_plants;

    @BindView(7160)
    public CheckBox cb_follow;

    @BindView(7166)
    public CheckBox cb_ready;

    /**
     * With cb_ready, cb_person and cb_follow these form the response part of the dynamic check
     * form that checkDynamicEmpty validates.
     */
    @BindView(7158)
    public CheckBox cb_control;

    @BindView(7527)
    public LinearLayout ll_dynamic_early_warning;

    @BindView(7819)
    public RadioGroup rg_rain;

    /**
     * Created once in initData; the null check stops a second observer from being added to the
     * same LiveData channel.
     */
    public VoicePermissionObserver voicePermissionObserver;

    private TaskDetailsViewService taskNewsViewService;

    /**
     * Task read from the intent extra "YHDBH"; its warning type and target choose panels,
     * validation and navigation extras throughout.
     */
    private TaskNewsInfo taskNewsInfo;

    /**
     * Runs on the main thread after the media files finish uploading; only on success is the form
     * data itself uploaded, so a failed file upload sends nothing else.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fileUploadSuccess(TaskUploadDataEvent event) {
        if (event.getSuccess()) {
            taskNewsViewService.getTaskDetailsControlService().uploadInfoData();
        }
    }

    /**
     * Returns the layout that the base activity inflates, after colouring the status bar.
     */
    @Override
    public int initContentCreat() {
        // 代码设置状态栏透明
        Window w = getWindow();
         // The translucent flag must be cleared and the bar-background flag added, otherwise
         // setStatusBarColor has no visible effect.
         w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
         w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(getResources().getColor(R.color.them_color));

        return R.layout.activity_task_details;
    }

    @Override
    public void initData() {
        super.initData();
        try {
            // The task arrives as a Serializable extra; any failure reading it is printed and
            // initialisation goes on.
            taskNewsInfo = (TaskNewsInfo) (getIntent().getSerializableExtra("YHDBH"));
            // The event id is kept in shared preferences under "EVENT_ID" while this page is open
            // and removed again in onDestroy.
            SharedUtils.put("EVENT_ID", taskNewsInfo.getEventId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBusUtils.register(this);
        // The service receives the media grids, the voice list, the record button, the section
        // containers and the submit button, and updates them itself.
        taskNewsViewService = new TaskDetailsViewService(mContext, taskNewsInfo, TaskDetailsActivity.this
                , mGridViewPic, mGridViewVideo, mListView, recordVoiceButton, llPic, llVideos, llAudio, tvSubmit);
        if (voicePermissionObserver == null) {
            voicePermissionObserver = new VoicePermissionObserver();
            // Bound to this activity's lifecycle, so LiveData stops delivering permission requests
            // once the activity is destroyed.
            LiveDataBus.get().with("LIVEDATA_VOICE_PERMISSION").observe(TaskDetailsActivity.this, voicePermissionObserver);
        }
    }

    @Override
    public void initView() {
        super.initView();
        LogUtil.e(FastJsonUtils.objectToJson(taskNewsInfo));
        // Called first, before any panel is filled.
        taskNewsViewService.updateNewsState();

        // Professional monitoring, and short-term warnings targeting "geohazard", fill the
        // hidden-danger panels; other short-term targets and every other type fill the risk
        // panels.
        if (taskNewsInfo.getWarningType().equals("专业监测预警")) {//专业监测预警
            taskNewsViewService.initNewInfo(tvTaskTitle, tvPosition, tvTaskContent, tvHiddenNum, tvHiddenName, tvThreatenNum, tvMoneyNum, tvDeviceNum, tvWarmingLevel, tvStartTime, tvNearbyTime, tvCheckTime, llDeviceCode);
            // false means the detail panels start collapsed.
            taskNewsViewService.initView(false, tvSeeDetails, ivOpen, llWarmingLayout, llHiddenLayout);
            taskNewsViewService.initHidden(tvDefensePerson, tvPhoneNum);
            taskNewsViewService.initHistoryData(rbYes, rbNo, cb_none_landslide, cb_enlargement, cb_home, cb_rockfall, cb_voice, cb_river, cb_mud,cb_animals_plants, et_other_desc, tvSortContent, tvCheckTime, etPerson);
        } else if (taskNewsInfo.getWarningType().equals("短临预警")) {//短临预警
            if (taskNewsInfo.getWarningTarget().equals("geohazard")) {
                taskNewsViewService.initNewInfo(tvTaskTitle, tvPosition, tvTaskContent, tvHiddenNum, tvHiddenName, tvThreatenNum, tvMoneyNum, tvDeviceNum, tvWarmingLevel, tvStartTime, tvNearbyTime, tvCheckTime, llDeviceCode);
                taskNewsViewService.initView(false, tvSeeDetails, ivOpen, llWarmingLayout, llHiddenLayout);
                taskNewsViewService.initHidden(tvDefensePerson, tvPhoneNum);
                taskNewsViewService.initHistoryData(rbYes, rbNo, cb_none_landslide, cb_enlargement, cb_home, cb_rockfall, cb_voice, cb_river, cb_mud,cb_animals_plants, et_other_desc, tvSortContent, tvCheckTime, etPerson);
            } else {
                taskNewsViewService.initRiskInfo(tvTaskTitle, tvPosition, tvTaskContent);
                taskNewsViewService.initRiskNewInfo(tvRiskNum, tvRiskName, tvRiskArea, tvRiskPersonNum, tvRiskMoneyNum, tvHouseArea, tvRoadLength, tvHiddenPeople, tvHiddenMoney, tvLandslideNum, tvCollapseNum, tvMudNum, tvGroundNum, tvRiskOther, tvHouseNum, tvPercentage, tvRiskMember, tvTelephoneNum, tvRiskWarmingLevel, tvRiskStartTime);
                taskNewsViewService.initView(false, tvSeeDetails, ivOpen, llRiskWarmingLayout, llRiskLayout);
                taskNewsViewService.initRiskHistoryData(rbYes, rbNo, rb_none_rain, rb_small, rb_middle, rb_big, rb_most, rb_small_more, rb_appear, rb_no_happen, cb_control, cb_ready, cb_person, cb_follow, tvCheckTime, etPerson, et_person_num);
            }
            // Whatever the target, a short-term warning only shows its details: the check form,
            // media sections and submit button are hidden. onRestart later treats the hidden
            // submit button as this read-only state.
            rl_check.setVisibility(View.GONE);
            ll_dynamic_early_warning.setVisibility(View.GONE);
            ll_professional_monitoring.setVisibility(View.GONE);
            rlSort.setVisibility(View.GONE);
            rl_time.setVisibility(View.GONE);
            llPic.setVisibility(View.GONE);
            llVideos.setVisibility(View.GONE);
            llAudio.setVisibility(View.GONE);
            rl_person.setVisibility(View.GONE);
            tvSubmit.setVisibility(View.GONE);
        } else {
            taskNewsViewService.initRiskInfo(tvTaskTitle, tvPosition, tvTaskContent);
            taskNewsViewService.initRiskNewInfo(tvRiskNum, tvRiskName, tvRiskArea, tvRiskPersonNum, tvRiskMoneyNum, tvHouseArea, tvRoadLength, tvHiddenPeople, tvHiddenMoney, tvLandslideNum, tvCollapseNum, tvMudNum, tvGroundNum, tvRiskOther, tvHouseNum, tvPercentage, tvRiskMember, tvTelephoneNum, tvRiskWarmingLevel, tvRiskStartTime);
            taskNewsViewService.initView(false, tvSeeDetails, ivOpen, llRiskWarmingLayout, llRiskLayout);
            taskNewsViewService.initRiskHistoryData(rbYes, rbNo, rb_none_rain, rb_small, rb_middle, rb_big, rb_most, rb_small_more, rb_appear, rb_no_happen, cb_control, cb_ready, cb_person, cb_follow, tvCheckTime, etPerson, et_person_num);
        }
        // Runs for every warning type after the type-specific panels are filled.
        taskNewsViewService.initData(etPerson);
        taskNewsViewService.initViewByType(rlSort, ll_dynamic_early_warning, ll_professional_monitoring);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        // INVISIBLE, not GONE, keeps the space of the person-count row, so checking the box does
        // not move the layout below it.
        cb_person.setOnCheckedChangeListener((buttonView, isChecked) -> {
            int visible = View.INVISIBLE;
            if (cb_person.isChecked()) {
                visible = View.VISIBLE;
            }
            tv_person_num_title.setVisibility(visible);
            et_person_num.setVisibility(visible);
        });
    }

    /**
     * One handler for back, expand/collapse, tip and time pickers, phone calls, submit, navigation
     * and the mutually exclusive phenomenon checkboxes.
     */
    @OnClick({7513, 7854, 8228, 8224, 8095, 8175, 8162,
            7164, 7159, 7161, 7168, 7169, 7167, 7162, 7157, 8235})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_back) {
            finish();
        } else if (viewId == R.id.rl_open_close) {
            // Selected ivOpen leads to initView(false, ...) and unselected to initView(true, ...);
            // the panel pair follows the same type and target rules as initView.
            if (ivOpen.isSelected()) {
                if (taskNewsInfo.getWarningType().equals("专业监测预警")) {
                    taskNewsViewService.initView(false, tvSeeDetails, ivOpen, llWarmingLayout, llHiddenLayout);
                } else if (taskNewsInfo.getWarningType().equals("短临预警")) {
                    if (taskNewsInfo.getWarningTarget().equals("geohazard")) {
                        taskNewsViewService.initView(false, tvSeeDetails, ivOpen, llWarmingLayout, llHiddenLayout);
                    } else {
                        taskNewsViewService.initView(false, tvSeeDetails, ivOpen, llRiskWarmingLayout, llRiskLayout);
                    }
                } else {
                    taskNewsViewService.initView(false, tvSeeDetails, ivOpen, llRiskWarmingLayout, llRiskLayout);
                }
            } else {
                if (taskNewsInfo.getWarningType().equals("专业监测预警")) {
                    taskNewsViewService.initView(true, tvSeeDetails, ivOpen, llWarmingLayout, llHiddenLayout);
                } else if (taskNewsInfo.getWarningType().equals("短临预警")) {
                    if (taskNewsInfo.getWarningTarget().equals("geohazard")) {
                        taskNewsViewService.initView(true, tvSeeDetails, ivOpen, llWarmingLayout, llHiddenLayout);
                    } else {
                        taskNewsViewService.initView(true, tvSeeDetails, ivOpen, llRiskWarmingLayout, llRiskLayout);
                    }
                } else {
                    taskNewsViewService.initView( true, tvSeeDetails, ivOpen, llRiskWarmingLayout, llRiskLayout);
                }
            }
        } else if (viewId == R.id.tv_sort_content) {
            // Passes tvSortContent to the service's tip dialog.
            taskNewsViewService.toTipShow(mContext, tvSortContent);
        } else if (viewId == R.id.tv_check_time) {
            // The service opens a time picker that writes into tvCheckTime.
            taskNewsViewService.selectTime(tvCheckTime);
        } else if (viewId == R.id.tv_telephone_num) {//电话号码点击
            // Whatever text the phone field shows is passed to CallPhoneUtils.
            CallPhoneUtils.INSTANCE.toTipShow(mContext, tvTelephoneNum.getText().toString());
        } else if (viewId == R.id.tv_phone_num) {//电话号码点击
            CallPhoneUtils.INSTANCE.toTipShow(mContext, tvPhoneNum.getText().toString());
        } else if (viewId == R.id.tv_submit) {//提交
            // Professional monitoring validates the phenomenon checkboxes; any other type
            // validates the rain, scene and response groups instead.
            if (taskNewsInfo.getWarningType().equals("专业监测预警")) {
                taskNewsViewService.checkEmpty(rg_check, cb_none_landslide, cb_enlargement, cb_home, cb_rockfall, cb_voice, cb_river, cb_mud, cb_animals_plants,et_other_desc, tvSortContent, tvCheckTime, etPerson);
            } else {
                taskNewsViewService.checkDynamicEmpty(rg_check, rg_rain, rg_scene, cb_control, cb_ready, cb_person, cb_follow, tvCheckTime, etPerson, et_person_num);
            }
        } else if (viewId == R.id.tv_navigation) {//导航
            // Opens the map page. Geometry is added only when the service returns a non-empty
            // string, and risk details go along for every type except professional monitoring.
            Intent intent = new Intent(this, DataMapActivity.class);
            String geometry = taskNewsViewService.getGeometry();
            if (StringUtils.isNotEmpty(geometry)) {
                intent.putExtra("geometry", geometry);
            }
            intent.putExtra("TaskNewsInfo", taskNewsInfo);
            if (!taskNewsInfo.getWarningType().equals("专业监测预警")) {
                intent.putExtra("TaskRiskDetailsInfo", taskNewsViewService.getTaskRiskInfo());
            }
            startActivity(intent);
        } else if (viewId == R.id.cb_none_landslide) {
            // A CompoundButton toggles before its click callback, so isChecked is already the new
            // state. Checking "none" clears all seven other phenomena, and unchecking it changes
            // nothing.
            if (!cb_none_landslide.isChecked()) {
                return;
            }
            cb_enlargement.setChecked(false);
            cb_home.setChecked(false);
            cb_rockfall.setChecked(false);
            cb_voice.setChecked(false);
            cb_river.setChecked(false);
            cb_mud.setChecked(false);
            cb_animals_plants.setChecked(false);
        } else if (viewId == R.id.cb_enlargement) {
            // Checking any concrete phenomenon clears "none"; unchecking it leaves the others
            // alone. For example, checking cb_enlargement while "none" is set leaves only
            // cb_enlargement checked.
            if (!cb_enlargement.isChecked()) {
                return;
            }
            cb_none_landslide.setChecked(false);
        } else if (viewId == R.id.cb_home) {
            if (!cb_home.isChecked()) {
                return;
            }
            cb_none_landslide.setChecked(false);
        } else if (viewId == R.id.cb_rockfall) {
            if (!cb_rockfall.isChecked()) {
                return;
            }
            cb_none_landslide.setChecked(false);
        } else if (viewId == R.id.cb_voice) {
            if (!cb_voice.isChecked()) {
                return;
            }
            cb_none_landslide.setChecked(false);
        } else if (viewId == R.id.cb_river) {
            if (!cb_river.isChecked()) {
                return;
            }
            cb_none_landslide.setChecked(false);
        } else if (viewId == R.id.cb_mud) {
            if (!cb_mud.isChecked()) {
                return;
            }
            cb_none_landslide.setChecked(false);
        }else if (viewId == R.id.cb_animals_plants) {
            if (!cb_animals_plants.isChecked()) {
                return;
            }
            cb_none_landslide.setChecked(false);
        }
    }

    /**
     * Passes the chosen media type with the task's event id to the service, and ignores an empty
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void choiceMode(TaskInfoMediaMode taskInfoMediaMode) {
        if (ObjectUtils.isNotEmpty(taskInfoMediaMode)) {
            taskNewsViewService.choiceMediaType(taskNewsInfo.getEventId(), taskInfoMediaMode.getChoice());
        }
    }


    /**
     * Removal of a picture or video is handled by the service, which owns the media lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteMedia(DeleteMediaEvent deleteMediaEvent) {
        taskNewsViewService.deleteMediaData(deleteMediaEvent);
    }

    /**
     * Voice-record removal is handled by the service in the same way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteVoice(RefreshVoiceListEvent refreshVoiceListEvent) {
        taskNewsViewService.deleteVoiceData(refreshVoiceListEvent);
    }

    /**
     * When downloaded media have been saved, all three adapters are refreshed with false; a failed
     * download leaves the lists as they are.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMedia(DownLoadAndSaveDataEvent deleteMediaEvent) {
        LogUtil.e("收到数据下载完成并保存的回调！");
        if (ObjectUtils.isNotEmpty(deleteMediaEvent)) {
            LogUtil.e("收到数据下载完成并保存的回调！" + deleteMediaEvent.getUpdateSuccess());
            if (deleteMediaEvent.getUpdateSuccess()) {
                taskNewsViewService.refreshMediaAdapter(false);
                taskNewsViewService.refreshVideoAdapter(false);
                taskNewsViewService.refreshVoiceAdapter(false);
            }
        }
    }

    /**
     * Pairs with initData: stops EventBus delivery and drops the event id stored for this page.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        SharedUtils.remove("EVENT_ID");
    }

    /**
     * On return from another screen the picture and video adapters are reloaded. A hidden submit
     * button marks the read-only short-term state, so false is passed then and true otherwise. The
     * voice adapter is not refreshed here.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (tvSubmit.getVisibility() == View.GONE) {
            taskNewsViewService.refreshMediaAdapter(false);
            taskNewsViewService.refreshVideoAdapter(false);
        } else {
            taskNewsViewService.refreshMediaAdapter(true);
            taskNewsViewService.refreshVideoAdapter(true);
        }
    }

    /**
     * Receives permission requests from the voice record button through LiveDataBus and starts
     * recording once they are granted.
     */
    public class VoicePermissionObserver implements Observer<VoicePermissionData> {

        @SuppressLint("CheckResult")
        @Override
        public void onChanged(VoicePermissionData voicePermissionData) {
            // Nothing is requested for an empty or null list, so recording does not start.
            List<String> permissionList = voicePermissionData.getPermissionList();
            if (CollectionUtils.isNotEmpty(permissionList)) {
                String[] permissionArray = new String[permissionList.size()];
                // Observable.range without a scheduler emits at subscribe time, so the array is
                // filled before the request below; for two permissions it emits 0 and 1 and copies
                // both.
                Observable.range(0, permissionList.size()).subscribe(integer -> permissionArray[integer] = permissionList.get(integer));
                PerMissionUtils.INSTANCE.requestPermissionsList(mContext, permissionArray, result -> {
                    // Recording starts only when the permission request reports true.
                    if (result) {
                        recordVoiceButton.startVoice();
                    }
                });
            }
        }
    }
}
