/*
 * Routes app startup according to a build-state string and reports results as NecessaryEvent
 * objects posted on EventBus. getProjectConfig picks one of three flows. One only checks the token
 * and then closes the page; one sends the user to the login page or to a role page; one checks the
 * token and falls back to fetching an RSA public key. Event code 1 carries the token or key
 * outcome, 2 the system-tree load and 3 the topic-layer load. Without a network the flows decide
 * from stored user info instead of the server. The error-hint methods show a dialog whose single
 * button closes the given activity.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.databaselibrary.dao.UserInfoTableDao;
import com.torrerio.sinfcloud.geodisaster.basecomponent.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.dialog.ErrorOrTipsDialog;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.NecessaryEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserRoleUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.RorWLoadingView;

import dev.utils.app.share.SharedUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.StringUtils;

import java.util.List;

import net.lemonsoft.lemonhello.LemonHello;
import net.lemonsoft.lemonhello.LemonHelloAction;
import net.lemonsoft.lemonhello.LemonHelloInfo;

/**
 * @desc  初始化时必要的操作服务
 */
public class InitNecessaryService extends AppService {

    private Context mContext;
    /** token校验服务类 */
    private TokenService tokenService;
    /** 获取公钥服务类 */
    private DefaultLoginService defaultLoginService;
    /** 获取设备信息 */
    private DeviceInfoService deviceInfoService;
    /** 用户信息 */
    private UserInfoTableDao userInfoTableDao;
    /**获取系统树信息*/
    private GetSystemTreeService getSystemTreeService;
    /**专题图层信息获取*/
    private GetTopicAndLayerService getTopicLayersService;

    public InitNecessaryService(Context context) {
        super(context);
        this.mContext = context;
        this.tokenService = new TokenService(context);
        this.deviceInfoService = new DeviceInfoService(context);
        getSystemTreeService = new GetSystemTreeService(context);
        userInfoTableDao = new UserInfoTableDao(context);
        getTopicLayersService = new GetTopicAndLayerService(context);
        defaultLoginService = new DefaultLoginService(mContext);
    }

    /**
     * 联网状态下校验token或获取公钥，断网状态下按本地用户信息跳转
     */
    private void checkNetwork(Activity runActivity,List<View> loadingViewList){
        // Connectivity decides the branch: online goes through token or public-key checks, and
        // offline goes through the local user table.
        boolean isNet = NetworkUtil.isConnected(mContext);
        if (isNet){
            //联网状态下进行token校验
            boolean isNull = StringUtils.isNotEmpty(SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"));
            // With a stored token, the token is validated through checkToken. Without one, the RSA
            // public key is fetched directly, and its outcome is posted as event 1 either way.
            if (isNull){
                //整体页面展示加载
                if (CollectionUtils.isNotEmpty(loadingViewList)){
                    //第一个为容器，其余为加载动画
                    loadingViewList.get(0).setVisibility(View.VISIBLE);
                    // The first view in the list is the container made visible. Every later view
                    // must be a RorWLoadingView, or this cast throws ClassCastException.
                    for (int i = 1; i < loadingViewList.size(); i++) {
                        RorWLoadingView loadingView = (RorWLoadingView) loadingViewList.get(i);
                        loadingView.startLoading();
                    }
                }
                String token = SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN");
                checkToken(token,runActivity);
            }else {
                //整体页面展示加载
                if (CollectionUtils.isNotEmpty(loadingViewList)){
                    //第一个为容器，其余为加载动画
                    loadingViewList.get(0).setVisibility(View.VISIBLE);
                    for (int i = 1; i < loadingViewList.size(); i++) {
                        RorWLoadingView loadingView = (RorWLoadingView) loadingViewList.get(i);
                        loadingView.startLoading();
                    }
                }
                // The callback's message is ignored; only the success flag is used, as the second
                // NecessaryEvent argument.
                defaultLoginService.getRSAPublicKey((result, msg) -> {
                    if (result) {
                        //发送验证成功信息
                        NecessaryEvent loginEvent = new NecessaryEvent(1, true,true);
                        EventBusUtils.post(loginEvent);
                    } else {
                        //发送验证失败信息
                        NecessaryEvent loginEvent = new NecessaryEvent(1, false,true);
                        EventBusUtils.post(loginEvent);
                    }
                });
            }
        }else {
            // Offline, stored user rows send the user to the main page and finish this activity.
            // Without them an ErrorOrTipsDialog is shown and the activity stays open.
            boolean isNull = userInfoTableDao.getCountUserInfo();
            if (isNull){
                //跳转到首页
                ARouter.getInstance().build("/mainModule/main").navigation();
                runActivity.finish();
            }else {
                //给予用户提示登录用户信息异常或没有网络
                ErrorOrTipsDialog errorDialog = new ErrorOrTipsDialog(mContext);
                errorDialog.showErrorInfo();
            }
        }
    }

    /**
     * @desc
     * 联网状态下的token校验，用户角色信息校验
     */
    private void checkNetworkByLogin(Activity runActivity,List<View> loadingViewList){
        boolean isNet = NetworkUtil.isConnected(mContext);
        if (isNet){
            //联网状态下进行token校验
            boolean isNull = StringUtils.isNotEmpty(SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"));
            // The loading setup matches checkNetwork. The difference is that a missing token
            // clears LOGIN_GOTO_URL, opens the login page and finishes the activity instead of
            // fetching a key.
            if (isNull){
                //整体页面展示加载
                if (CollectionUtils.isNotEmpty(loadingViewList)){
                    //第一个为容器，其余为加载动画
                    loadingViewList.get(0).setVisibility(View.VISIBLE);
                    for (int i = 1; i < loadingViewList.size(); i++) {
                        RorWLoadingView loadingView = (RorWLoadingView) loadingViewList.get(i);
                        loadingView.startLoading();
                    }
                }
                String token = SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN");
                checkTokenByLogin(token,runActivity);
            }else {
                //token为空，跳转到登录页面
                SharedUtils.remove("LOGIN_GOTO_URL");
                ARouter.getInstance().build("/loginModule/login").navigation();
                runActivity.finish();
            }
        }else {
            boolean isNull = userInfoTableDao.getCountUserInfo();
            if (isNull){
                //断网状态按用户角色跳转
                String role = UserRoleUtils.Companion.getInstance().getUserRole(mContext);
                if (StringUtils.isNotEmpty(role)){
                    ARouter.getInstance().build(role).navigation();
                    runActivity.finish();
                }else {
                    UserRoleUtils.Companion.getInstance().userRoleAbnormal(mContext);
                }

            }else {
                //提示用户的用户信息为空或没有网络
                ErrorOrTipsDialog errorDialog = new ErrorOrTipsDialog(mContext);
                errorDialog.showErrorInfo();
            }
        }
    }

    /**
     * 联网状态下校验token，无效时跳转到登录页，并关闭当前页面
     */
    private void getWebViewProject(Activity runActivity) {
        // When there is no network this method does nothing, and the activity stays open.
        boolean isNetConnect = NetworkUtil.isConnected(mContext);
        if (isNetConnect){
            //联网状态下，检验token
            String token = SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN");
            // Only whether a token exists is logged, as asterisks or an empty string, never the
            // token itself.
            LogUtil.e("token==="+(StringUtils.isNotEmpty(token) ? "***" : ""));
            boolean isNull = StringUtils.isNotEmpty(token);
            if (isNull){
                //校验token是否有效
                tokenService.checkToken(token, (result, msg) -> {
                    // The activity finishes after the check in both cases. Only an invalid token
                    // opens the login page first.
                    if (!result){
                        //跳转到登录页
                        ARouter.getInstance().build("/loginModule/login").navigation();
                    }
                    runActivity.finish();
                });
            }else {
                //未登录，返回到登录页面
                ARouter.getInstance().build("/loginModule/login").navigation();
                runActivity.finish();
            }
        }
    }

    /**
     * @desc
     * token校验
     * @param token 系统登录凭证
     */
    public void checkToken(String token,Activity activity){
        // A valid token posts event 1 with true. An invalid one falls back to fetching the RSA
        // public key, and that fetch's outcome is posted as event 1. The activity parameter is not
        // touched on either path.
        tokenService.checkToken(token,(result, msg) -> {
            if (result) {
                //发送验证成功信息
                NecessaryEvent loginEvent = new NecessaryEvent(1, true,true);
                EventBusUtils.post(loginEvent);
            } else {
                LogUtil.e("----token验证未通过，直接去登录---");
                defaultLoginService.getRSAPublicKey((result1, msg1) -> {
                    if (result1) {
                        //发送验证成功信息
                        NecessaryEvent loginEvent = new NecessaryEvent(1, true,true);
                        EventBusUtils.post(loginEvent);
                    } else {
                        //发送验证失败信息
                        NecessaryEvent loginEvent = new NecessaryEvent(1, false,true);
                        EventBusUtils.post(loginEvent);
                    }
                });
            }
        });
    }

    /**
     * token校验，未通过时跳转到登录页并关闭当前页面
     * @param token 系统登录凭证
     */
    public void checkTokenByLogin(String token,Activity activity){
        // Unlike checkToken there is no public-key fallback: a failed check clears LOGIN_GOTO_URL,
        // opens the login page and finishes the passed activity.
        tokenService.checkToken(token,(result, msg) -> {
            if (result) {
                //发送验证成功信息
                NecessaryEvent loginEvent = new NecessaryEvent(1, true,true);
                EventBusUtils.post(loginEvent);
            } else {
                LogUtil.e("----token验证未通过，直接去登录---");
                SharedUtils.remove("LOGIN_GOTO_URL");
                ARouter.getInstance().build("/loginModule/login").navigation();
                activity.finish();
            }
        });
    }

    /**
     * @desc
     * 进行得到项目配置信息的状态返回，进行不同的操作
     * @param buildState   获取APP配置信息状态值
     * @param runActivity   当前运行的Activity
     * @param loadingViewList   页面加载的view
     */
    public void getProjectConfig(String buildState,Activity runActivity,List<View> loadingViewList){
        // "0" runs the token-only check, "1" the login-driven check and "2" the check with
        // public-key fallback. Any other string does nothing, and a null buildState throws
        // NullPointerException from the String switch.
        switch (buildState){
            case "0":
                getWebViewProject(runActivity);
                break;
            case "1":
                checkNetworkByLogin(runActivity,loadingViewList);
                break;
            case "2":
                //联网状态下检验token
                checkNetwork(runActivity,loadingViewList);
                break;
        }
    }

    /**
     * 初始化失败提示，确认后关闭当前页面
     */
    public void errorHintShow(Activity runActivity){
        // The title, message and button text come from string resources. The red button hides the
        // dialog first and then finishes runActivity.
        final LemonHelloInfo helloInfo = LemonHello.getErrorHello(getResourcesString(R.string.important_hint), getResourcesString(R.string.init_error_hint));
        helloInfo.addAction(new LemonHelloAction(getResourcesString(R.string.init_error_i_know), Color.RED, (dialog, hello, action) -> {
            //关闭提示页面
            dialog.hide();
            //关闭当前页面
            runActivity.finish();
        }));
        helloInfo.show(mContext);
    }

    /**
     * 按给定信息提示错误，确认后关闭当前页面
     */
    public void errorHintShowByMsg(Activity runActivity, String hintMsg){
        // Same dialog as errorHintShow, but the message is the caller's hintMsg instead of the
        // fixed init-error string.
        final LemonHelloInfo helloInfo = LemonHello.getErrorHello(getResourcesString(R.string.important_hint), hintMsg);
        helloInfo.addAction(new LemonHelloAction(getResourcesString(R.string.init_error_i_know), Color.RED, (dialog, hello, action) -> {
            //关闭提示页面
            dialog.hide();
            //关闭当前页面
            runActivity.finish();
        }));
        helloInfo.show(mContext);
    }

    /**
     * @desc
     * 获取系统树信息，结果以事件发出
     */
    public void getSystemTree(){
        // Success and failure both post event code 2 with the result, and the third argument is
        // false, unlike the code-1 events.
        getSystemTreeService.getFunctionInfoList((result) -> {
            if (result){
                NecessaryEvent loginEvent2 = new NecessaryEvent(2, true,false);
                EventBusUtils.post(loginEvent2);
            }else {
                NecessaryEvent loginEvent2 = new NecessaryEvent(2, false,false);
                EventBusUtils.post(loginEvent2);
            }
        });
    }

    /**
     * 获取专题图层数据，结果以事件发出
     */
    public void getTopicLayers(){
        // Event code 3 carries whatever boolean getTopicDataByServer passes back, again with false
        // as the third argument.
        getTopicLayersService.getTopicDataByServer((result) -> {
            if (result){
                NecessaryEvent loginEvent3 = new NecessaryEvent(3, true,false);
                EventBusUtils.post(loginEvent3);
            }else {
                NecessaryEvent loginEvent3 = new NecessaryEvent(3, false,false);
                EventBusUtils.post(loginEvent3);
            }
        });
    }
}
