/*
 * Shows version information, checks the server for a newer release, and downloads and installs it.
 * initView asks GetAppVersionUpdateService for the server version; when it is newer, the info is
 * kept and the update button is shown. Pressing the button starts the download once storage
 * permissions are granted. Progress and start/finish then arrive in onAppReceive as intents
 * carrying the actions listed in addAction, filtered by this class name. On finish, the APK path
 * is stored and installed silently only if it has this app's package name and signatures, and
 * onRestart can retry a normal install.
 */
package com.torrerio.setting.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.setting.R;
import com.torrerio.setting.service.VersionInfoControlService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.version.GetAppVersionUpdateService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.PerMissionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.DownloadFileResponseData;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar;

import dev.utils.app.AppUtils;
import dev.utils.app.permission.PermissionUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 版本信息页面
 */
public class VersionInfoActivity extends AppActivity {

    @BindView(R.id.list_view)
    public ListView list_view;

    @BindView(R.id.smartLayout)
    public SmartRefreshLayout smartLayout;

    @BindView(R.id.btn_update)
    public Button btn_update;

    @BindView(R.id.tv_current_version)
    public TextView tv_current_version;

    /**
     * 统一管理加载内容等服务类
     */
    private VersionInfoControlService versionInfoControlService;

    /**
     * 获取服务器最新版本Service
     */
    private GetAppVersionUpdateService getAppVersionUpdateService;

    /**
     * 版本更新实体类
     */
    private VersionInfo versionInfo;

    /**
     * 下载完成存储路径
     */
    private String downloadFilePath;

    @Override
    public List<String> addAction() {
        // These strings are the ones onAppReceive switches on, so they must match its case labels
        // exactly or those intents are ignored.
        List<String> actions = new ArrayList<>();
        actions.add("ACTION_DOWNLOAD_PROGRESS");
        actions.add("ACTION_DOWNLOAD_START_OR_FINISH");
        return actions;
    }

    @Override
    public int initContentCreat() {
        // 取消半透明状态栏，由应用绘制状态栏背景并设置颜色
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_version;
    }

    @Override
    public void initData() {
        super.initData();
        // list_view and smartLayout are passed straight into the service, so they must already be
        // bound when this runs.
        versionInfoControlService = new VersionInfoControlService(mContext, list_view, smartLayout);
        // onAppReceive only acts on download data whose class name equals getClass().getName(),
        // the same value given to the service here.
        getAppVersionUpdateService = new GetAppVersionUpdateService(mContext, getClass().getName());
    }

    @Override
    public void initView() {
        super.initView();
        // versionInfo is stored only when the callback reports a newer version, so otherwise it
        // stays null and the update button is hidden.
        getAppVersionUpdateService.getServerAppVersion((isHaveNewestVersion, versionInfo) -> {
            if (isHaveNewestVersion) {
                this.versionInfo = versionInfo;
                tv_current_version.setText("存在新版本");
                tv_current_version.setTextColor(Color.RED);
                btn_update.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the button's space in the layout.
                btn_update.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        versionInfoControlService.setOnLoadAndRefreshListener();
    }

    @OnClick({R.id.ll_back, R.id.btn_update})
    public void initViewEvent(View view) {
        // Both ll_back and btn_update are routed here; any other id does nothing.
        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.btn_update) {
            boolean isReadPermissionGranted = PermissionUtils.isGranted("android.permission.READ_EXTERNAL_STORAGE");
            boolean isWritePermissionGranted = PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE");
            // Both read and write storage permissions must already be granted; if either is
            // missing, requestPermissions asks for them and starts the download itself on success.
            if (isReadPermissionGranted && isWritePermissionGranted) {
                // Guards against a press before the server callback has set versionInfo.
                if (ObjectUtils.isNotEmpty(versionInfo)) {
                    getAppVersionUpdateService.startServiceDownload(versionInfo);
                }
            } else {
                requestPermissions();
            }
        }
    }

    private void requestPermissions() {
        // Asks for write first and, only if that is granted, for read. A denial at either step
        // shows the error toast and starts no download. On success it repeats the versionInfo
        // check before downloading.
        PerMissionUtils.INSTANCE.requestPerMission(mContext, "android.permission.WRITE_EXTERNAL_STORAGE", isWriteGranted -> {
            if (isWriteGranted) {
                PerMissionUtils.INSTANCE.requestPerMission(mContext, "android.permission.READ_EXTERNAL_STORAGE", isReadGranted -> {
                    if (isReadGranted) {
                        if (ObjectUtils.isNotEmpty(versionInfo)) {
                            getAppVersionUpdateService.startServiceDownload(versionInfo);
                        }
                    } else {
                        ToastTintUtils.error("权限获取失败，此功能暂时无法使用");
                    }
                });
            } else {
                ToastTintUtils.error("权限获取失败，此功能暂时无法使用");
            }
        });
    }

    @Override
    public void onAppReceive(Context context, Intent intent) {
        super.onAppReceive(context, intent);
        String action = intent.getAction();
        if (StringUtils.isNotEmpty(action)) {
            switch (action) {
                case "ACTION_DOWNLOAD_PROGRESS"://显示下载进度
                    String intentClassName = intent.getStringExtra("className");
                    // Progress for a download started under another class name is ignored.
                    if (StringUtils.isNotEmpty(intentClassName) && intentClassName.equals(getClass().getName())) {
                        // A missing progress extra reads as 0.
                        int progress = intent.getIntExtra("progress", 0);
                        // Assumes the service's update dialog object exists; only its progress bar
                        // is null-checked.
                        NumberProgressBar numberProgressBar = getAppVersionUpdateService.getUpdateVersionDialog().numberProgressBar;
                        if (numberProgressBar != null) {
                            if (progress == 100) {
                                numberProgressBar.setProgress(100);
                            } else {
                                numberProgressBar.setProgress(progress);
                            }
                        }
                    }
                    break;
                case "ACTION_DOWNLOAD_START_OR_FINISH"://下载开始/下载完成
                    // A missing extra gives null, which isNotEmpty rejects before any field of the
                    // data is read.
                    DownloadFileResponseData downloadFileResponseData = (DownloadFileResponseData) intent.getSerializableExtra("downloadResultData");
                    if (ObjectUtils.isNotEmpty(downloadFileResponseData)) {
                        String downloadClassName = downloadFileResponseData.getClassName();
                        if (StringUtils.isNotEmpty(downloadClassName) && downloadClassName.equals(getClass().getName())) {
                            // Start and finish are checked separately, so data with both flags set
                            // would open the dialog and then dismiss it.
                            if (downloadFileResponseData.isStart()) {
                                if (ObjectUtils.isNotEmpty(versionInfo)) {
                                    getAppVersionUpdateService.getUpdateVersionDialog().initDialog(versionInfo, true);
                                }
                            }
                            if (downloadFileResponseData.isFinish()) {
                                // Stored in the field so onRestart can later retry the install
                                // with the same file.
                                downloadFilePath = downloadFileResponseData.getDownloadFilePath();
                                LogUtil.e("---接收到下载完成--->>" + downloadFilePath);
                                LogUtil.e(!AppUtils.isAppForeground() ? "------当前APP处于后台------" : "----当前APP处于前台----");
                                getAppVersionUpdateService.getUpdateVersionDialog().dismiss();
                                // A file that fails the package and signature check is not
                                // installed, although its path stays stored; the same check runs
                                // again in onRestart.
                                if (isSignedUpdatePackage(downloadFilePath)) {
                                    AppUtils.installAppSilent(downloadFilePath);
                                }
                            }
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LogUtil.i("-----------onRestart----------");
        // Retries the install once, on the next return to this screen, as long as the downloaded
        // file still exists and passes the same check.
        if (StringUtils.isNotEmpty(downloadFilePath) && FileUtils.isFileExists(downloadFilePath)
                && isSignedUpdatePackage(downloadFilePath)) {
            String filePath = downloadFilePath;
            // Cleared before installApp, so a later onRestart finds an empty path and skips.
            downloadFilePath = null;
            AppUtils.installApp(filePath);
        }
    }

    /**
     * 校验安装包为本应用且签名与当前安装版本一致
     */
    private boolean isSignedUpdatePackage(String apkPath) {
        // A null or empty path returns false without calling PackageManager.
        if (StringUtils.isEmpty(apkPath)) {
            return false;
        }
        PackageManager pm = getPackageManager();
        // Reads the archive's package name and signatures without installing it; the result is
        // null if the file cannot be parsed as a package.
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
        // Rejects a package for another app or one with no signatures, so an empty array can never
        // match.
        if (archiveInfo == null || !getPackageName().equals(archiveInfo.packageName)
                || archiveInfo.signatures == null || archiveInfo.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo installedInfo = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals needs the same count and order of signatures; for example, installed
            // [A] against archive [A] gives true, and [A] against [A, B] gives false.
            return installedInfo.signatures != null
                    && Arrays.equals(archiveInfo.signatures, installedInfo.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing installed package is treated as a failed check rather than thrown.
            return false;
        }
    }
}
