/*
 * Shows the app's version history in a ListView, fetched page by page from the server and driven
 * by pull-to-refresh and load-more on a SmartRefreshLayout. The constructor binds an empty list to
 * the adapter and, when online, fetches page 1. setOnLoadAndRefreshListener then sets pageNo
 * before each further call to getHistoryVersionList. Results go into the shared versionInfoList,
 * which is cleared only when page 1 brings rows and appended to otherwise, followed by an adapter
 * refresh. Each request needs a module id looked up by name; without one nothing is sent.
 */
package com.torrerio.setting.service;

import android.content.Context;
import android.widget.ListView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.configlibrary.http.HttpConfigTag;
import com.torrerio.configlibrary.http.HttpStatusCode;
import com.torrerio.setting.entity.response.GetVersionInfoResponse;
import com.torrerio.setupothermodule.adapter.VersionInfoAdapter;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response.VersionInfo;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.GetModuleIdUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FastJsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.GsonUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.NetworkUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ToastUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Query;
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.QueryInfoRequest;
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.request.Special;
import com.tamsiree.rxkit.view.RxToast;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import dev.utils.app.share.SharedUtils;
import dev.utils.common.CollectionUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class VersionInfoControlService extends AppService {
    private Context mContext;
    /**
     * Backing list shared with the adapter; it is changed in place and never replaced, so
     * notifyDataSetChanged sees every change.
     */
    private List<VersionInfo> versionInfoList;
    private SmartRefreshLayout smartLayout;
    private VersionInfoAdapter versionInfoAdapter;

    /**
     * One-based page index: refresh sets it to 1, load-more adds 1, and an empty later page takes
     * it back by 1.
     */
    private int pageNo = 1;
    /**
     * Rows requested per page, fixed at 10.
     */
    private int pageSize = 10;

    public VersionInfoControlService(Context context, ListView listView, SmartRefreshLayout smartRefreshLayout) {
        super(context);
        this.mContext = context;
        this.smartLayout = smartRefreshLayout;
        // When offline, the first request is skipped; the empty list and adapter are still set up.
        // 初始化界面
        versionInfoList = new ArrayList<>();
        versionInfoAdapter = new VersionInfoAdapter(mContext, versionInfoList);
        listView.setAdapter(versionInfoAdapter);
        if (!NetworkUtil.isConnected(mContext)) {
            RxToast.error("当前处理离线状态无法查看历史版本");
        } else {
            // 网络请求
            getHistoryVersionList();
        }
    }

    /**
     * 获取历史版本记录
     */
    public void getHistoryVersionList() {
        // The module id is looked up by module name; an empty result skips the whole request.
        String moduleId = GetModuleIdUtils.Companion.getInstance().getModuleId(mContext, "版本信息");
        if (StringUtils.isNotEmpty(moduleId)) {
            QueryInfoRequest queryInfoRequest = new QueryInfoRequest();
            queryInfoRequest.setPage(pageNo);
            queryInfoRequest.setSize(pageSize);
            // Comma-separated columns the server is asked to return for each row.
            queryInfoRequest.setField("AppVersionName,AppVersionSize,PublishDate,AppVersionPid,AppVersionPCode,PublishContent,AppVersionCode,IsMust,DownLoadPath,CreateTime");
            // Newest records first, so page 1 holds the latest versions.
            queryInfoRequest.setOrder("CreateTime desc");
            queryInfoRequest.setQueryResult("Page");

            // A single filter, AppType = "1", combined under the "and" operator.
            Special special = new Special();
            special.setOper("and");
            List<Query> queryList = new ArrayList<>();
            Query query = new Query();
            query.setCalc("=");
            query.setField("AppType");
            query.setValue1("1");
            queryList.add(query);
            special.setQueries(queryList);
            queryInfoRequest.setSpecial(special);

            // The whole request bean is serialized as the JSON body.
            String queryJson = GsonUtils.beanToString(queryInfoRequest);
            // module_id goes both into the URL query and into the request params.
            String url = HttpConfigTag.GET_HTTP_URL() + "/geohazard/v1/v0/appversion/queryAll?module_id=" + moduleId;
            PostRequest request = EasyHttp.post(url);
            request.headers("access_token", SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                    .params("module_id", moduleId)
                    .upString(queryJson, "application/json")
                    .timeStamp(true)
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            LogUtil.e("请求失败：" + e.toString());
                            ToastUtil.show("请求失败");
                            // Both indicators are finished because either gesture may have started
                            // this call.
                            smartLayout.finishLoadMore();
                            smartLayout.finishRefresh();
                        }

                        @Override
                        public void onSuccess(String s) {
                            if (StringUtils.isNotEmpty(s)) {
                                LogUtil.i("请求成功：" + s);
                                // A reply that FastJson cannot turn into the response object is
                                // logged and reported as a failure.
                                GetVersionInfoResponse versionInfoResponse = FastJsonUtils.jsonToObject(s, GetVersionInfoResponse.class);
                                if (ObjectUtils.isNotEmpty(versionInfoResponse)) {
                                    if (versionInfoResponse.getCode() == HttpStatusCode.Success.getCode()) {
                                        // 获取项目总数
                                        LogUtil.i("总数：" + versionInfoResponse.getData().getCount());

                                        List<VersionInfo> list = versionInfoResponse.getData().getRows();
                                        if (CollectionUtils.isNotEmpty(list)) {
                                            // Page 1 replaces the list and later pages append: a
                                            // refresh returning 10 rows replaces the old ones, and
                                            // a load-more of page 2 adds 10 more, giving 20.
                                            if (pageNo == 1) {
                                                versionInfoList.clear();
                                            }
                                            // 赋值项目列表
                                            versionInfoList.addAll(list);
                                            versionInfoAdapter.notifyDataSetChanged();
                                        } else {
                                            // An empty page 1 leaves any existing rows, because
                                            // clear is skipped. On load-more from page 2 to 3, an
                                            // empty page 3 shows the no-more toast and pageNo
                                            // returns to 2, so the next load-more asks for page 3
                                            // again.
                                            ToastUtil.show(pageNo == 1 ? "暂无数据" : "没有更多数据了");
                                            if (pageNo != 1) pageNo--;
                                        }
                                    } else {
                                        // A reply with a non-success code leaves the list
                                        // unchanged.
                                        ToastUtil.show("请求失败");
                                    }
                                } else {
                                    LogUtil.e("---对象转换失败，对象为空---");
                                    ToastUtil.show("请求失败");
                                }
                            }
                            // The indicators are finished whatever the reply, so whichever gesture
                            // started the call stops spinning here.
                            smartLayout.finishLoadMore();
                            smartLayout.finishRefresh();
                        }
                    });
        } else {
            // Only logged; no request is sent and the user sees no message.
            LogUtil.e("------模块ID获取为空-------");
        }
    }

    /**
     * 上拉加载和下拉刷新监听事件
     */
    public void setOnLoadAndRefreshListener(){
        smartLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh always restarts from page 1, so its result replaces the list.
            pageNo = 1;
            getHistoryVersionList();
        });
        smartLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more increments before the request, and the callback undoes the increment when
            // the page comes back empty.
            pageNo += 1;
            getHistoryVersionList();
        });
    }
}
