/*
 * Fetches the mobile module tree for the signed-in user and stores both the user and the modules
 * locally. getFunctionInfoList sends a GET with the stored access token. A reply with code 0 has
 * its data object split by GetSystemTreeModuleService.parsingSystemTree into user info and a
 * module array. initUserInfo then rewrites the user table through getUserInfoByDb, and the modules
 * go to initModuleToDb together with the caller's GetSystemTreeStatus only after
 * GetUserInfoService reports success. Failures detected in this class report false to that status
 * when it is not null.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.databaselibrary.dao.UserInfoTableDao;
import com.torrerio.databaselibrary.table.UserInfoTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetSystemTreeStatus;
import com.torrerio.sinfcloud.geodisaster.basecomponent.api.GetUserInfoStatus;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.module.GetSystemTreeModuleService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import dev.utils.app.share.SharedUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import kotlin.Pair;

/**
 * 模块获取 服务
 */
public class GetSystemTreeService extends AppService {

    /* 上下文 */
    private Context mContext;
    /* 用户信息 */
    private UserInfoTableDao userInfoTableDao;
    /* 用户信息 */
    private GetUserInfoService getUserInfoService;
    /* 模块服务 */
    private GetSystemTreeModuleService getSystemTreeModuleService;

    /**
     * 初始化服务
     *
     * @param context 上下文
     */
    public GetSystemTreeService(Context context) {
        super(context);
        this.mContext = context;
        this.userInfoTableDao = new UserInfoTableDao(context);
        // GetUserInfoService receives this same userInfoTableDao instance, so both work through
        // one user table DAO.
        this.getUserInfoService = new GetUserInfoService(context, userInfoTableDao);
        this.getSystemTreeModuleService = new GetSystemTreeModuleService(context);
    }

    /**
     * 由请求中的用户数据  维护 到用户表
     */
    private void getUserInfoByDb(JSONObject userInfo, GetUserInfoStatus getUserInfoStatus) {
        // initUserInfo is only reached after getFunctionInfoList has checked that userInfo is
        // non-empty.
        if (ObjectUtils.isNotEmpty(userInfo)) {
            // An existing row is cleared first, so the table holds only the user from this
            // response; apart from that, both branches build and save the row the same way.
            if (ObjectUtils.isNotEmpty(userInfoTableDao.getUserInfo())) {
                this.userInfoTableDao.deleteAll();
                UserInfoTable userInfoTable = new UserInfoTable();
                // Staff_ID, Staff_Name and Staff_User from the response map to id, name and
                // number; the role is not taken from the response but from shared preferences.
                userInfoTable.setUserId(userInfo.getString("Staff_ID"));
                userInfoTable.setUserName(userInfo.getString("Staff_Name"));
                userInfoTable.setUserNumber(userInfo.getString("Staff_User"));
                // 存储数据
                String userRole = SharedUtils.getString("Com_SuperMap_User_Role");
                // An empty stored role leaves the role unset instead of writing an empty value.
                if (StringUtils.isNotEmpty(userRole)) {
                    userInfoTable.setUserRole(userRole);
                }
                // The row is read back from the table rather than passing the built object, so
                // GetUserInfoService works on what was actually stored.
                if (this.userInfoTableDao.add(userInfoTable)) {
                    this.getUserInfoService.getUserInfo(this.userInfoTableDao.getUserInfo(), getUserInfoStatus);
                } else {
                    // If the insert fails, false is reported so the caller is not left waiting.
                    getUserInfoStatus.getUserInfoStatus(false);
                    return;
                }
            } else {
                UserInfoTable userInfoTable = new UserInfoTable();
                userInfoTable.setUserId(userInfo.getString("Staff_ID"));
                userInfoTable.setUserName(userInfo.getString("Staff_Name"));
                userInfoTable.setUserNumber(userInfo.getString("Staff_User"));
                // 存储数据
                String userRole = SharedUtils.getString("Com_SuperMap_User_Role");
                if (StringUtils.isNotEmpty(userRole)) {
                    userInfoTable.setUserRole(userRole);
                }
                if (this.userInfoTableDao.add(userInfoTable)) {
                    this.getUserInfoService.getUserInfo(this.userInfoTableDao.getUserInfo(), getUserInfoStatus);
                } else {
                    // Same handling as in the branch above when the insert fails.
                    getUserInfoStatus.getUserInfoStatus(false);
                    return;
                }
            }
        }
    }

    /**
     * 初始化任务+初始化用户
     */
    private void initUserInfo(JSONObject userInfo, JSONArray systemTreeAllArray, GetSystemTreeStatus getSystemTreeStatus) {
        // The lambda is the GetUserInfoStatus callback, so the steps below run only once
        // GetUserInfoService answers.
        getUserInfoByDb(userInfo, success -> {
            LogUtil.e("----用户信息获取回调----" + success);
            // Modules are stored only after the user step succeeds; on success the final status
            // comes from initModuleToDb, not from this method.
            if (success) {
                // 用户获取的成功是否
                boolean flag = this.userInfoTableDao.getCountUserInfo();
                if (flag) {
                    UserInfoTable userInfoTable = this.userInfoTableDao.getUserInfo();
                }
                // 获取到用户，然后处理模块数据
                this.getSystemTreeModuleService.initModuleToDb(systemTreeAllArray, getSystemTreeStatus);
            } else {
                // A failed user step reports false and no modules are stored.
                if (getSystemTreeStatus != null) {
                    getSystemTreeStatus.getSystemTreeStatus(false);
                }
            }
        });
    }

    /**
     * 请求模块列表
     *
     * @param getSystemTreeStatus 回调
     */
    public void getFunctionInfoList(GetSystemTreeStatus getSystemTreeStatus) {
        // The token is read from shared preferences at call time; timeStamp(true) has EasyHttp add
        // a timestamp to the request.
        EasyHttp.get(HttpConfigTag.GET_HTTP_URL() + "/v1/acm/v1/v0/userauth/mobile/systemtree")
                .headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                .timeStamp(true)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // Network or HTTP errors report false when a status callback was given.
                        LogUtil.e("请求失败：" + e.toString());
                        if (getSystemTreeStatus != null) {
                            getSystemTreeStatus.getSystemTreeStatus(false);
                        }
                    }

                    @Override
                    public void onSuccess(String s) {
                        // An empty body is treated as a failure, the same as a request error.
                        if (StringUtils.isNotEmpty(s)) {
                            LogUtil.i("请求成功：" + s);
                            /** 其中userInfo + JSONData*/
                            // 获取模块树请求
                            JSONObject systemTreeInfo = JSON.parseObject(s);
                            // 解析返回参数
                            if (systemTreeInfo.getIntValue("code") == 0) {
                                // 解析模块
                                JSONObject systemTreeData = systemTreeInfo.getJSONObject("data");
                                // 根据返回参数 判断是否 解析完成
                                Pair<JSONObject, JSONArray> mSystemTreeDataPair = getSystemTreeModuleService.parsingSystemTree(systemTreeData);
                                // parsingSystemTree can return null, which counts as failure; a
                                // pair is used only when its user object is non-empty and its
                                // module array has at least one entry.
                                if (mSystemTreeDataPair != null) {
                                    JSONObject userInfo = mSystemTreeDataPair.getFirst();
                                    JSONArray systemTreeAllArray = mSystemTreeDataPair.getSecond();
                                    if (ObjectUtils.isNotEmpty(userInfo) && systemTreeAllArray != null && systemTreeAllArray.size() > 0) {
                                        initUserInfo(userInfo, systemTreeAllArray, getSystemTreeStatus);
                                    } else {
                                        if (getSystemTreeStatus != null) {
                                            getSystemTreeStatus.getSystemTreeStatus(false);
                                        }
                                    }
                                } else {
                                    if (getSystemTreeStatus != null) {
                                        getSystemTreeStatus.getSystemTreeStatus(false);
                                    }
                                }
                            } else {
                                // Any code other than 0 counts as failure, and the rest of the
                                // body is not read.
                                if (getSystemTreeStatus != null) {
                                    getSystemTreeStatus.getSystemTreeStatus(false);
                                }
                            }
                        } else {
                            if (getSystemTreeStatus != null) {
                                getSystemTreeStatus.getSystemTreeStatus(false);
                            }
                        }
                    }
                });
    }

}
