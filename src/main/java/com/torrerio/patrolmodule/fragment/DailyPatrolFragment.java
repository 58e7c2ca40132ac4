/*
 * Drives the daily patrol form screen. It settles on a form id, either reused from a history
 * record opened in the patrol detail host or freshly generated, and hands that id and the bound
 * views to a DailyFragmentViewService, which does the form work. Clicks and media events are
 * forwarded to that service. In history mode the page is filled from the stored record, the voice
 * button is hidden, and submit shows only for records not yet uploaded. Upload results either
 * close the detail host after a delay or reset the page to a blank form with a new id, and voice
 * permission requests arrive over LiveDataBus.
 */
package com.torrerio.patrolmodule.fragment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.databaselibrary.table.DailyPatrolTable;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.R2;
import com.torrerio.patrolmodule.activity.PatrolDetailActivity;
import com.torrerio.patrolmodule.entity.event.DeleteMediaEvent;
import com.torrerio.patrolmodule.entity.event.PatrolMediaMode;
import com.torrerio.patrolmodule.entity.event.UpdataFragmentEvent;
import com.torrerio.patrolmodule.entity.event.UploadDataEvent;
import com.torrerio.patrolmodule.service.DailyFragmentViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.SignInSuccessEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.PerMissionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.UUID;
import com.torrerio.sinfcloud.geodisaster.baselibrary.extention.LiveDataBus;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;
import com.torrerio.voicelib.RecordVoiceButton;
import com.torrerio.voicelib.VoicePermissionData;

import dev.utils.app.share.SharedUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DailyPatrolFragment extends AppFragment {
    @BindView(R2.id.recordView)
    public RecordVoiceButton recordVoiceButton;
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
    @BindView(R2.id.ll_photo)
    public LinearLayout ll_photo;
    @BindView(R2.id.gridView)
    public MyGridView picGridView;
    @BindView(R2.id.gridViewVideos)
    public MyGridView videoGridView;
    @BindView(R2.id.listeview)
    public MyListView mListView;
    @BindView(R2.id.ll_video)
    public LinearLayout ll_video;
    @BindView(R2.id.ll_record)
    public LinearLayout ll_record;
    @BindView(R2.id.tv_clock_num)
    public TextView tv_clock_num;
    @BindView(R2.id.tv_clocking)
    public TextView tv_clocking;
    @BindView(R2.id.tv_travel)
    public TextView tv_travel;
    @BindView(R2.id.tv_position)
    public TextView tv_position;
    @BindView(R2.id.tv_geohazard)
    public TextView tv_geohazard;
    /**
     * Built in initData from the form id and the bound views, and nearly every handler delegates
     * to it, so initData must run before anything else touches it.
     */
    private DailyFragmentViewService dailyFragmentViewService;
    @BindView(R2.id.tv_submit)
    public TextView tv_submit;
    /**
     * Only read when the service is built; later resets pass new ids straight to the service
     * through setFormId without updating this field.
     */
    private String formId;
    public VoicePermissionObserver voicePermissionObserver;

    /**
     * Set only when the host is PatrolDetailActivity and null otherwise; a null value is what
     * keeps history mode off below.
     */
    private DailyPatrolTable dailyPatrolTable;
    /**
     * Created with the no-argument Handler constructor, so its messages run on the Looper of the
     * thread that constructed the fragment.
     */
    private MyHandler handler = new MyHandler();

    /**
     * Waits time milliseconds on a pool thread, then posts an empty message whose what is
     * location. For example, sleepTime(1500, 1) makes MyHandler finish the host about 1.5 s later.
     * If the wait is interrupted, nothing is posted.
     */
    private void sleepTime(long time, int location) {
        ThreadPoolManager.executeTask(() -> {
            try {
                Thread.sleep(time);
                handler.sendEmptyMessage(location);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
    }

    public class MyHandler extends Handler {
        private MyHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 1 acts. The null check covers a fragment detached during the delay,
            // when there is no host left to finish.
            if (msg.what == 1 && getActivity() != null) {
                getActivity().finish();
            }
        }
    }


    /**
     * Only events typed "1" reach the service; events of any other type are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaCallBack(DeleteMediaEvent deleteMediaEvent) {
        if ("1".equals(deleteMediaEvent.getType())) {
            dailyFragmentViewService.deleteMediaData(deleteMediaEvent);
        }
    }

    /**
     * Same "1" filter: the chosen media option is passed to the service.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RecordCallBack(PatrolMediaMode patrolMediaMode) {
        if ("1".equals(patrolMediaMode.getType())) {
            dailyFragmentViewService.choiceMediaType(patrolMediaMode.getChoice());
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_daily_patrol;
    }

    @Override
    public void initData() {
        super.initData();
        LogUtil.e("=======日常巡查========");
        // The host is recognised by its local class name; in any other host dailyPatrolTable stays
        // null.
        if (getActivity().getLocalClassName().contains("PatrolDetailActivity")) {
            dailyPatrolTable = ((PatrolDetailActivity) getActivity()).dailyPatrolTable;
            LogUtil.e("=======日常巡查========");
        } else {
            formId = UUID.getUUID32();
        }
        // Registered here and unregistered in onDestroy, so the @Subscribe methods below fire only
        // between those two calls.
        EventBusUtils.register(this);

        //判断是否为更新数据
        if (ObjectUtils.isNotEmpty(dailyPatrolTable) && StringUtils.isNotEmpty(dailyPatrolTable.getFormId()) && dailyPatrolTable.getUpdateType().equals("1")) {
            LogUtil.e("同步历史formId");
            // A record with a non-empty form id and update type "1" keeps its stored id, so edits
            // stay on the same record. Every other case, including a new form in the detail host,
            // gets a newly generated id, which replaces the one set above.
            formId = dailyPatrolTable.getFormId();
        } else {
            formId = UUID.getUUID32();
        }
        // Receives the form id decided above, together with the views it fills and reads.
        dailyFragmentViewService = new DailyFragmentViewService(mContext, formId, picGridView, videoGridView, mListView, recordVoiceButton, tv_position, tv_geohazard);
        // The null check stops a repeated initData from adding a second observer. The activity is
        // the lifecycle owner, so LiveData keeps the observer until that activity is destroyed.
        if (voicePermissionObserver == null) {
            voicePermissionObserver = new VoicePermissionObserver();
            LiveDataBus.get().with("LIVEDATA_VOICE_PERMISSION").observe(getActivity(), voicePermissionObserver);
        }
    }


    @Override
    public void initView() {
        super.initView();
        // Depends on initData having created the service first.
        dailyFragmentViewService.initView();
        dailyFragmentViewService.getSignInCount(tv_clock_num);

        //如果是历史记录，对页面进行数据填充，以及样式变更
        if (ObjectUtils.isNotEmpty(dailyPatrolTable) && dailyPatrolTable.getUpdateType().equals("1")) {
            // Submit stays visible only for a history record whose upload flag is "0"; an empty or
            // any other flag hides it.
            if (StringUtils.isNotEmpty(dailyPatrolTable.getUpload()) && dailyPatrolTable.getUpload().equals("0")) {
                tv_submit.setVisibility(View.VISIBLE);
            } else {
                tv_submit.setVisibility(View.GONE);
            }
            // Voice recording is hidden in history mode, and the stored entries are filled in by
            // initHistoryData instead.
            recordVoiceButton.setVisibility(View.GONE);

            dailyFragmentViewService.initHistoryData(dailyPatrolTable, null, cb_none_landslide, cb_enlargement, cb_rockfall, cb_river, cb_mud, et_other_desc, ll_photo, ll_video, ll_record, tv_geohazard);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        dailyFragmentViewService.closeLocation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both media grids are refreshed on every resume, so pictures or videos added from another
        // screen appear when the user returns.
        dailyFragmentViewService.refreshPicAdapter();
        dailyFragmentViewService.refreshVideoAdapter();
    }

    @OnClick({R2.id.tv_travel, R2.id.tv_clocking, R2.id.tv_submit, R2.id.cb_none_landslide,
            R2.id.cb_enlargement,
            R2.id.cb_rockfall,
            R2.id.cb_river,
            R2.id.cb_mud, R2.id.rl_geohazard})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_clocking) {
            dailyFragmentViewService.SignIn();
        } else if (viewId == R.id.tv_travel) {
            dailyFragmentViewService.saveTravel(tv_travel);
        } else if (viewId == R.id.tv_submit) {
            // The final flag tells checkEmpty whether this is an update of a history record (true)
            // or a new form (false).
            if (ObjectUtils.isNotEmpty(dailyPatrolTable) && dailyPatrolTable.getUpdateType().equals("1")) {
                dailyFragmentViewService.checkEmpty(cb_none_landslide, cb_enlargement, cb_rockfall, cb_river, cb_mud, et_other_desc, tv_geohazard, true);
            } else {
                dailyFragmentViewService.checkEmpty(cb_none_landslide, cb_enlargement, cb_rockfall, cb_river, cb_mud, et_other_desc, tv_geohazard, false);
            }
        } else if (viewId == R.id.cb_none_landslide) {
            // Checking "none" clears the four hazard boxes, and checking any hazard box clears
            // "none". Unchecking changes nothing else: ticking rockfall and then unticking it
            // leaves all five boxes clear.
            if (cb_none_landslide.isChecked()) {
                cb_enlargement.setChecked(false);
                cb_rockfall.setChecked(false);
                cb_river.setChecked(false);
                cb_mud.setChecked(false);
            }
        } else if (viewId == R.id.cb_enlargement) {
            if (cb_enlargement.isChecked()) {
                cb_none_landslide.setChecked(false);
            }

        } else if (viewId == R.id.cb_rockfall) {
            if (cb_rockfall.isChecked()) {
                cb_none_landslide.setChecked(false);
            }

        } else if (viewId == R.id.cb_river) {
            if (cb_river.isChecked()) {
                cb_none_landslide.setChecked(false);
            }

        } else if (viewId == R.id.cb_mud) {
            if (cb_mud.isChecked()) {
                cb_none_landslide.setChecked(false);
            }

        } else if (viewId == R.id.rl_geohazard) {
            dailyFragmentViewService.getHazardInfo(tv_geohazard);
        }
    }

    /**
     * Both methods share a name, but EventBus dispatches by parameter type, so this one receives
     * only UpdataFragmentEvent. It just stores a true DAILY_PATROL flag in shared preferences.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void signInSuccessCallBack(UpdataFragmentEvent updataFragmentEvent) {
        SharedUtils.put("DAILY_PATROL", true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void signInSuccessCallBack(SignInSuccessEvent signInSuccessEvent) {
        // The sign-in count is refreshed only when the sign-in succeeded.
        if (signInSuccessEvent.getSuccess()) {
            dailyFragmentViewService.getSignInCount(tv_clock_num);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadSuccessCallBack(UploadDataEvent uploadDataEvent) {
        LogUtil.e("===========收到回调=========");
        // On success for type "1" the stored record's state is updated first; then either the
        // detail host closes or the page resets for a new form.
        if (uploadDataEvent.getSuccess() && uploadDataEvent.getType().equals("1")) {
            //上传成功，更新存储数据状态
            dailyFragmentViewService.updateDataState();
            if (getActivity().getLocalClassName().contains("PatrolDetailActivity")) {
                // In the detail host, MyHandler closes the activity about 1.5 s later, and the
                // early return skips setting the hint below.
                sleepTime(1500, 1);
                return;
            } else {
                //上传后，新增一个新的巡查记录
                String uuid32 = UUID.getUUID32();
                // The new id goes straight to the service, and the formId field is left unchanged.
                dailyFragmentViewService.setFormId(uuid32);
                dailyFragmentViewService.initView();
                //选择无地灾隐患点选项
                cb_none_landslide.setChecked(true);
                cb_enlargement.setChecked(false);
                cb_rockfall.setChecked(false);
                cb_river.setChecked(false);
                cb_mud.setChecked(false);
                et_other_desc.setText("");
            }
        } else if (uploadDataEvent.getType().equals("1")) {
            //无论是否上传成功，都新增一个新的巡查记录；灾情上报（类型"2"）的回调不重置本页
            String uuid32 = UUID.getUUID32();
            // Unlike the success path, this branch does not clear the description text, so what
            // the user typed carries over into the new form.
            dailyFragmentViewService.setFormId(uuid32);
            dailyFragmentViewService.initView();
            cb_none_landslide.setChecked(true);
            cb_enlargement.setChecked(false);
            cb_rockfall.setChecked(false);
            cb_river.setChecked(false);
            cb_mud.setChecked(false);
        }
        // Reached by every event except a successful upload in the detail host. Events of other
        // types change nothing else on this page.
        et_other_desc.setHint("不超过30字");
        LogUtil.e("============");
    }

    public class VoicePermissionObserver implements Observer<VoicePermissionData> {

        @Override
        @SuppressLint("CheckResult")
        public void onChanged(VoicePermissionData voicePermissionData) {
            List<String> permissionList = voicePermissionData.getPermissionList();
            // An empty permission list does nothing: there is no request and no recording.
            if (CollectionUtils.isNotEmpty(permissionList)) {
                String[] strings = new String[permissionList.size()];
                // Observable.range with no scheduler emits synchronously on subscribe, so the
                // array is filled before the request below. A list of two, for example, yields
                // indexes 0 and 1.
                Observable.range(0, permissionList.size())
                        .subscribe(integer -> strings[integer] = permissionList.get(integer));

                // Recording starts only if every requested permission is granted.
                PerMissionUtils.INSTANCE.requestPermissionsList(mContext, strings, allGranted -> {
                    if (allGranted) {
                        recordVoiceButton.startVoice();
                    }
                });
            }
        }
    }


}
