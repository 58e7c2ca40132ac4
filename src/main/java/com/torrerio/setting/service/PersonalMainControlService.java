/*
 * Backs the personal centre screen: fills a grid from the local function table, shows the stored
 * user name, opens routes when grid items are tapped, and runs logout. Logout passes through
 * several steps. logout checks connectivity and asks for confirmation. logoutByService calls the
 * server. logoutResult clears the token, module info and user rows. sleepTime waits two seconds on
 * a pool thread, then messages MyHandler, which broadcasts a close action and finishes the
 * activity. getFunctionList has to run before any grid click, because the click listener reads the
 * list it loads.
 */
package com.torrerio.setting.service;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.http.HttpStatusCode;
import com.torrerio.databaselibrary.dao.PersonalFunctionTableDao;
import com.torrerio.databaselibrary.dao.UserInfoTableDao;
import com.torrerio.databaselibrary.table.PersonalFunctionTable;
import com.torrerio.personalmodule.service.RouterUrlService;
import com.torrerio.setting.R;
import com.torrerio.setting.adapter.PersonalMainAdapter;
import com.torrerio.setting.entity.response.LogoutResponse;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;
import com.tamsiree.rxkit.view.RxToast;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import dev.utils.app.share.SharedUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;
import net.lemonsoft.lemonhello.LemonHello;
import net.lemonsoft.lemonhello.LemonHelloAction;

public class PersonalMainControlService extends AppService {
    private Context mContext;
    private UserInfoTableDao userInfoTableDao;
    /**
     * Created with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that constructs this service, and handleMessage runs there rather than on the pool thread.
     */
    private MyHandler handler = new MyHandler();
    private PersonalFunctionTableDao personalFunctionTableDao;
    /**
     * Filled only by getFunctionList and read by position in the click listener; positions line up
     * because the adapter is built from the same list.
     */
    private List<PersonalFunctionTable> personalFunctionTables;
    private PersonalMainAdapter personalMainAdapter;
    private RouterUrlService routerUrlService;
    /**
     * Finished once logout completes; mContext, by contrast, serves the DAOs, dialogs and the
     * broadcast.
     */
    private AppCompatActivity appCompatActivity;

    public PersonalMainControlService(Context context, AppCompatActivity appCompatActivity) {
        super(context);
        this.mContext = context;
        this.appCompatActivity = appCompatActivity;

        userInfoTableDao = new UserInfoTableDao(mContext);
        personalFunctionTableDao = new PersonalFunctionTableDao(mContext);
        routerUrlService = new RouterUrlService(mContext);
    }

    /**
     * 服务端注销请求
     */
    private void logoutByService() {
        String url = HttpConfigTag.GET_HTTP_URL() + "/sso/logout";
        GetRequest getRequest = EasyHttp.get(url);
        // The stored token goes in the access_token header of a plain GET with a timestamp.
        getRequest.headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true);
        getRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                // A failed request is only logged; the user sees no message and no local data is
                // cleared.
                LogUtil.e("请求失败：" + e.toString());
            }

            @Override
            public void onSuccess(String s) {
                if (StringUtils.isNotEmpty(s)) {
                    LogUtil.i("请求成功：" + s);
                    LogoutResponse logoutResponse = new Gson().fromJson(s, LogoutResponse.class);
                    // Local state is cleared only on the success code; a parsed reply with any
                    // other code shows its message, and an empty reply does nothing.
                    if (ObjectUtils.isNotEmpty(logoutResponse) && logoutResponse.getCode() == HttpStatusCode.Success.getCode()) {
                        logoutResult();
                    } else if (logoutResponse != null) {
                        RxToast.error(logoutResponse.getMsg());
                    }
                }
            }
        });
    }

    /**
     * 注销结果
     */
    private void logoutResult() {
        // 清除SharedUtils 里面的信息
        SharedUtils.remove("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN");
        // Token and module info are removed before the user rows, and then the bubble shows while
        // the two-second wait runs.
        SharedUtils.remove("MODULE_INFO");

        // 清空数据库里面所有用户的信息
        userInfoTableDao.deleteAll();

        //延时2s操作
        LemonBubble.showRight(mContext, "注销成功", 1500);
        // Key 1 is the only value MyHandler acts on; the 2000 ms delay outlasts the 1500 ms bubble
        // before the screen closes.
        sleepTime(2000, 1);
    }

    /**
     * 延时程序
     */
    private void sleepTime(long time, int threadKey) {
        // The sleep runs on the pool thread so the UI thread is not blocked; the handler carries
        // the result back.
        ThreadPoolManager.executeTask(() -> {
            try {
                Thread.sleep(time);
                // If the sleep is interrupted, the message is never sent and the activity stays
                // open.
                handler.sendEmptyMessage(threadKey);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 获取GridView内容
     */
    public void getFunctionList(MyGridView myGridView) {
        // 判断表中是否为空值

        if (personalFunctionTableDao.getCountInfo() > 0) {
            // Runs only when the table has rows; otherwise no adapter is set and the list stays
            // unloaded.
            personalFunctionTables = personalFunctionTableDao.getFunctionList("个人中心");
            personalMainAdapter = new PersonalMainAdapter(mContext, personalFunctionTables);
            myGridView.setAdapter(personalMainAdapter);
        }
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo(TextView textView) {

        // The name is read only when the DAO reports stored user info; otherwise the text view
        // keeps its current text.
        if (userInfoTableDao.getCountUserInfo()) {
            // 获取数据库的用户信息
            textView.setText(userInfoTableDao.getUserInfo().getUserName());
        }
    }

    /**
     * 注销操作
     */
    public void logout() {
        // Offline, logout is refused with a toast, because local data is cleared only after the
        // server call succeeds.
        if (NetworkUtil.isConnected(mContext)) {
            LemonHello.getWarningHello("重要提示", "注销后将退出应用，是否确认注销？")
                    .addAction(new LemonHelloAction(getResourcesString(R.string.dialog_cancel_text),
                            (helloView, helloInfo, helloAction) -> helloView.hide()))
                    .addAction(new LemonHelloAction(getResourcesString(R.string.dialog_ok_text), Color.RED, (helloView, helloInfo, helloAction) -> {
                        helloView.hide();
                        // The confirm action hides the dialog and then starts the server call; the
                        // cancel action only hides it.
                        logoutByService();
                    }))
                    .show(mContext);
        } else {
            RxToast.error("当前处于离线状态无法注销");
        }
    }

    /**
     * GridView的点击事件
     */
    public void setGridViewOnItem(MyGridView myGridView) {
        // The route comes from personalFunctionTables at the clicked position; items with an empty
        // url do nothing.
        myGridView.setOnItemClickListener((parent, view, position, id) -> {
            // 获取跳转路由
            String items = personalFunctionTables.get(position).getUrl();

            if (StringUtils.isNotEmpty(items)) {
                items.equals("/NoteBookModule/notebookDetail");
                // The stored url is used directly as the ARouter path.
                ARouter.getInstance().build(items).navigation();
            }

        });
    }

    public class MyHandler extends Handler {
        private MyHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 1 is the only one handled; sleepTime sends it after logout.
            if (msg.what == 1) {
                // 发送广播，关闭主界面
                Intent intent = new Intent();
                // Receivers registered for this action can close the main screen, and this screen
                // then finishes itself.
                intent.setAction("ACTION_CLOSE_MAIN_ACTIVITY");
                mContext.sendBroadcast(intent);

                // 退回主页面
                appCompatActivity.finish();
            }
        }
    }
}
