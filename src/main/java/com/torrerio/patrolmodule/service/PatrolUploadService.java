/*
 * Uploads a report zip and its JSON to the server's uploadzip endpoint, or, when offline, stores
 * the request in an EasyBodyTable row and registers a NetWorkTrigger to send it later.
 * writePoolUpload is the entry point. Online, it calls fileUpload, which shows a horizontal
 * progress dialog and posts an UploadDataEvent carrying the caller's type for each outcome. On the
 * offline path, writePoolUpload sets the dao field that initMethod passes into the trigger.
 * NetWorkTrigger uploads on its own thread, deletes the row on a success code and otherwise marks
 * it complete.
 */
package com.torrerio.patrolmodule.service;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.http.HttpStatusCode;
import com.torrerio.databaselibrary.dao.EasyBodyTableDao;
import com.torrerio.databaselibrary.table.EasyBodyTable;
import com.torrerio.patrolmodule.entity.event.UploadDataEvent;
import com.torrerio.patrolmodule.entity.obj.UploadServiceInfo;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.broadcast.NetWorkReconnectHandlePool;
import com.torrerio.sinfcloud.geodisaster.baselibrary.broadcast.interfaces.INetWorkConnectTrigger;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.body.UIProgressResponseCallBack;
import com.zhouyou.http.callback.ProgressDialogCallBack;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.subsciber.IProgressDialog;
import com.zhouyou.http.utils.HttpLog;

import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.io.File;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.jetbrains.annotations.NotNull;

public class PatrolUploadService extends AppService {
    private Context mContext;
    /**
     * Assigned only on the offline path of writePoolUpload, then shared with the NetWorkTrigger
     * built by initMethod.
     */
    private EasyBodyTableDao dao;
    /**
     * Created lazily by mProgressDialog.getDialog() and reused for later uploads from this
     * service. The progress listener in fileUpload writes its percentage here.
     */
    private ProgressDialog dialog;

    public PatrolUploadService(Context context) {
        super(context);
        this.mContext = context;
    }

    //数据上传
    public void fileUpload(UploadServiceInfo info, String type) {
        // Sends a multipart POST with the zip file, the table name "Report" and the JSON, plus an
        // access_token header read from shared preferences. Read, write and connect timeouts are
        // each 5 * 60 * 1000 = 300000 ms, five minutes, to allow large files.
        UIProgressResponseCallBack listener = new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesWrite, long contentLength, boolean done) {
                HttpLog.i("开始上传");
                // Percentage from bytes written. For 2500 of 10000 bytes: 2500 * 100 / 10000 = 25.
                // Multiplying in long before dividing keeps small fractions from truncating to 0
                // and keeps large byte counts from overflowing an int.
                int progress = (int) (bytesWrite * 100L / contentLength);
                HttpLog.e(progress + "% ");
                dialog.setProgress(progress);
                dialog.setMessage(progress + "%");
                if (done) {
                    HttpLog.i("上传完成");
                    dialog.setMessage("上传完整");
                }
            }
        };
        File file = info.getZipFile();
        String json = info.getUploadJson();
        LogUtil.e("上传的数据：" + json);
        // The URL is rebuilt from HttpConfigTag.GET_HTTP_URL() on each call, so a changed base
        // address applies to the next upload.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/file/uploadzip")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .params("file", file, file.getName(), listener)
                .params("table", "Report")
                .params("json", json)
                .accessToken(true)
                .timeStamp(true)
                .readTimeOut(5 * 60 * 1000)
                .writeTimeOut(5 * 60 * 1000)
                .connectTimeout(5 * 60 * 1000)
                .execute(new ProgressDialogCallBack<String>(mProgressDialog, true, false) {
                    @Override
                    public void onError(ApiException e) {
                        // Runs the parent callback's error handling first, then shows a bubble and
                        // posts a failed event, so listeners hear about transport and API errors
                        // as well.
                        super.onError(e);
                        LogUtil.e("上传失败" + e.getMessage());
                        LemonBubble.showError(mContext, "上传失败，服务器端异常", 2000);
                        EventBusUtils.post(new UploadDataEvent(false, type));
                    }

                    @Override
                    public void onSuccess(String s) {
                        LogUtil.e("上传成功：" + s);
                        if (StringUtils.isNotEmpty(s)) {
                            JSONObject jsonObject = JSON.parseObject(s);
                            int code = jsonObject.getIntValue("code");
                            if (code == HttpStatusCode.Success.getCode()) {
                                String msg = jsonObject.getString("msg");
                                UploadDataEvent event;
                                if (StringUtils.isNotEmpty(msg)) {
                                    if (msg.equalsIgnoreCase("ok")) {
                                        LemonBubble.showRight(mContext, "上传成功！", 1500);
                                        event = new UploadDataEvent(true, type);
                                    } else {
                                        LemonBubble.showError(mContext, "上传失败，服务器端异常", 2000);
                                        event = new UploadDataEvent(false, type);
                                    }
                                } else {
                                    LemonBubble.showError(mContext, "上传失败！", 1500);
                                    event = new UploadDataEvent(false, type);
                                }
                                // Posted once after the branch above, whichever event it chose.
                                EventBusUtils.post(event);
                            } else {
                                LemonBubble.showError(mContext, "上传失败，服务器端异常", 2000);
                                EventBusUtils.post(new UploadDataEvent(false, type));
                                LogUtil.e("请求失败！");
                            }
                        } else {
                            // An empty body shows an error and posts a failed UploadDataEvent.
                            LemonBubble.showError(mContext, "上传失败，服务器端异常", 1500);
                            EventBusUtils.post(new UploadDataEvent(false, type));
                        }
                    }
                });
    }

    /**
     * Supplies the dialog to ProgressDialogCallBack. Its max of 100 lets setProgress take the
     * percentage directly, and it ignores back presses and outside touches so the upload cannot be
     * dismissed midway.
     */
    private IProgressDialog mProgressDialog = new IProgressDialog() {
        @Override
        public Dialog getDialog() {
            if (dialog == null) {
                dialog = new ProgressDialog(mContext);
                dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);// 设置进度条的形式为水平进度条
                dialog.setMessage("采集成果上传中...");
                dialog.setTitle("采集成果上传");
                dialog.setMax(100);
                dialog.setCanceledOnTouchOutside(false);// 设置在点击Dialog外是否取消Dialog进度条
                dialog.setCancelable(false);// 设置是否可以通过点击Back键取消
            }
            return dialog;
        }
    };

    public void writePoolUpload(@NotNull UploadServiceInfo info, @NotNull String type) {
        // Network state is checked once at call time. A connection that drops after this check
        // still goes through fileUpload and its error path.
        if (NetworkUtil.isConnected(mContext)) {//在线情况下，直接进行上传
            this.fileUpload(info, type);
        } else {
            new EasyBodyTableDao(mContext);
            LogUtil.e(" 离线或者信息不好情况下，点击保存存储在本地（如果能实现联网后自动保存服务器最好）");
            // Saves the keys that NetWorkTrigger.run reads back, "file" and "json", with the file
            // given by its absolute path so it can be reopened without this service.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("file", info.getZipFile().getAbsoluteFile());
            jsonObject.put("table", "Report");
            jsonObject.put("type", "type");
            jsonObject.put("json", info.getUploadJson());
            EasyBodyTable insertTable = new EasyBodyTable();
            insertTable.setUrl(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/file/uploadzip");
            insertTable.setParams(jsonObject.toJSONString());
            // The stored class and method names match this class and its static method below.
            insertTable.setClassName(PatrolUploadService.class.getCanonicalName());
            insertTable.setMethodName("method");
            // The field must be assigned before initMethod runs, since initMethod passes this dao
            // into the trigger.
            this.dao = new EasyBodyTableDao(mContext);
            this.dao.insert(insertTable);
            // The row is inserted before the trigger is registered, so the pending upload is
            // already in the table when the trigger joins the pool.
            NetWorkReconnectHandlePool.pullSet(initMethod(insertTable));
            ToastTintUtils.info("当前没有，已经保存存储在本地，联网后自动保存服务器");
        }
    }

    /**
     * Returns null only for a null table. writePoolUpload always passes a new table here, so it
     * always registers a trigger.
     */
    private INetWorkConnectTrigger initMethod(EasyBodyTable insertTable) {
        INetWorkConnectTrigger iNetWorkConnectTrigger = null;

        if (insertTable != null) {
            iNetWorkConnectTrigger = new NetWorkTrigger(insertTable, dao);
            return iNetWorkConnectTrigger;
        }
        return null;//如果都没有更改和新增过数据表格，就不进行保存监听。
    }

    /**
     * Builds a trigger for a stored row with a fresh dao, without needing a service instance.
     */
    public static INetWorkConnectTrigger method(EasyBodyTable insertTable, Context mContext) {
        EasyBodyTableDao dao = new EasyBodyTableDao(mContext);
        return new NetWorkTrigger(insertTable, dao);
    }

    //在线后添加任务
    public static class NetWorkTrigger extends Thread implements INetWorkConnectTrigger {
        /**
         * Each trigger uploads one stored row. isTriggered changes only through triggered(status).
         */
        private boolean isTriggered = false;
        private EasyBodyTableDao tableDao;
        private EasyBodyTable table;

        public NetWorkTrigger(EasyBodyTable insertTable, EasyBodyTableDao tableDao) {
            this.table = insertTable;
            this.tableDao = tableDao;
        }

        @Override
        public boolean isTriggered() {
            return isTriggered;
        }

        @Override
        public void netConnectHandle() {
            // Runs the upload on this thread rather than the caller's. A Thread can be started
            // only once, so calling this twice throws IllegalThreadStateException.
            this.start();
        }

        @Override
        public void run() {
            // A trigger without a row has nothing to send and stays in the pool.
            if (this.table == null) {
                return;
            }
            JSONObject jsonObject = JSON.parseObject(this.table.getParams());
            // Null or empty params skip the upload entirely, including the pool removal at the
            // end.
            if (!ObjectUtils.isEmpty(jsonObject)) {
                UIProgressResponseCallBack listener = new UIProgressResponseCallBack() {
                    @Override
                    public void onUIResponseProgress(long bytesWrite, long contentLength, boolean done) {
                        HttpLog.i("联网后开始上传");
                        // Progress here is only logged, since no dialog is attached to background
                        // uploads.
                        int progress = (int) (bytesWrite * 100L / contentLength);
                        HttpLog.e(progress + "% ");
                        if (done) {
                            HttpLog.i("上传完成");
                        }
                    }
                };
                ToastTintUtils.info("当前联网开始自动保存服务器");
                // Reopens the zip from the absolute path saved by writePoolUpload.
                File file = new File(jsonObject.getString("file"));
                String json = jsonObject.getString("json");
                LogUtil.e("上传的数据：" + json);
                EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/file/uploadzip")
                        .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                        .params("file", file, file.getName(), listener)
                        .params("table", "Report")
                        .params("json", json)
                        .accessToken(true)
                        .timeStamp(true)
                        .readTimeOut(5 * 60 * 1000)
                        .writeTimeOut(5 * 60 * 1000)
                        .connectTimeout(5 * 60 * 1000)
                        .execute(new SimpleCallBack<String>() {
                            @Override
                            public void onError(ApiException e) {
                                // A failure marks the row complete and keeps it. Only a success
                                // code deletes it.
                                ToastTintUtils.error("请求失败");
                                tableDao.complete(table);
                            }

                            @Override
                            public void onSuccess(String result) {
                                // Unlike fileUpload, a success code alone deletes the row; msg is
                                // not checked.
                                if (StringUtils.isNotEmpty(result)) {
                                    JSONObject jsonObject = JSON.parseObject(result);
                                    int code = jsonObject.getIntValue("code");
                                    if (code == HttpStatusCode.Success.getCode()) {
                                        ToastTintUtils.info("联网后上传成功");
                                        tableDao.delete(table);
                                    } else {
                                        tableDao.complete(table);//直接标为完成，不在进行多次上传
                                        ToastTintUtils.error("请求失败");
                                    }
                                } else {
                                    ToastTintUtils.error("上传失败，服务器端异常");
                                    tableDao.complete(table);
                                }
                            }
                        });
                // Reached right after the request is handed to execute, so the trigger leaves the
                // pool whatever the response turns out to be.
                NetWorkReconnectHandlePool.deleteSet(this);//最后执行都删除
            }
        }

        @Override
        public void triggered(boolean status) {
            // Stores the status passed in; run neither reads nor changes this flag.
            this.isTriggered = status;
        }
    }
}
