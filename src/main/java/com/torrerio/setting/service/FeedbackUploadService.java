/*
 * Uploads user feedback to the server in two ways. feedbackUpload posts a JSON string as the
 * request body behind a loading dialog. fileUpload posts a zip file plus a table name and JSON as
 * form fields behind a horizontal progress dialog. Both read the access token from shared
 * preferences and parse the reply as JSON; on the success "code" they show a bubble and post a
 * FeedbackUploadSuccess event. The progress dialog is built lazily through mProgressDialog into
 * the dialog field, which the upload listener also writes to, so progress updates rely on
 * getDialog having run first.
 */
package com.torrerio.setting.service;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.http.HttpStatusCode;
import com.torrerio.setting.entity.event.FeedbackUploadSuccess;
import com.torrerio.setting.entity.obj.FeedbackUpload;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.tamsiree.rxui.view.dialog.RxDialogLoading;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.body.UIProgressResponseCallBack;
import com.zhouyou.http.callback.ProgressDialogCallBack;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;
import com.zhouyou.http.subsciber.IProgressDialog;
import com.zhouyou.http.utils.HttpLog;

import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.StringUtils;

import java.io.File;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackUploadService extends AppService {
    /**
     * Context kept from construction and used for the loading view, the progress dialog and the
     * bubbles.
     */
    private Context mContext;
    /**
     * Used only by feedbackUpload; both of its callbacks dismiss it first, so it closes on every
     * outcome.
     */
    private RxDialogLoading rxDialogLoading;
    /**
     * Single shared progress dialog, null until getDialog first runs and then reused by every
     * later fileUpload call.
     */
    private ProgressDialog dialog;
    /**
     * Supplies the progress dialog to the upload callback; the null check means the dialog is
     * created and configured only once per service instance.
     */
    private IProgressDialog mProgressDialog = new IProgressDialog() {
        @Override
        public Dialog getDialog() {
            if (dialog == null) {
                dialog = new ProgressDialog(mContext);
                // 设置进度条风格，风格为长形
                dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                dialog.setMessage("采集成果上传中...");
                dialog.setTitle("采集成果上传");
                // 设置ProgressDialog 进度条最大值
                dialog.setMax(100);
                // Neither an outside touch nor the back key closes it, so it stays up until the
                // request ends.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
            }
            return dialog;
        }
    };

    public FeedbackUploadService(Context context) {
        super(context);
        this.mContext = context;
        rxDialogLoading = new RxDialogLoading(mContext);
    }

    /**
     * 意见反馈信息，添加上报
     */
    public void feedbackUpload(String feedbackJson) {
        rxDialogLoading.setLoadingText("正在上传意见反馈");
        rxDialogLoading.show();

        // Same base URL as fileUpload, differing only in the path.
        String url = HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/feedback";
        PostRequest postRequest = EasyHttp.post(url)
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .upString(feedbackJson, "application/json")
                .accessToken(true)
                .timeStamp(true);
        // The JSON string is the whole body, with no form fields, and the stored token goes in the
        // access_token header.
        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                rxDialogLoading.dismiss();
                ToastTintUtils.error("请求异常");
                LogUtil.e("请求失败：" + e.toString());
            }

            @Override
            public void onSuccess(String s) {
                rxDialogLoading.dismiss();
                // An empty reply, or one that is not valid JSON, falls through to the generic
                // failure toast below.
                if (StringUtils.isNotEmpty(s)) {
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        int code = jsonObject.getInt("code");
                        // Only the success code counts; any other code shows the server's "msg"
                        // text instead.
                        if (HttpStatusCode.Success.getCode() == code ) {
                            LemonBubble.showRight(mContext, "上报成功", 1500);
                            // Subscribers to FeedbackUploadSuccess learn of the finished upload
                            // through the event bus.
                            EventBusUtils.post(new FeedbackUploadSuccess(true, 1500));
                        } else {
                            ToastTintUtils.error(jsonObject.getString("msg"));
                        }
                        // Returning after either branch reserves the generic failure toast for
                        // replies that could not be read.
                        return;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                ToastTintUtils.error("请求失败，请联系管理员");
            }
        });
    }

    /**
     * 文件上传等信息
     */
    public void fileUpload(FeedbackUpload feedbackUpload) {
        // 文件监听事件
        UIProgressResponseCallBack listener = new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                HttpLog.i("开始上传");
                // Percentage sent, computed in long before the cast so the product cannot overflow
                // int; for example 512000 of 2048000 bytes gives 51200000 / 2048000 = 25.
                int sdkProgress = (int) ((bytesRead * 100) / contentLength);
                HttpLog.e(sdkProgress + "% ");
                dialog.setProgress(sdkProgress);
                dialog.setMessage(sdkProgress + "%");
                // On the last progress callback the percentage text is replaced by a completion
                // message.
                if (done) {
                    //完成
                    HttpLog.i("上传完成");
                    dialog.setMessage("上传完整");
                }
            }
        };

        // 配置文件以及json数据
        File zipFile = feedbackUpload.getFeedbackFile();
        // Sent as the "json" form field next to the file, and logged first so a failed upload can
        // be traced.
        String feedbackUploadJson = feedbackUpload.getFeedbackUploadJson();

        LogUtil.e("意见反馈提交信息数据：" + feedbackUploadJson);

        // 设置请求地址
        String url = HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/file/uploadzip";
        // Multipart form with the zip under "file" using its own file name and the progress
        // listener, "table" fixed to Feedback, and the JSON string; all three timeouts are 1000 *
        // 60 * 5 = 300000 ms, five minutes.
        PostRequest postRequest = EasyHttp.post(url)
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .params("file", zipFile, zipFile.getName(), listener)
                .params("table", "Feedback")
                .params("json", feedbackUploadJson)
                .accessToken(true)
                .timeStamp(true)
                .readTimeOut(1000 * 60 * 5)          // 设置超时时间
                .writeTimeOut(1000 * 60 * 5)
                .connectTimeout(1000 * 60 * 5);
        // The callback receives mProgressDialog and obtains the dialog through getDialog, which is
        // where the shared dialog gets built.
        postRequest.execute(new ProgressDialogCallBack<String>(mProgressDialog,true, false) {
            @Override
            public void onError(ApiException e) {
                // Calling super keeps the base callback's own error handling before the log and
                // the error bubble.
                super.onError(e);
                LogUtil.e("上传失败" + e.getMessage());
                LemonBubble.showError(mContext, "上传失败服务器端异常", 2000);
            }

            @Override
            public void onSuccess(String s) {
                LogUtil.e("上传成功：" + s);
                if (StringUtils.isNotEmpty(s)) {
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        int code = jsonObject.getInt("code");
                        if (HttpStatusCode.Success.getCode() == code) {
                            // The local zip is deleted only after the server confirms with the
                            // success code; a failed or rejected upload leaves it on disk.
                            boolean isDeleted = FileUtils.deleteFile(zipFile);
                            // If deletion fails, the upload has still succeeded, but no success
                            // event is posted and only an error toast appears.
                            if (isDeleted) {
                                LemonBubble.showRight(mContext, "上报成功", 1500);
                                EventBusUtils.post(new FeedbackUploadSuccess(true, 1500));
                            } else {
                                ToastTintUtils.error("上传成功本地压缩包删除失败");
                            }
                            return;
                        } else {
                            ToastTintUtils.error(jsonObject.getString("msg"));
                        }

                        // Both code branches return, so only an empty or unparsable reply reaches
                        // the bubble below.
                        return;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                LemonBubble.showError(mContext, "上传失败服务器端异常", 1500);
            }
        });
    }
}
