/*
 * Runs the login flows and what follows them. For account login, getRSAPublicKey fetches a server
 * public key and encrypts the password with it. It then chains into loginByUserNamePassword, which
 * posts the credentials with the key id. For SMS login, getVerifyCode requests a captcha, and
 * loginByVerifyCode posts the mobile, captcha and device info. A successful login saves the user
 * name and token in shared preferences and asks GetUserRoleService for roles. That answer returns
 * through getUserRoleResult, which saves the roles and loads the function tree, and results are
 * announced as NecessaryEvent posts on the event bus.
 */
package com.torrerio.sinfcloud.loginmodule.service;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.http.HttpStatusCode;
import com.torrerio.initializationlibrary.folder.PermissionRequest;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetUserRoleResult;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.NecessaryEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.location.LocationRealTimeService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetSystemTreeService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.GetTopicAndLayerService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.role.GetUserRoleService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.RSAUtils;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.UserRoleUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EncryptStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.RorWLoadingView;
import com.torrerio.sinfcloud.loginmodule.activity.LoginActivity;
import com.torrerio.sinfcloud.loginmodule.entity.PublicKeyResponse;
import com.torrerio.sinfcloud.loginmodule.entity.TokenView;
import com.torrerio.sinfcloud.loginmodule.entity.request.LoginAccountRequest;
import com.torrerio.sinfcloud.loginmodule.entity.request.LoginVerifyRequest;
import com.torrerio.sinfcloud.loginmodule.entity.request.VerifyRequest;
import com.torrerio.sinfcloud.loginmodule.entity.response.LoginAccountResponse;
import com.torrerio.sinfcloud.loginmodule.response.Response;
import com.tamsiree.rxui.view.dialog.RxDialogLoading;
import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import dev.utils.app.DeviceUtils;
import dev.utils.app.LanguageUtils;
import dev.utils.app.ServiceUtils;
import dev.utils.app.permission.PermissionUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements GetUserRoleResult so the role service built in the constructor reports back to this
 * same instance.
 */
public class LoginService extends AppService implements GetUserRoleResult {

    private PermissionRequest permissionRequest;
    /**
     * Shown when account login starts in getRSAPublicKey and dismissed on each branch where that
     * chain ends; the SMS flow never shows it.
     */
    private RxDialogLoading rxDialogLoading;//等待框
    /**
     * Plain-text credentials captured by getRSAPublicKey before encryption, kept only so
     * temporaryStorageUserNameAndPassword can save them after a successful login; both stay empty
     * until an account login is attempted.
     */
    private String UserName = "";
    private String PassWord = "";
    private GetSystemTreeService getSystemTreeService;
    private GetTopicAndLayerService getTopicLayersService;
    private Context mContext;
    private Activity activity;
    private GetUserRoleService getUserRoleService;

    /**
     * The activity is kept as the host for the runtime permission request, and the role service
     * gets this instance as its result callback.
     */
    public LoginService(Context _context, Activity _activity) {
        super(_context);
        mContext = _context;
        activity = _activity;
        rxDialogLoading = new RxDialogLoading(_context);
        getSystemTreeService = new GetSystemTreeService(_context);
        getTopicLayersService = new GetTopicAndLayerService(_context);
        getUserRoleService = new GetUserRoleService(_context, this);
    }

    /**
     * Requests fine location; only after it is granted does the location service start and the app
     * navigate to the page matching the user's role.
     */
    public void getLocationPermission() {
        PermissionUtils.permission(
                Manifest.permission.ACCESS_FINE_LOCATION
        ).callback(new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                LogUtil.e("权限全部申请同通过！");
                // Location tracking is started before routing, so it is already running when the
                // role page opens.
                startLocationService();
                //获取用户角色 页面跳转
                UserRoleUtils.Companion companion = UserRoleUtils.Companion;
                // The router path comes from the user role stored earlier; an empty result means
                // no usable role, which is handed to userRoleAbnormal instead of navigating.
                String router = companion.getInstance().getUserRole(mContext);
                if (StringUtils.isNotEmpty(router)) {
                    ARouter
                            .getInstance()
                            .build(router)
                            .navigation();
                } else {
                    //角色为空异常
                    companion.getInstance().userRoleAbnormal(mContext);
                }
            }

            // On denial nothing else happens: no location service and no navigation, so the user
            // stays on the current screen.
            @Override
            public void onDenied(List<String> deniedList, List<String> rejectedList, List<String> otherList) {
                LogUtil.e("存在未赋予的权限！");
            }
        }).request(activity);
    }

    /**
     * Collects brand, model, system language and OS release into a raw map; loginByVerifyCode
     * sends it as the request's mobile info.
     */
    public HashMap getMobileInfo() {
        String deviceBrand = DeviceUtils.getBrand();
        String deviceVersion = DeviceUtils.getModel();
        String deviceLanguage = LanguageUtils.getSystemLanguage();
        String deviceSystemVersion = DeviceUtils.getRelease();
        HashMap hashMap = new HashMap();
        hashMap.put("deviceBrand", deviceBrand);
        hashMap.put("systemModel", deviceVersion);
        hashMap.put("systemLanguage", deviceLanguage);
        hashMap.put("systemVersion", deviceSystemVersion);
        return hashMap;
    }

    private void startLocationService() {
        // Starts the service when it is not running; when it is running, it is stopped first and
        // started again only if the stop reports success. For example, running and stopped
        // successfully means a fresh start, while a failed stop leaves the old instance as is.
        if (!ServiceUtils.isServiceRunning(LocationRealTimeService.class) || ServiceUtils.stopService(LocationRealTimeService.class)) {
            ServiceUtils.startService(LocationRealTimeService.class);
        }
    }

    /**
     * Stores the plain credentials, shows the loading dialog and posts to the public-key endpoint.
     * Only a success code with a non-empty key id and key leads on to login. Every other outcome
     * dismisses the dialog and shows an error toast.
     */
    public void getRSAPublicKey(String userName, String passWord, String typeFlag, LoginActivity loginActivity) {
        this.UserName = userName;
        this.PassWord = passWord;
        rxDialogLoading.show();
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/sso/v1/v0/publicKey")
                .timeStamp(true)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        rxDialogLoading.dismiss();
                        ToastTintUtils.error("公钥获取失败,请检查您的网络是否异常!");
                        LogUtil.e("公钥请求失败：" + e.toString());
                    }

                    @Override
                    public void onSuccess(String response) {
                        LogUtil.e("公钥请求成功：" + response);
                        if (StringUtils.isNotEmpty(response)) {
                            PublicKeyResponse publicKey = FastJsonUtils.jsonToObject(response, PublicKeyResponse.class);
                            if (ObjectUtils.isNotEmpty(publicKey)) {
                                // The response body can parse while the API still reports failure,
                                // so the embedded code is checked against the success code before
                                // the data is used.
                                if (HttpStatusCode.Success.getCode() == publicKey.getCode()) {
                                    PublicKeyResponse.DataEntity data = publicKey.getData();
                                    if (ObjectUtils.isNotEmpty(data) && StringUtils.isNotEmpty(data.getId()) && StringUtils.isNotEmpty(data.getPublicKey())) {
                                        //获取到加密公钥,对，密码进行加密
                                        String encryptedDataOnJava = RSAUtils.encryptedDataOnJava(passWord, data.getPublicKey());
                                        loginByUserNamePassword(userName, encryptedDataOnJava, data.getId(), typeFlag, loginActivity);
                                    } else {
                                        rxDialogLoading.dismiss();
                                        LogUtil.e("公钥数据为空");
                                        ToastTintUtils.error("公钥获取失败");
                                    }
                                } else {
                                    LogUtil.e("公钥接口返回状态码异常");
                                    rxDialogLoading.dismiss();
                                    ToastTintUtils.error(publicKey.getMsg());
                                }
                            } else {
                                rxDialogLoading.dismiss();
                                LogUtil.e("对象转换异常");
                                ToastTintUtils.error("公钥获取失败");
                            }
                        } else {
                            rxDialogLoading.dismiss();
                            ToastTintUtils.error("公钥获取失败");
                        }
                    }
                });


    }

    /**
     * 用户名密码登录
     *
     * @param userName
     * @param passWord
     * @param keyId
     * @param typeFlag
     * @param loginActivity
     */
    public void loginByUserNamePassword(String userName, String passWord, String keyId, String typeFlag, LoginActivity loginActivity) {
        LoginAccountRequest loginAccountRequest = new LoginAccountRequest();
        loginAccountRequest.setUsername(userName);
        loginAccountRequest.setPassword(passWord);
        loginAccountRequest.setTenantID("");

        // The key id travels in the URL while the encrypted credentials go as a JSON body.
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/sso/v1/v0/login?keyid=" + keyId)
                .timeStamp(true).upString(FastJsonUtils.objectToJson(loginAccountRequest), "application/json")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        rxDialogLoading.dismiss();
                        ToastTintUtils.error("登陆请求异常");
                        LogUtil.e("登陆请求失败：" + e.toString());
                    }

                    @Override
                    public void onSuccess(String response) {
                        LogUtil.e("登陆请求成功");
                        // The dialog is dismissed as soon as any response arrives, before the body
                        // is examined.
                        rxDialogLoading.dismiss();
                        if (StringUtils.isNotEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                if (ObjectUtils.isNotEmpty(jsonObject)) {
                                    //获取状态码
                                    int analyzeCode = jsonObject.getInt("code");
                                    if (HttpStatusCode.Success.getCode() == analyzeCode) {
                                        // The user name is saved as soon as the raw code reports
                                        // success, before the token is checked, so it stays stored
                                        // even if a later check fails.
                                        SharedUtils.put("userName", userName);
                                        LoginAccountResponse loginAccountResponse = FastJsonUtils.jsonToObject(response, LoginAccountResponse.class);
                                        if (ObjectUtils.isNotEmpty(loginAccountResponse)) {
                                            if (HttpStatusCode.Success.getCode() == loginAccountResponse.getCode()) {
                                                LoginAccountResponse.DataEntity data = loginAccountResponse.getData();
                                                if (ObjectUtils.isNotEmpty(data)) {
                                                    if (StringUtils.isNotEmpty(data.getToken())) {
                                                        // The token is stored under the same key the SMS
                                                        // login uses, so both flows leave the session in one
                                                        // place.
                                                        SharedUtils.put("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN", data.getToken());
                                                        //获取用户角色
                                                        getUserRoleService.getUserRoleByServer(false);
                                                        //登陆记住账号密码
                                                        temporaryStorageUserNameAndPassword();

                                                        return;
                                                    } else {
                                                        rxDialogLoading.dismiss();
                                                        LogUtil.e("登录返回token为空！");
                                                        ToastTintUtils.error("登录接口请求异常Token为空");
                                                        return;
                                                    }
                                                }
                                            } else {
                                                rxDialogLoading.dismiss();
                                                LogUtil.e("登陆返回状态码异常");
                                                ToastTintUtils.error(loginAccountResponse.getMsg());
                                                return;
                                            }
                                        }
                                    } else {
                                        rxDialogLoading.dismiss();
                                        // getString throws when msg is absent, which ends in the
                                        // catch; an empty message falls through to the generic
                                        // error toast.
                                        String analyzeMsg = jsonObject.getString("msg");
                                        if (StringUtils.isNotEmpty(analyzeMsg)) {
                                            ToastTintUtils.error(analyzeMsg);
                                            return;
                                        }
                                    }
                                }
                                // Reached when the body parsed but the typed conversion or its
                                // data came back empty, so the user still gets an error.
                                rxDialogLoading.dismiss();
                                ToastTintUtils.error("登录接口请求异常");
                                return;
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        }
                        rxDialogLoading.dismiss();
                        ToastTintUtils.error("登录接口请求异常");
                    }
                });
    }

    /**
     * 通过验证码登陆
     *
     * @param mobile
     * @param captcha
     */
    public void loginByVerifyCode(String mobile, String captcha, View loginByPhoneNumberRippleView, RorWLoadingView loginByPhoneNumberRippleViewBg,
                                  RorWLoadingView loginByPhoneNumberLoadingView, String typeFlag, LoginActivity loginActivity) {
        // Unlike account login, no loading dialog is used; failures only toast and log.
        LoginVerifyRequest loginVerifyRequest = new LoginVerifyRequest();
        loginVerifyRequest.setMobile(mobile);
        loginVerifyRequest.setCaptcha(captcha);
        loginVerifyRequest.setMobileInfo(getMobileInfo());

        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/sso/v1/v0/mobile/login?format=json")
                .timeStamp(true).upString(FastJsonUtils.objectToJson(loginVerifyRequest), "application/json")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastTintUtils.error("登陆请求异常,请检查您的网络是否异常!");
                        LogUtil.e("登陆请求失败：" + e.toString());
                    }

                    @Override
                    public void onSuccess(String response) {
                        LogUtil.e("登陆请求成功");
                        if (StringUtils.isNotEmpty(response)) {
                            Response jsonObject = FastJsonUtils.jsonToObject(response, Response.class);
                            if (ObjectUtils.isNotEmpty(jsonObject)) {
                                //获取状态码
                                int analyzeCode = jsonObject.getCode();
                                if (HttpStatusCode.Success.getCode() == analyzeCode) {
                                    //保存登陆手机号
                                    SharedUtils.put("userName", mobile);
                                    TokenView tokenAndBind = jsonObject.getData();
                                    if (ObjectUtils.isNotEmpty(tokenAndBind)) {
                                        if (StringUtils.isNotEmpty(tokenAndBind.getToken())) {
                                            // A token is saved only when present, but the bind
                                            // check below runs either way.
                                            SharedUtils.put("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN", tokenAndBind.getToken());
                                        }
                                        // A null hasBind counts as not bound. Only a bound user
                                        // with type flag "1" goes on to fetch roles; any other
                                        // case stops here, with the token possibly saved.
                                        if (tokenAndBind.getHasBind() != null && tokenAndBind.getHasBind()) {
                                            //已经绑定用户
                                            switch (typeFlag) {
                                                case "1": {//登陆
                                                    getUserRoleService.getUserRoleByServer(false);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // A non-success code shows the server's message; a body that
                                    // fails conversion is only logged.
                                    LogUtil.e("登陆返回状态码异常");
                                    ToastTintUtils.error(jsonObject.getMsg());
                                }
                            } else {
                                LogUtil.e("对象转换异常");
                            }
                        }
                    }
                });
    }


    /**
     * 请求发送验证码
     */
    public void getVerifyCode(String mobile, CountDownButtonHelper countDownButtonHelper) {
        // An empty or null number warns the user and returns before the countdown starts or any
        // request is sent.
        if (TextUtils.isEmpty(mobile)) {
            ToastTintUtils.warning("请输入您的手机号码!");
            return;
        }
        //发送成功读秒
        countDownButtonHelper.start();
        VerifyRequest verifyRequest = new VerifyRequest(mobile);
        EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/sso/v1/v0/mobile/captcha")
                .timeStamp(true).upString(FastJsonUtils.objectToJson(verifyRequest), "application/json")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastTintUtils.error("验证码请求异常,请检查您的网络是否异常!");
                        LogUtil.e("验证码请求失败：" + e.toString());
                    }

                    @Override
                    public void onSuccess(String response) {
                        LogUtil.e("验证码请求成功：" + response);
                        if (StringUtils.isNotEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                if (ObjectUtils.isNotEmpty(jsonObject)) {
                                    // A missing code or msg field throws and is caught below,
                                    // where it is only printed and no toast is shown.
                                    int analyzeCode = jsonObject.getInt("code");
                                    if (HttpStatusCode.Success.getCode() == analyzeCode) {
                                        ToastTintUtils.success("验证码发送成功!");
                                    } else {
                                        String analyzeMsg = jsonObject.getString("msg");
                                        ToastTintUtils.error(analyzeMsg);
                                    }
                                } else {
                                    LogUtil.e("获取验证码数据为空！");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                });
    }

    /**
     * 获取专题图层信息
     * 以专题图形式展示
     */
    public void getTopicLayers() {
        // The topic-layer result is turned into a NecessaryEvent whose second argument reports
        // whether the server load succeeded; the third argument is false here but true for the
        // function-tree event.
        getTopicLayersService.getTopicDataByServer(isSuccess -> {
            if (isSuccess) {
                EventBusUtils.post(new NecessaryEvent(3, true, false));//获取专题图信息
            } else {
                EventBusUtils.post(new NecessaryEvent(3, false, false));//获取专题图信息
            }
        });
    }


    /**
     * 获取用户角色
     */
    @Override
    public void getUserRoleResult(@Nullable List<String> list, @Nullable String error) {
        // A non-empty role list is saved as a JSON array string and then triggers the
        // function-tree request, so that tree is only loaded once roles are known; a null or empty
        // list just shows the error text.
        if (CollectionUtils.isNotEmpty(list)) {
            //保存角色
            SharedUtils.put("Com_SuperMap_User_Role", FastJsonUtils.objectToJson(list));

            //登陆成功后请求功能树
            getSystemTress();
        } else {
            ToastTintUtils.error(error);
        }
    }

    /**
     * 获取功能树
     */
    private void getSystemTress() {
        // Both outcomes are posted on the event bus rather than handled here, leaving any
        // subscriber to react to success or failure.
        getSystemTreeService.getFunctionInfoList((isSuccess) -> {
            if (isSuccess) {
                EventBusUtils.post(new NecessaryEvent(2, true, true));//获取功能树
            } else {
                EventBusUtils.post(new NecessaryEvent(2, false, true));//获取功能树
            }
        });
    }

    /**
     * 存储记住账号密码
     */
    private void temporaryStorageUserNameAndPassword() {
        // The fixed string's bytes are passed as the key material for EncryptStrUtil.
        String SALT = "6B4DCC3B5AA765D61D8327DEB882C4C6";
        // User name and password are joined with a separator into one string before encryption, so
        // both are saved under a single preference entry.
        String temporaryStorageUser = EncryptStrUtil.encrypt(SALT.getBytes(), (UserName + "<-.->" + PassWord).getBytes());
        SharedUtils.put("TEMPORARY_STORAGE_USER", temporaryStorageUser);
    }
}
