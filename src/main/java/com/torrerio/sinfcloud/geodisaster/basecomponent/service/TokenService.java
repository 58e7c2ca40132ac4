/*
 * Verifies a stored access token and silently logs in again against SSO endpoints under
 * HttpConfigTag.GET_HTTP_URL(). checkToken posts the token. When the reply carries the success
 * code and an encrypted cached user exists, it decrypts that user and calls refreshLogin.
 * refreshLogin fetches a key id and public key, RSA-encrypts the password and calls
 * loginByUserNamePassword, which stores userName and the new token in SharedUtils. Every request
 * is asynchronous through EasyHttp callbacks, so checkToken reports its status before the re-login
 * finishes.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.http.HttpStatusCode;
import com.torrerio.configlibrary.preference.PreferenceConfigTag;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetTokenStatus;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.TokenResponse;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.RSAUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EncryptStrUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import dev.utils.LogPrintUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.io.Serializable;

import org.json.JSONException;

public class TokenService extends AppService {

    private Context mContext;

    public TokenService(Context context) {
        super(context);
        this.mContext = context;
    }

    /*
      @Description:获取公钥-请求登陆
    */
    private void refreshLogin(String user) {
        // String.split takes a regular expression, so the dot in the separator matches any single
        // character. A cached value that does not split into exactly two parts, such as a password
        // containing the separator, is removed and nothing is requested.
        String[] split = user.split("<-.->");
        if (split.length != 2) {
            SharedUtils.remove("TEMPORARY_STORAGE_USER");
            return;
        }
        PostRequest publicKeyRequest = EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/sso/v1/v0/publicKey")
                .timeStamp(true);

        publicKeyRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                // Failure only shows a toast. The cached user is kept and no status reaches the
                // caller.
                ToastTintUtils.error("公钥获取失败,请检查您的网络是否异常!");
                LogUtil.e("公钥请求失败：" + e.toString());

            }

            @Override
            public void onSuccess(String s) {
                LogUtil.e("公钥请求成功：" + s);
                if (StringUtils.isNotEmpty(s)) {
                    //使用fastjson转成JSONObject对象
                    JSONObject jsonObject = JSON.parseObject(s);
                    if (ObjectUtils.isNotEmpty(jsonObject)) {
                        // Login goes ahead only when the code is the success code, data is
                        // present, and both id and publicKey are non-empty. Otherwise the chain
                        // stops without any message.
                        if (HttpStatusCode.Success.getCode() == jsonObject.getIntValue("code")) {
                            jsonObject = jsonObject.getJSONObject("data");
                            if (ObjectUtils.isNotEmpty(jsonObject)) {
                                if (StringUtils.isNotEmpty(jsonObject.getString("id")) &&
                                        StringUtils.isNotEmpty(jsonObject.getString("publicKey"))) {
                                    //RSA加密获取到的password
                                    String resultData = RSAUtils.encryptedDataOnJava(split[1], jsonObject.getString("publicKey"));
                                    //登录请求
                                    loginByUserNamePassword(split[0], resultData, jsonObject.getString("id"));
                                }
                            }
                        }
                    }
                }
            }

        });
    }

    /*
      @Description:验证Token
      @params: token 用户token
      @params: getTokenStatus
    */
    public void checkToken(String token, GetTokenStatus getTokenStatus) {
        String Url = HttpConfigTag.GET_HTTP_URL() + "/sso/v1/v0/mobile/verify";
        // The token travels in the access_token header with an empty JSON object as the body.
        PostRequest tokenVerifyRequest = EasyHttp.post(Url)
                .headers("access_token", token)
                .params("format", "json")
                .upString("{}", "application/json;charset=UTF-8")
                .timeStamp(true);

        tokenVerifyRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                ToastTintUtils.error("验证Token请求异常,请检查您的网络是否异常!");
                LogUtil.e("验证Token请求失败：" + e.toString());
                // A network error, an empty body and an unparseable body all report false with the
                // same 101010 code.
                if (getTokenStatus != null) {
                    getTokenStatus.getTokenStatus(false, 101010);
                }
            }

            @Override
            public void onSuccess(String s) {
                LogUtil.e("验证token请求成功：" + s);
                LogPrintUtils.json(s);
                if (!AbStrUtil.isEmpty(s)) {
                    TokenResponse response = FastJsonUtils.jsonToObject(s, TokenResponse.class);
                    if (ObjectUtils.isNotEmpty(response)) {
                        if (getTokenStatus != null) {
                            boolean tokenStatus = false;
                            // Reports true only when the server returns success and a cached user
                            // exists. A success with no cached user reports false together with
                            // the server's success code.
                            if (HttpStatusCode.Success.getCode() == response.getCode()) {
                                //使用缓存的用户信息重新登录
                                String temporary_storage_user = SharedUtils.getString("TEMPORARY_STORAGE_USER");
                                if (StringUtils.isNotEmpty(temporary_storage_user)) {
                                    // The cache is decrypted with the bytes of
                                    // PreferenceConfigTag.TEMPORARY_STORAGE_KEY. refreshLogin
                                    // starts its request and returns at once, so true here does
                                    // not mean the re-login worked.
                                    byte[] decrypt = EncryptStrUtil.decrypt(PreferenceConfigTag.TEMPORARY_STORAGE_KEY.getBytes(), temporary_storage_user);
                                    String user = new String(decrypt);
                                    refreshLogin(user);
                                    tokenStatus = true;
                                }
                            }
                            getTokenStatus.getTokenStatus(tokenStatus, response.getCode());
                        }
                    } else {
                        if (getTokenStatus != null) {
                            getTokenStatus.getTokenStatus(false, 101010);
                        }
                    }
                } else if (getTokenStatus != null) {
                    getTokenStatus.getTokenStatus(false, 101010);
                }
            }

        });
    }

    /*
      @Description:用户名和密码登陆
    */
    public void loginByUserNamePassword(String userName, String password, String id) {
        // The password arrives already RSA-encrypted from refreshLogin. The id returned with the
        // public key goes along as the keyid query parameter.
        PostRequest loginRequest;
        LoginAccountRequest accountRequest = new LoginAccountRequest();
        accountRequest.setUsername(userName);
        accountRequest.setPassword(password);
        accountRequest.setTenantID("");

        loginRequest = EasyHttp.post(HttpConfigTag.GET_HTTP_URL() + "/sso/v1/v0/login" + "?keyid=" + id)
                .upString(FastJsonUtils.objectToJson(accountRequest), "application/json")
                .timeStamp(true);
        loginRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                ToastTintUtils.error("登陆请求异常");
                LogUtil.e("登陆请求失败：" + e.toString());
            }

            @Override
            public void onSuccess(String s) {
                if (StringUtils.isNotEmpty(s)) {
                    try {
                        // The body is parsed twice. org.json getInt throws JSONException when
                        // "code" is missing or not numeric, and the catch below handles that.
                        // fastjson getIntValue returns 0 for a missing key.
                        org.json.JSONObject responseObject = new org.json.JSONObject(s);
                        if (ObjectUtils.isNotEmpty(responseObject)) {
                            if (HttpStatusCode.Success.getCode() == responseObject.getInt("code")) {
                                JSONObject jsonObject = JSON.parseObject(s);
                                if (ObjectUtils.isNotEmpty(jsonObject)) {
                                    if (HttpStatusCode.Success.getCode() == jsonObject.getIntValue("code")) {
                                        LogUtil.e("登陆请求成功");
                                        // userName is saved before the token is checked, so it is
                                        // updated even when data carries no token.
                                        SharedUtils.put("userName", userName);
                                        jsonObject = jsonObject.getJSONObject("data");
                                        if (ObjectUtils.isNotEmpty(jsonObject)) {
                                            if (StringUtils.isNotEmpty(jsonObject.getString("token"))) {
                                                // An empty token leaves any previously stored token
                                                // in place.
                                                SharedUtils.put("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN", jsonObject.getString("token"));
                                            }
                                        }
                                    }
                                }


                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastTintUtils.error("登录接口请求异常");
                    }
                }
            }
        });
    }


    /**
     * Serialized by FastJsonUtils into the JSON body with username, password and tenantID. It is
     * an inner class, so each instance needs an enclosing TokenService.
     */
    public class LoginAccountRequest implements Serializable {
        public String password;
        public String tenantID;
        public String username;

        public String getPassword() {
            return this.password;
        }

        public String getTenantID() {
            return this.tenantID;
        }

        public String getUsername() {
            return this.username;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setTenantID(String tenantID) {
            this.tenantID = tenantID;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }

}
