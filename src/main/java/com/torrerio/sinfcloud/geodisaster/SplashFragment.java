/*
 * Drives the startup screen. It gates on privacy consent, requests permissions and reads the
 * project config, then either opens the welcome screen, loads required data, or falls back to the
 * login route. Download progress reaches it through a broadcast receiver registered in
 * initFragment, while the result of each required-data step arrives as a NecessaryEvent handled on
 * the main thread. As each event arrives, that step's spinner is swapped for a status image, and a
 * failure or the final step both route to login and finish the host activity. The receiver and
 * event-bus registrations made in initFragment are undone in onDestroy, so the two must stay
 * paired.
 */
package com.torrerio.sinfcloud.geodisaster;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.initializationlibrary.resource.server.GetResourceControlServiceUtils;
import com.torrerio.initializationlibrary.resource.server.ResourceDownloadService;
import com.torrerio.initializationlibrary.service.DownloadResourceServerService;
import com.torrerio.initializationlibrary.version.AppVersionUpdate;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.NecessaryEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.fragment.BaseFragment;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.InitNecessaryService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.InitializationService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.download.DownloadBackTrackUtils;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserRoleUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.DownloadFileResponseData;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.RorWLoadingView;
import com.torrerio.sinfcloud.loginmodule.utils.PrivacyUtils;

import dev.utils.LogPrintUtils;
import dev.utils.app.ServiceUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 初始化
 */
public class SplashFragment extends BaseFragment {
    private RelativeLayout rl_load;
    private View bottomLayout;
    private RorWLoadingView tickViewPosition;
    private RorWLoadingView tickViewData;
    private RorWLoadingView tickViewDb;
    /**
     * Left public. Each image replaces its matching spinner once loadFinished runs, and its
     * selected state records whether that step succeeded.
     */
    public ImageView imageViewPosition;
    public ImageView imageViewData;
    public ImageView imageViewDb;
    private TextView rightText;
    /**
     * Holds the loading container and the three spinners, handed as one group to
     * initNecessaryService.getProjectConfig.
     */
    private List<View> viewList;
    private NumberProgressBar number_progress_bar;//自定义进度条
    private RelativeLayout rl_loading_progress;//自定义进度条背景
    private TextView tv_title;//进度条标题
    private LinearLayout ll_download_workspace;//下载时，显示的视图

    /**
     * Created in initFragment before any callback can run. The permission, project-config and
     * cycle steps are all reached through this service's members.
     */
    private InitializationService initializationService;
    private InitNecessaryService initNecessaryService;
    private AppVersionUpdate appVersionUpdate;
    private ResourceDownloadService resourceDownloadService;

    private ImageView nameIcon;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_splash_layout;
    }

    @Override
    public void getViews() {
        rightText = contentView.findViewById(R.id.right_text);
        bottomLayout = contentView.findViewById(R.id.bottom_layout);
        tickViewPosition = contentView.findViewById(R.id.tick_view_position);
        tickViewData = contentView.findViewById(R.id.tick_view_data);
        tickViewDb = contentView.findViewById(R.id.tick_view_db);
        imageViewPosition = contentView.findViewById(R.id.image_position);
        imageViewData = contentView.findViewById(R.id.image_data);
        imageViewDb = contentView.findViewById(R.id.image_db);
        rl_load = contentView.findViewById(R.id.rl_load);

        rl_loading_progress = contentView.findViewById(R.id.rl_loading_progress);
        tv_title = contentView.findViewById(R.id.tv_progress_bar_title);
        number_progress_bar = contentView.findViewById(R.id.number_progress_bar);
        ll_download_workspace = contentView.findViewById(R.id.ll_download_workspace);

    }

    @Override
    public void initFragment() {
        // The receiver and event bus are registered before the services below are created and
        // started, so broadcasts and events they trigger already have a listener.
        initBroadcastReceiver();
        EventBusUtils.register(this);
        initializationService = new InitializationService(getActivity(), getActivity());
        initNecessaryService = new InitNecessaryService(getActivity());
        appVersionUpdate = new AppVersionUpdate(getActivity());
        // Obtained from a shared provider rather than constructed here. The receiver hands it the
        // file path of each successful download.
        resourceDownloadService = GetResourceControlServiceUtils.Companion.getInstance().getResourceDownloadService(getActivity());
        viewList = new ArrayList<>();
        viewList.add(rl_load);
        viewList.add(tickViewPosition);
        viewList.add(tickViewData);
        viewList.add(tickViewDb);

        // Unless the stored consent flag is true, the policy dialog is shown and permissions are
        // requested only after its callback stores true. Later launches go straight to
        // initPermission.
        boolean is_agree_privacy_key = SharedUtils.getBoolean("is_agree_privacy_key");
        //弹框提示条款政策
        if (!is_agree_privacy_key) {
            PrivacyUtils.showInfoDialog(getContext(), status -> {
                SharedUtils.put("is_agree_privacy_key", true);
                initPermission();
            });
        } else {
            initPermission();
        }

    }

    /**
     * Requests permissions and, on grant, branches on the first element of the project config. "0"
     * checks for a new PC version first and continues only if that check reports true; "1" and "2"
     * go straight to initData; any other value stops the startup chain here. A denied permission
     * also ends the chain with no further action.
     */
    private void initPermission() {
        //权限申请，即初始化必要数据
        initializationService.requestPermission(status -> {
            if (status) {
                // Only whether a token is stored is logged: a non-empty token prints as asterisks
                // and a missing one as an empty string.
                LogUtil.e("Token==" + (StringUtils.isNotEmpty(SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN")) ? "******" : ""));
                Pair<String, Boolean> projectConfig = initializationService.initProjectConfigService.getProjectConfig();
                switch (projectConfig.getFirst()) {
                    case "0":
                        //选择了pc端就检测下新版本
                        appVersionUpdate.getPCVersion(status2 -> {
                            if (status2) {
                                initData(projectConfig);
                            }
                        });
                        break;
                    case "1":
                    case "2":
                        initData(projectConfig);
                        break;
                    default:
                        break;
                }
            }
        });
    }


    /**
     * Reacts to the two download broadcasts: start and finish toggle the progress panel, and
     * progress updates the bar.
     */
    public class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (StringUtils.isNotEmpty(action)) {
                switch (action) {
                    case "ACTION_DOWNLOAD_RESOURCE_START_OR_FINISH":
                        //下载开始，或者下载结束时，接收广播
                        DownloadFileResponseData downloadFileResponseData = (DownloadFileResponseData) intent.getSerializableExtra("downloadResultData");
                        if (ObjectUtils.isNotEmpty(downloadFileResponseData)) {
                            if (downloadFileResponseData.isStart()) {
                                // A start event shows the panel and sets its title only while the
                                // panel is hidden, so repeated start broadcasts keep the first
                                // title.
                                if (rl_loading_progress.getVisibility() == View.GONE) {
                                    rl_loading_progress.setVisibility(View.VISIBLE);
                                    ll_download_workspace.setVisibility(View.VISIBLE);
                                    tv_title.setText(downloadFileResponseData.getDownloadTitle());
                                }
                            }
                            // A finish event hides the panel whatever the outcome, but passes the
                            // file path to the resource download service only when the download
                            // code is 1.
                            if (downloadFileResponseData.isFinish()) {
                                //下载结束进度条隐藏
                                downloadProgressShowOrHide(false);
                                String downloadFilePath = downloadFileResponseData.getDownloadFilePath();
                                if (downloadFileResponseData.getDownloadCode() == 1) {
                                    //下载成功后，交给资源下载服务处理结果
                                    resourceDownloadService.downloadSuccessResult(downloadFilePath);
                                }
                            }
                        }
                        break;
                    case "ACTION_DOWNLOAD_RESOURCE_PROGRESS":
                        // A missing progress extra reads as 0, leaving the bar empty.
                        int progress = intent.getIntExtra("progress", 0);
                        number_progress_bar.setProgress(progress == 100 ? 100 : progress);
                        break;
                }

            }
        }
    }


    /**
     * Sets the progress background and the download view to the same visibility, so they change
     * together.
     */
    private void downloadProgressShowOrHide(boolean isShowProgress) {
        rl_loading_progress.setVisibility(isShowProgress ? View.VISIBLE : View.GONE);
        ll_download_workspace.setVisibility(isShowProgress ? View.VISIBLE : View.GONE);
    }


    /**
     * Kept in a field so onDestroy unregisters the same instance that initBroadcastReceiver
     * registered.
     */
    public MyReceiver appReceiver;

    /**
     * 注册下载进度广播
     */
    private void initBroadcastReceiver() {
        appReceiver = new MyReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_DOWNLOAD_RESOURCE_PROGRESS");
        intentFilter.addAction("ACTION_DOWNLOAD_RESOURCE_START_OR_FINISH");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        getActivity().registerReceiver(appReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);

    }

    /**
     * Runs the base initialization, then the cycle setup. If the cycle succeeds, the config's
     * second element is true and the user is not marked new, the welcome activity opens with the
     * project type and this activity finishes. Otherwise required data is loaded, and its results
     * come back as NecessaryEvent posts. A failed cycle sends the user to login with a toast,
     * while a false initialization status stops silently.
     */
    private void initData(Pair<String, Boolean> projectConfig) {
        initializationService.initialization(false, status -> {
            if (status) {
                boolean cycle = initializationService.getCycleService.initCycle();
                if (cycle) {
                    if (projectConfig.getSecond() && !SharedUtils.getBoolean("isNewUser")) {
                        Intent intent = new Intent(context, WelcomeActivity.class);
                        intent.putExtra("projectTypes", projectConfig.getFirst());
                        context.startActivity(intent);
                        ((Activity) context).finish();
                    } else {
                        initNecessaryService.getProjectConfig(projectConfig.getFirst(), getActivity(), viewList);
                    }
                } else {
                    ARouter.getInstance().build("/loginModule/login").navigation();
                    ((Activity) context).finish();
                    LogUtil.e("---周期初始化失败---");
                    ToastUtil.show("项目初始化必要数据失败,请联系管理员");
                }
            }
        });
    }


    /**
     * Handles one required-data step per event on the main thread, because it touches views. On
     * success, codes 1 and 2 call the next service method and return, keeping the user here. Code
     * 3 on success stores the user role and then, like any failure, falls through to the login
     * route and finishes the activity. Unknown codes are ignored. For example, code 2 with status
     * false unselects the data image, navigates to login and shows a long error toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCheckStatus(NecessaryEvent event) {
        if (ObjectUtils.isNotEmpty(event)) {
            String msg = "";
            LogPrintUtils.json(FastJsonUtils.objectToJson(event));
            if (event.isFirst()) LogUtil.e("=======================");
            switch (event.getCode()) {
                case 1:
                    if (event.isStatus()) {
                        initNecessaryService.getSystemTree();
                        loadFinished(tickViewPosition, imageViewPosition, true);
                        return;
                    }
                    loadFinished(tickViewPosition, imageViewPosition, false);
                    break;
                case 2:
                    if (event.isStatus()) {
                        initNecessaryService.getTopicLayers();
                        loadFinished(tickViewData, imageViewData, true);
                        return;
                    }
                    loadFinished(tickViewData, imageViewData, false);
                    msg = "功能模块获取失败,请联系管理员处理";
                    break;
                case 3:
                    if (event.isStatus()) {
                        loadFinished(tickViewDb, imageViewDb, true);
                        // An empty role goes to userRoleAbnormal instead of being saved, and the
                        // code still proceeds to the login route.
                        String userRole = UserRoleUtils.Companion.getInstance().getUserRole(getActivity());
                        if (StringUtils.isNotEmpty(userRole)) {
                            SharedUtils.put("LOGIN_GOTO_URL", userRole);
                        } else {
                            UserRoleUtils.Companion.getInstance().userRoleAbnormal(getActivity());
                        }
                        break;
                    }
                    loadFinished(tickViewDb, imageViewDb, false);
                    msg = "专题数据获取失败，请联系管理员处理";
                    break;
                default:
                    return;
            }
            ARouter.getInstance().build("/loginModule/login").navigation();
            ((Activity) context).finish();
            // A code 1 failure leaves msg empty, so it navigates to login with no toast.
            if (StringUtils.isNotEmpty(msg)) {
                ToastTintUtils.error(false, msg, Toast.LENGTH_LONG);
            }
        }
    }

    /**
     * 更改样式
     */
    public void loadFinished(RorWLoadingView view, ImageView iv, boolean status) {
        // Stops the spinner's animation before hiding it, then reveals the image, whose selected
        // flag carries success or failure.
        view.clearAllAnimator();
        view.setVisibility(View.GONE);
        iv.setVisibility(View.VISIBLE);
        iv.setSelected(status);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes both registrations from initFragment. Unregistering from the event bus stops a
        // destroyed fragment from receiving later NecessaryEvent posts.
        getActivity().unregisterReceiver(appReceiver);
        EventBusUtils.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        //获取焦点
        getView().setFocusableInTouchMode(true);
        // Focus goes to the root view, made focusable just above, so that its key listener
        // receives the back key.
        getView().requestFocus();
        getView().setOnKeyListener((v, keyCode, event) -> {
            // Only the key-up of back is checked. While the download service is running, the press
            // starts the download back-track flow and is consumed; otherwise false lets normal
            // back handling proceed.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                //点击了返回按钮，暂停下载
                LogUtil.e("---------点击了返回按钮，暂停下载--------");
                if (ServiceUtils.isServiceRunning(DownloadResourceServerService.class)) {
                    DownloadBackTrackUtils.Companion.getInstance().downloadBackTrack((AppCompatActivity) getActivity());
                    return true;
                }
            }
            return false;
        });
    }
}
