/*
 * Drives a disaster report form made of reporter and phone fields, type, scale and time pickers, a
 * group of landslide checkboxes, a description, and photo, video and voice attachments, with most
 * of the work handed to DisasterFragmentViewService. initData picks the formId and then builds the
 * service, which initView, onResume and the click handler all use afterwards. The formId is reused
 * from the history record when the host is PatrolDetailActivity and the record's updateType is
 * "2". Event-bus callbacks here act only on events whose type is "2". After a type "2" upload
 * result, the form is reset under a new formId, except that a success inside PatrolDetailActivity
 * closes the activity about 1.5 s later through the handler.
 */
package com.torrerio.patrolmodule.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.databaselibrary.table.DailyPatrolTable;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.activity.PatrolDetailActivity;
import com.torrerio.patrolmodule.entity.event.DeleteMediaEvent;
import com.torrerio.patrolmodule.entity.event.PatrolMediaMode;
import com.torrerio.patrolmodule.entity.event.UpdataFragmentEvent;
import com.torrerio.patrolmodule.entity.event.UploadDataEvent;
import com.torrerio.patrolmodule.service.DisasterFragmentViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.UUID;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;
import com.torrerio.voicelib.RecordVoiceButton;

import dev.utils.app.share.SharedUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 灾情上报
 *
 */
public class DisasterReportingFragment extends AppFragment {

  /**
   * Views are bound by literal id values while onViewClicked compares against R.id constants, so
   * both must name the same resources for fields and clicks to line up.
   */
  @BindView(7390)
  public EditText et_report_person;
  @BindView(7387)
  public EditText et_phone_num;
  @BindView(7446)
  public MyGridView picGridView;
  @BindView(8285)
  public MyGridView videoGridView;
  @BindView(7586)
  public MyListView mListView;
  @BindView(7548)
  public RecordVoiceButton recordVoiceButton;
  @BindView(7255)
  public CheckBox cb_none_landslide;
  @BindView(7252)
  public CheckBox cb_enlargement;
  @BindView(7257)
  public CheckBox cb_rockfall;
  @BindView(7256)
  public CheckBox cb_river;
  @BindView(7253)
  public CheckBox cb_mud;
  @BindView(7386)
  public EditText et_other_desc;
  @BindView(7601)
  public LinearLayout ll_photo;
  @BindView(7603)
  public LinearLayout ll_video;
  @BindView(7602)
  public LinearLayout ll_record;
  @BindView(8162)
  public TextView tv_disaster_type;
  @BindView(8159)
  public TextView tv_disaster_scale;
  @BindView(8161)
  public TextView tv_disaster_time;
  @BindView(8152)
  public TextView tv_commit;


  /**
   * Record being viewed; it is set only when the host is PatrolDetailActivity and is otherwise
   * null.
   */
  private DailyPatrolTable dailyPatrolTable;
  /**
   * Id under which the service stores this report; it is replaced after each type "2" upload
   * result that resets the form.
   */
  private String formId;
  private DisasterFragmentViewService disasterFragmentViewService;
  /**
   * The no-argument Handler constructor ties it to the looper of the thread that creates the
   * fragment, and handleMessage runs there.
   */
  private MyHandler handler = new MyHandler();

  /**
   * Handles only what == 1, which finishes the host activity; other codes are ignored.
   */
  public class MyHandler extends Handler {
    private MyHandler() {
    }

    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      switch (msg.what) {
        case 1:
          // The fragment may be detached by the time the delayed message arrives, and then there
          // is nothing to finish.
          if (getActivity() != null) {
            getActivity().finish();
          }
          break;
      }
    }
  }

  // 开启定时器
  private void sleepTime(final long time, final int s) {
    // Sleeps on a pool thread so the UI thread is not blocked, then sends message code s to the
    // handler. For example, sleepTime(1500, 1) closes the activity about 1.5 s later. An
    // interrupted sleep sends no message.
    ThreadPoolManager.executeTask(new Runnable() {
      @Override
      public void run() {
        try {
          Thread.sleep(time);
          handler.sendEmptyMessage(s);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void MediaCallBack(DeleteMediaEvent event) {
    // Events carry a type string; this page reacts only to "2" and leaves other types to other
    // pages.
    if ("2".equals(event.getType())) {
      disasterFragmentViewService.deleteMediaData(event);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void RecordCallBack(PatrolMediaMode event) {
    if ("2".equals(event.getType())) {
      // Forwards the chosen media kind to the service.
      disasterFragmentViewService.choiceMediaType(event.getChoice());
    }
  }

  @Override
  public int initContentView() {
    return R.layout.fragment_disaster_reporting;
  }

  @Override
  public void initData() {
    super.initData();
    LogUtil.e("=======灾情上报========");
    // The host is recognised by its class name, and only such a host is cast to reach its record.
    if (getActivity().getLocalClassName().contains("PatrolDetailActivity")) {
      dailyPatrolTable = ((PatrolDetailActivity) getActivity()).dailyPatrolTable;
      LogUtil.e("=======灾情上报========");
    } else {
      formId = UUID.getUUID32();
    }
    // Registered here and unregistered in onDestroy.
    EventBusUtils.register(this);
    // A history record with updateType "2" and a non-empty formId keeps its id, so edits go to the
    // same record. Every other case, including a null record, gets a fresh id.
    if (ObjectUtils.isNotEmpty(dailyPatrolTable) && StringUtils.isNotEmpty(dailyPatrolTable.getFormId()) && dailyPatrolTable.getUpdateType().equals("2")) {
      LogUtil.e("同步历史formId");
      formId = dailyPatrolTable.getFormId();
    } else {
      formId = UUID.getUUID32();
    }
    // Created here because initView, onResume and onViewClicked all call it; the bound views must
    // already exist.
    disasterFragmentViewService = new DisasterFragmentViewService(mContext, formId, picGridView, videoGridView, mListView, recordVoiceButton,
        cb_none_landslide, cb_enlargement, cb_rockfall, cb_river, cb_mud, et_other_desc);
  }

  @Override
  public void initView() {
    super.initView();
    disasterFragmentViewService.initView();
    // History mode shows the commit button only while upload is "0", hides voice recording and
    // fills the saved values into the form.
    if (ObjectUtils.isNotEmpty(dailyPatrolTable) && dailyPatrolTable.getUpdateType().equals("2")) {
      if (StringUtils.isNotEmpty(dailyPatrolTable.getUpload()) && dailyPatrolTable.getUpload().equals("0")) {
        tv_commit.setVisibility(View.VISIBLE);
      } else {
        tv_commit.setVisibility(View.GONE);
      }
      recordVoiceButton.setVisibility(View.GONE);
      disasterFragmentViewService.initHistoryData(dailyPatrolTable, null, tv_disaster_type, tv_disaster_scale, tv_disaster_time,
          et_report_person, et_phone_num, ll_photo, ll_video, ll_record);

    } else {
      // For a new report, the service fills the time, reporter and phone fields.
      disasterFragmentViewService.initViewData(tv_disaster_time, et_report_person, et_phone_num);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBusUtils.unregister(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Refreshes the photo and video grids every time the page resumes.
    disasterFragmentViewService.refreshPicAdapter();
    disasterFragmentViewService.refreshVideoAdapter();
  }

  @OnClick({7884, 7882, 7883, 8152, 7255, 7252, 7257, 7256, 7253})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.rl_disaster_type) {
      disasterFragmentViewService.selectDisasterType(tv_disaster_type);
    } else if (id == R.id.rl_disaster_scale) {
      disasterFragmentViewService.selectDisasterScale(tv_disaster_scale);
    } else if (id == R.id.rl_disaster_time) {
      disasterFragmentViewService.selectTime(tv_disaster_time);

    } else if (id == R.id.tv_commit) {
      // The last flag passed to checkEmpty is true only for a history record with updateType "2";
      // a new report or any other record passes false.
      if (ObjectUtils.isNotEmpty(dailyPatrolTable)) {
        if (dailyPatrolTable.getUpdateType().equals("2")) {
          disasterFragmentViewService.checkEmpty(tv_disaster_type, tv_disaster_scale, tv_disaster_time, et_report_person, et_phone_num, true);
        } else {
          disasterFragmentViewService.checkEmpty(tv_disaster_type, tv_disaster_scale, tv_disaster_time, et_report_person, et_phone_num, false);
        }
      } else {
        disasterFragmentViewService.checkEmpty(tv_disaster_type, tv_disaster_scale, tv_disaster_time, et_report_person, et_phone_num, false);

      }


    } else if (id == R.id.cb_none_landslide) {
      // "None" excludes every specific kind: checking it clears the four others, and unchecking it
      // changes nothing. Example: with rockfall checked, tapping none leaves only none checked,
      // and tapping rockfall again then unchecks none.
      if (!cb_none_landslide.isChecked()) {
        return;
      }
      cb_enlargement.setChecked(false);
      cb_rockfall.setChecked(false);
      cb_river.setChecked(false);
      cb_mud.setChecked(false);
    } else if (id == R.id.cb_enlargement) {
      // Checking a specific kind unchecks "none"; unchecking returns early, so all boxes may end
      // up unchecked.
      if (!cb_enlargement.isChecked()) {
        return;
      }
      cb_none_landslide.setChecked(false);

    } else if (id == R.id.cb_rockfall) {
      if (!cb_rockfall.isChecked()) {
        return;
      }
      cb_none_landslide.setChecked(false);
    } else if (id == R.id.cb_river) {
      if (!cb_river.isChecked()) {
        return;
      }
      cb_none_landslide.setChecked(false);
    } else if (id == R.id.cb_mud) {
      if (!cb_mud.isChecked()) {
        return;
      }
      cb_none_landslide.setChecked(false);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void signInSuccessCallBack(UpdataFragmentEvent event) {
    // Stores the shared flag DISASTER_PATROL as true whenever an UpdataFragmentEvent arrives.
    SharedUtils.put("DISASTER_PATROL", Boolean.TRUE);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void uploadSuccessCallBack(UploadDataEvent event) {
    LogUtil.e("===========收到回调=========");
    // On success of this page's upload, the service updates the data state, and then the page
    // either closes the history view or readies a blank form.
    if (event.getSuccess() && event.getType().equals("2")) {
      disasterFragmentViewService.updateDataState();
      if (getActivity().getLocalClassName().contains("PatrolDetailActivity")) {
        // Returns before the hint reset below, since the activity is about to close.
        sleepTime(1500, 1);
        return;
      } else {
        String formId = UUID.getUUID32();
        disasterFragmentViewService.setFormId(formId);
        disasterFragmentViewService.initView();
        // A fresh report starts with only "none" checked and an empty description.
        cb_none_landslide.setChecked(true);
        cb_enlargement.setChecked(false);
        cb_rockfall.setChecked(false);
        cb_river.setChecked(false);
        cb_mud.setChecked(false);
        et_other_desc.setText("");
      }

    } else if (event.getType().equals("2")) {
      // A failed type "2" upload has already stored the record under the old formId, so the form
      // is also reset with a new formId, but the description text is kept. Uploads of the daily
      // patrol page (type "1") leave this form as it is.
      String formId = UUID.getUUID32();
      disasterFragmentViewService.setFormId(formId);
      disasterFragmentViewService.initView();
      cb_none_landslide.setChecked(true);
      cb_enlargement.setChecked(false);
      cb_rockfall.setChecked(false);
      cb_river.setChecked(false);
      cb_mud.setChecked(false);
    }
    // Reached on every path except a success inside PatrolDetailActivity, including events of
    // other types.
    et_other_desc.setHint("不超过30字");
    LogUtil.e("============");
  }
}
