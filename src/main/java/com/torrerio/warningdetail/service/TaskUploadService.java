/*
 * Sends a zip file as a multipart POST with five-minute timeouts, shows a horizontal progress
 * dialog while the bytes go out, and turns the server's JSON reply into a TaskUploadDataEvent
 * posted through EventBusUtils. fileUpload targets the task endpoint with an id appended from
 * shared storage. fileUploadData targets a fixed zip path and adds table and json form fields.
 * Both share the lazily built dialog field: mProgressDialog creates it and each progress listener
 * writes into it, so the dialog must exist before progress is reported. onError and empty replies
 * only show an error bubble and post no event.
 */
package com.torrerio.warningdetail.service;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.http.HttpStatusCode;
import com.torrerio.configlibrary.http.InterfaceConfigTag;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.warningdetail.entity.UploadServiceInfo;
import com.torrerio.warningdetail.entity.event.TaskUploadDataEvent;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.body.UIProgressResponseCallBack;
import com.zhouyou.http.callback.ProgressDialogCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.subsciber.IProgressDialog;
import com.zhouyou.http.utils.HttpLog;

import dev.utils.app.share.SharedUtils;
import dev.utils.common.StringUtils;

import java.io.File;

import net.lemonsoft.lemonbubble.LemonBubble;

public class TaskUploadService extends AppService {
    /**
     * Assigned only inside mProgressDialog.getDialog(), then reused by every upload from this
     * instance.
     */
    private ProgressDialog dialog;
    /**
     * Used to build the dialog and to show the LemonBubble messages.
     */
    private Context mContext;

    public TaskUploadService(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * 上传任务压缩包
     *
     * @param uploadServiceInfo 上传信息
     */
    public void fileUpload(UploadServiceInfo uploadServiceInfo) {
        //定义进度监听
        UIProgressResponseCallBack responseCallBack = new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                //这里是进度监听
                HttpLog.i("开始上传");
                // Multiplies before dividing so integer division keeps the percentage: 2,500,000
                // of 10,000,000 bytes gives 250,000,000 / 10,000,000 = 25, whereas dividing first
                // would give 0. A contentLength of zero would throw ArithmeticException.
                int progress = (int) ((bytesRead * 100) / contentLength);
                HttpLog.e(progress + "% ");
                // This line needs getDialog to have run first, since that is the only place dialog
                // is assigned. The dialog's max is 100, set there.
                dialog.setProgress(progress);
                dialog.setMessage(progress + "%");
                // Once done, the percent text is replaced by a completion message.
                if (done) {
                    HttpLog.i("上传完成");
                    dialog.setMessage("上传完整");
                }
            }
        };

        File file = uploadServiceInfo.getZipFile();
        String uploadJson = uploadServiceInfo.getUploadJson();   // json 文件

        // Whatever is stored under EVENT_ID is appended to the task endpoint, with no separator
        // added here.
        String url = HttpConfigTag.GET_TEST_URL() + InterfaceConfigTag.UPLOAD_TASK;

        String userId = SharedUtils.getString("EVENT_ID");
        url = url + userId;
        // The token is read from shared storage and sent as the access_token header on the
        // request.
        String cookie = SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN");
        // The read, write and connect timeouts are each 1000 * 60 * 5 = 300,000 ms, which is five
        // minutes.
        EasyHttp.post(url)
                .headers("access_token", cookie)
                .params("file", file, file.getName(), responseCallBack)
                .accessToken(true)//使用自动添认token的功能
                .timeStamp(true)
                .readTimeOut(1000 * 60 * 5L)//局部定义读超时
                .writeTimeOut(1000 * 60 * 5L)
                .connectTimeout(1000 * 60 * 5L)
                .execute(new ProgressDialogCallBack<String>(mProgressDialog, true, false) {
                    @Override
                    public void onError(ApiException e) {
                        // Base handling runs first, then the failure is logged and a two-second
                        // error bubble is shown. No TaskUploadDataEvent is posted on this path, so
                        // listeners waiting for one are not notified.
                        super.onError(e);
                        LogUtil.e("上传失败" + e.getMessage());
                        LemonBubble.showError(mContext, "上传失败，服务器端异常", 2000);
                    }

                    @Override
                    public void onSuccess(String t) {
                        LogUtil.e("上传成功：" + t);
                        if (StringUtils.isNotEmpty(t)) {
                            // fastjson throws on text that is not a JSON object, and getIntValue
                            // gives 0 when code is absent.
                            JSONObject jsonObj = JSON.parseObject(t);
                            int code = jsonObj.getIntValue("code");
                            // Code 0 produces an event from msg. Any other code is logged, posts a
                            // failure event and shows an error message.
                            if (code == HttpStatusCode.Success.getCode()) {
                                String paginationObject = jsonObj.getString("msg");
                                TaskUploadDataEvent objectBean;
                                // msg decides the event. OK in any case, or an empty or missing
                                // msg, gives true; any other text, such as "fail", gives false.
                                if (StringUtils.isNotEmpty(paginationObject)) {
                                    if (paginationObject.equalsIgnoreCase("ok")) {
                                        objectBean = new TaskUploadDataEvent(true);
                                    } else {
                                        objectBean = new TaskUploadDataEvent(false);
                                    }
                                } else {
                                    objectBean = new TaskUploadDataEvent(true);
                                }
                                EventBusUtils.post(objectBean);
                            } else {
                                LogUtil.e("请求失败！");
                                LemonBubble.showError(mContext, "上传失败，服务器端异常", 1500);
                                EventBusUtils.post(new TaskUploadDataEvent(false));
                            }
                        } else {
                            // An empty reply body shows an error but posts no event.
                            LemonBubble.showError(mContext, "上传失败，服务器端异常", 1500);
                        }
                    }
                });
    }


    /**
     * 上传压缩包及监测预警数据
     *
     * @param uploadServiceInfo 上传信息
     */
    public void fileUploadData(UploadServiceInfo uploadServiceInfo) {
        //定义进度监听
        UIProgressResponseCallBack responseCallBack = new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                //这里是进度监听
                HttpLog.i("开始上传");
                int progress = (int) ((bytesRead * 100) / contentLength);
                HttpLog.e(progress + "% ");
                dialog.setProgress(progress);
                dialog.setMessage(progress + "%");
                if (done) {
                    HttpLog.i("上传完成");
                    dialog.setMessage("上传完整");
                }
            }
        };

        File file = uploadServiceInfo.getZipFile();
        String uploadJson = uploadServiceInfo.getUploadJson();   // json 文件

        LogUtil.e("上传的数据：" + uploadJson);

        // Fixed path on the HTTP base URL. Unlike fileUpload, it appends no id and sends the JSON
        // text as a form field beside the file.
        String url = HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/file/uploadzip";

        String cookie = SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN");
        EasyHttp.post(url)
                .headers("access_token", cookie)
                .params("file", file, file.getName(), responseCallBack)
                .params("table", "MonitorWarning")
                .params("json", uploadJson)
                .accessToken(true)//使用自动添认token的功能
                .timeStamp(true)
                .readTimeOut(1000 * 60 * 5L)//局部定义读超时
                .writeTimeOut(1000 * 60 * 5L)
                .connectTimeout(1000 * 60 * 5L)
                .execute(new ProgressDialogCallBack<String>(mProgressDialog, true, false) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        LogUtil.e("上传失败" + e.getMessage());
                        LemonBubble.showError(mContext, "上传失败，服务器端异常", 2000);
                    }

                    @Override
                    public void onSuccess(String t) {
                        LogUtil.e("上传成功：" + t);
                        if (StringUtils.isNotEmpty(t)) {
                            JSONObject jsonObj = JSON.parseObject(t);
                            int code = jsonObj.getIntValue("code");
                            // Same decision as in fileUpload, except that an ok msg also shows a
                            // 1.5-second success bubble. An empty msg still yields true without
                            // that bubble.
                            if (code == HttpStatusCode.Success.getCode()) {
                                String paginationObject = jsonObj.getString("msg");
                                TaskUploadDataEvent objectBean;
                                if (StringUtils.isNotEmpty(paginationObject)) {
                                    if (paginationObject.equalsIgnoreCase("ok")) {
                                        LemonBubble.showRight(mContext, "上传成功！", 1500);
                                        objectBean = new TaskUploadDataEvent(true);
                                    } else {
                                        objectBean = new TaskUploadDataEvent(false);
                                    }
                                } else {
                                    objectBean = new TaskUploadDataEvent(true);
                                }
                                EventBusUtils.post(objectBean);
                            } else {
                                LogUtil.e("请求失败！");
                                LemonBubble.showError(mContext, "上传失败，服务器端异常", 1500);
                                EventBusUtils.post(new TaskUploadDataEvent(false));
                            }
                        } else {
                            LemonBubble.showError(mContext, "上传失败，服务器端异常", 1500);
                        }
                    }
                });
    }

    /**
     * Built as a field initializer, but it reads mContext only when getDialog is called, so it
     * sees the context set in the constructor.
     */
    private IProgressDialog mProgressDialog = new IProgressDialog() {
        @Override
        public Dialog getDialog() {
            // Created on the first call only; later calls return the same instance with whatever
            // message and progress it last showed.
            if (dialog == null) {
                dialog = new ProgressDialog(mContext);
                dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                dialog.setMessage("采集成果上传中...");
                dialog.setTitle("采集成果上传");
                // A max of 100 matches the percentage the progress listeners compute. Back presses
                // and outside touches cannot dismiss the dialog.
                dialog.setMax(100);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
            }
            return dialog;
        }
    };
}
