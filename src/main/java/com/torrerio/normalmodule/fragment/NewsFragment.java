/*
 * Shows three news sections, pending tasks, notices and briefs, each with a count and a list,
 * under a title. initData registers for update events and passes all these views to
 * NewsViewService, and initView loads the first data. Later, each UpdateTaskNewsEvent, each resume
 * and each return from hidden asks the service to refresh. Tapping a section header opens the task
 * activity or, for notices and briefs, a WebView route whose URL carries the user id and the
 * stored access token.
 */
package com.torrerio.normalmodule.fragment;

import com.torrerio.configlibrary.constant.AuthorityRoleConfigTag;
import com.torrerio.configlibrary.http.HttpConfigTag;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torrerio.normalmodule.R;
import com.torrerio.normalmodule.activity.TaskNewsActivity;
import com.torrerio.normalmodule.service.NewsViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.UpdateTaskNewsEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.LogUtil;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;

import dev.utils.app.share.SharedUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment extends AppFragment {
    /**
     * 界面资源文件
     */
    //头
    @BindView(R.id.tv_news_title)
    public TextView tvNewsTitle;
    @BindView(R.id.iv_scanning)
    public ImageView ivScanning;
    @BindView(R.id.iv_search)
    public ImageView ivSearch;
    //任务
    @BindView(R.id.rl_task_title)
    public RelativeLayout rlTaskTitle;
    @BindView(R.id.tv_task_num)
    public TextView tvTaskNum;
    @BindView(R.id.lv_task_news)
    public MyListView lvTaskNews;
    //通知公告
    @BindView(R.id.rl_notice_title)
    public RelativeLayout rlNoticeTitle;
    @BindView(R.id.tv_notice_num)
    public TextView tvNoticeNum;
    @BindView(R.id.lv_notice_news)
    public MyListView lvNoticeNews;
    //简报
    @BindView(R.id.rl_brief_title)
    public RelativeLayout rlBriefTitle;
    @BindView(R.id.tv_brief_num)
    public TextView tvBriefNum;
    @BindView(R.id.lv_brief_news)
    public MyListView lvBriefNews;

    //消息业务层
    private NewsViewService newsViewService;

    /**
     * 更新待办信息
     *
     * @param updateTaskNewsEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTaskNews(UpdateTaskNewsEvent updateTaskNewsEvent) {
        // Runs on the main thread because the service writes to the list and count views.
        newsViewService.updateNews(updateTaskNewsEvent);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_news_wd;
    }

    @Override
    public void initData() {
        super.initData();
        //注册eventBus
        EventBusUtils.register(this);
        //服务层创建
        newsViewService = new NewsViewService(mContext, tvTaskNum, lvTaskNews, tvNoticeNum, lvNoticeNews, tvBriefNum, lvBriefNews, getActivity(), tvNewsTitle);

    }

    @Override
    public void initView() {
        super.initView();
        //初始化页面数据
        newsViewService.initData();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @OnClick({R.id.rl_task_title, R.id.rl_notice_title, R.id.rl_brief_title})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_task_title) {
            //待办页面
            Intent intent = new Intent(getActivity(), TaskNewsActivity.class);
            startActivity(intent);
        } else if (id == R.id.rl_notice_title) {
            //通知公告页面(WebView)
            LogUtil.e("推送需要传递的参数：" + newsViewService.getNewsControlService().getGoToH5UserParameter());
            SharedUtils.put("refresh", true);
            // The URL is built by plain concatenation: base URL, list path, then Staff_ID and
            // access_token query parameters. The token is read from shared preferences under its
            // key, and values are appended as they are, without encoding.
            ARouter.getInstance().build("/WebViewModule/WebViewMain")
                    .withString("webUrl", HttpConfigTag.GET_TEST_URL() + "/h5/noticeMessageList" +
                            "?Staff_ID=" + newsViewService.getNewsControlService().getUserId() + "&" +
                            "access_token" + "=" + SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                    .navigation();
        } else if (id == R.id.rl_brief_title) {
            //简报页面(WebView)
            SharedUtils.put("refresh", true);
            ARouter.getInstance().build("/WebViewModule/WebViewMain")
                    .withString("webUrl", HttpConfigTag.GET_TEST_URL() + "/h5/chatMessageList" +
                            "?Staff_ID=" + newsViewService.getNewsControlService().getUserId() + "&" +
                            "userType" + "=" + AuthorityRoleConfigTag.Group_Defense_Edition + "&" + "access_token" + "=" + SharedUtils.getString("com.torrerio.sinfcloud.mobile.utils.KEY_TOKEN"))
                    .navigation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume covers returning from another activity. Showing a hidden fragment does not call
        // onResume, which is why onHiddenChanged refreshes too.
        newsViewService.updateNews(new UpdateTaskNewsEvent(true));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            newsViewService.updateNews(new UpdateTaskNewsEvent(true));
        }
    }
}
