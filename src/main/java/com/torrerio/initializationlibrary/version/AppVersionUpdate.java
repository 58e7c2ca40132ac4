/*
 * Checks a server for a newer build of the app, asks the user whether to update, and downloads and
 * installs the APK. getPCVersion sends the installed version code and compares it with the
 * server's reply. It then either reports through UploadApkInterface or opens a forced or optional
 * update dialog, and choosing to update calls downLoadApk. The download shows a centered progress
 * dialog that the constructor builds once, so initview must run before any download callback
 * touches dialogBottom or rxProgressBar. The callback receives true when no download starts and
 * false just before one begins.
 */
package com.torrerio.initializationlibrary.version;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import com.cy.dialog.BaseDialog;
import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.http.HttpStatusCode;
import com.torrerio.configlibrary.utils.GetFolderPathUtils;
import com.torrerio.initializationlibrary.R;
import com.torrerio.initializationlibrary.api.UploadApkInterface;
import com.torrerio.initializationlibrary.entity.request.AppVersionRequest;
import com.torrerio.initializationlibrary.entity.response.AppVersionResponse;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.tamsiree.rxui.view.RxProgressBar;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import dev.utils.app.AppUtils;
import dev.utils.app.logger.DevLogger;
import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.ObjectUtils;

import net.lemonsoft.lemonhello.LemonHello;
import net.lemonsoft.lemonhello.LemonHelloAction;
import net.lemonsoft.lemonhello.LemonHelloView;

public class AppVersionUpdate extends AppService {

    private Context mContext;
    /**
     * Progress dialog that cannot be cancelled, shown from the start of a download until it
     * completes or fails.
     */
    private BaseDialog dialogBottom;
    /**
     * Bar inside dialogBottom that receives the download percentage.
     */
    private RxProgressBar rxProgressBar;

    public AppVersionUpdate(Context context) {
        super(context);
        mContext = context;
        initview();
    }

    private void initview() {
        dialogBottom = new BaseDialog(mContext);
        // Touching outside the dialog does not close it, so it stays up until onComplete or
        // onError dismisses it.
        dialogBottom.contentView(R.layout.layout_progressbar)//
                .gravity(Gravity.CENTER).animType(BaseDialog.AnimInType.CENTER)//
                .canceledOnTouchOutside(false);//
        rxProgressBar = dialogBottom.findViewById(R.id.round_flikerbar);
    }

    /**
     * 比较APP版本，检查是否需要进行版本更新
     */
    public void comparisonVersion() {
        // Debug builds stop here with a log message.
        if (AppUtils.isAppDebug()) {
            LogUtil.e("测试版本不需要进行版本更新!");
        } else {
            AppUtils.getAppVersionCode();
        }
    }

    /**
     * 下载APK
     */
    public void downLoadApk(String url, String versionName) {
        // The file name embeds versionName, which showForceUpdateInfo fills with the numeric
        // version code, so 12 gives a name ending in "_12.apk".
        String apkName = "四川地灾_" + versionName + ".apk";
        // Sends the token stored in SharedUtils as the access_token header and saves the file
        // under apkName in the new-APK folder.
        EasyHttp.downLoad(url)
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .savePath(GetFolderPathUtils.getNewApkPath() + "/")
                .saveName(apkName)
                .execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void onStart() {
                        LogUtil.e("开始下载");
                        dialogBottom.show();
                    }

                    @Override
                    public void onError(ApiException e) {
                        LogUtil.e("下载出现异常：" + e.getMessage());
                        dialogBottom.dismiss();
                        ToastTintUtils.error(e.getMessage());
                    }

                    @Override
                    public void update(long currentLength, long totalLength, boolean done) {
                        LogUtil.i("-------当前进度-------->>" + currentLength);
                        LogUtil.i("--------总进度--------->>" + totalLength);
                        // Multiplies before dividing in long arithmetic so whole percentages
                        // survive: 512000 of 2048000 bytes gives 51200000 / 2048000 = 25.
                        int progress = (int) (currentLength * 100 / totalLength);
                        rxProgressBar.setProgress(progress);
                    }

                    @Override
                    public void onComplete(String path) {
                        dialogBottom.dismiss();
                        LogUtil.i("----------下载完成-----------");
                        LogUtil.i("下载文件存放地址：" + path);
                        // Installation starts only when the reported path is non-empty and a file
                        // exists there; otherwise an error toast is shown.
                        if (!AbStrUtil.isEmpty(path)) {
                            boolean existFile = FileUtils.isFileExists(path);
                            if (existFile) {
                                LogUtil.i("-----------------APK下载成功文件存在---------------------");
                                // Whether the package is already installed only affects logging;
                                // installApp runs either way.
                                boolean isInstalled = AppUtils.isInstalledApp2(AppUtils.getPackageName());
                                if (isInstalled) {
                                    LogUtil.i("----已经安装了应用-----");
                                }
                                AppUtils.installApp(path);
                            } else {
                                ToastTintUtils.error("下载安装包不存在");
                            }
                        } else {
                            ToastTintUtils.error("安装包下载异常");
                        }
                    }
                });
    }

    /**
     * 获取PC端上传的安装包版本
     */
    public void getPCVersion(UploadApkInterface uploadApkInterface) {
        int currentVersionCode = AppUtils.getAppVersionCode();
        AppVersionRequest appVersionRequest = new AppVersionRequest(currentVersionCode);
        // The query carries the installed version code, and timeStamp(true) asks EasyHttp to add a
        // timestamp to the request.
        GetRequest httpRequest = EasyHttp.get(HttpConfigTag.GET_HTTP_URL() + "/sso/v1/v0/version/mobile/update")
                .params("versionCode", String.valueOf(currentVersionCode))
                .timeStamp(true);
        httpRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                // On a network or server error the callback is not invoked, so callers get no
                // isUploadApk result.
                ToastTintUtils.error("版本请求异常,请检查您的网络是否异常!");
                LogUtil.e("版本请求失败：" + e.toString());
            }

            @Override
            public void onSuccess(String jsonString) {
                LogUtil.e("版本请求成功：" + jsonString);
                // An empty body or a reply that parses to nothing also ends without calling the
                // callback; a non-success code shows the server message instead.
                if (!AbStrUtil.isEmpty(jsonString)) {
                    DevLogger.json(jsonString);
                    AppVersionResponse appVersionResponse = FastJsonUtils.jsonToObject(jsonString, AppVersionResponse.class);
                    if (ObjectUtils.isNotEmpty(appVersionResponse)) {
                        if (HttpStatusCode.Success.getCode() == appVersionResponse.getCode()) {
                            AppVersionResponse.AppVersionInfo data = appVersionResponse.getData();
                            // Only a strictly higher server version code goes on to the switch;
                            // equal or lower codes, or missing data, fall through to
                            // isUploadApk(true).
                            if (data != null && data.getVersionCode() > AppUtils.getAppVersionCode()) {
                                if (ObjectUtils.isNotEmpty(data)) {
                                    // 0：无需版本更新，2：强制更新
                                    Integer updateStatus = data.getUpdateStatus();
                                    String downloadUrl = data.getDownloadUrl();
                                    Integer versionCode = data.getVersionCode();
                                    // Status 0 breaks out and reaches isUploadApk(true), 2 opens
                                    // the forced dialog, and any other value opens the optional
                                    // dialog. For example, installed 10 and server 12 with status
                                    // 1 calls showNewVersionInfo with "12", and the callback waits
                                    // for the user's choice.
                                    switch (updateStatus) {
                                        case 0:
                                            LogUtil.i("无需版本更新！");
                                            break;
                                        case 2:
                                            showForceUpdateInfo(downloadUrl, versionCode, uploadApkInterface);
                                            return;
                                        default:
                                            showNewVersionInfo(downloadUrl, String.valueOf(versionCode), uploadApkInterface);
                                            return;
                                    }
                                } else {
                                    return;
                                }
                            }
                            // Reached when no newer version exists or the server says no update is
                            // needed.
                            uploadApkInterface.isUploadApk(true);
                        } else {
                            ToastTintUtils.error(appVersionResponse.getMsg());
                        }
                    }
                }
            }
        });
    }

    /**
     * 强制更新的对话框
     */
    public void showForceUpdateInfo(String url, Integer versionCode, UploadApkInterface uai) {
        // The dialog has one action, so the user cannot decline: confirming hides it, reports
        // false and starts the download.
        LemonHelloView hello = LemonHello.getErrorHello("发现新版本", "发现了新版本，请更新后再体验！");
        hello.addAction(new LemonHelloAction("好的", (view, info, action) -> {
            view.hide();
            uai.isUploadApk(false);
            downLoadApk(url, String.valueOf(versionCode));
        })).show(mContext);
    }

    /**
     * 版本对比,提供更新选择
     */
    public void showNewVersionInfo(String url, String versionName, UploadApkInterface uai) {
        LemonHelloView hello = LemonHello.getWarningHello("发现新版本", "发现了新版本，请确认是否更新后再体验？");
        // Cancel reports true and downloads nothing; confirm reports false and starts the
        // download.
        hello.addAction(new LemonHelloAction("取消", (view, info, action) -> {
            view.hide();
            uai.isUploadApk(true);
        })).addAction(new LemonHelloAction("确定", Color.RED, (view, info, action) -> {
            view.hide();
            uai.isUploadApk(false);
            downLoadApk(url, versionName);
        }));
        hello.show(mContext);
    }

}
