/*
 * Hosts the query page: a hidden danger title, a real-time title, a tab control and a pager, all
 * driven by InquireFragmentViewService. initData creates that service, and initView and
 * initViewEvent call into it. EventBus delivers administrative district events on the main thread,
 * and they are forwarded to the service. Download broadcasts with the actions listed by addAction
 * arrive in onAppReceive. That method updates the progress bar and title owned by the service's
 * page download view and passes the path of a successful download to the resource download
 * service.
 */
package com.torrerio.monitormainmodule.fragment;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle;
import com.torrerio.initializationlibrary.resource.server.GetResourceControlServiceUtils;
import com.torrerio.initializationlibrary.resource.server.ResourceDownloadService;
import com.torrerio.monitormainmodule.R;
import com.torrerio.monitormainmodule.R2;
import com.torrerio.monitormainmodule.service.InquireFragmentViewService;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.AdministrativeDistrictEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.RealTimeTitle;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.DownloadFileResponseData;
import com.torrerio.sinfcloud.geodisaster.baselibrary.entity.event.AgainAdministrativeDivisionsEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NumberProgressBar;
import com.xuexiang.xui.widget.tabbar.TabControlView;

import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InquireFragment extends AppFragment {
    @BindView(R2.id.hiddenDangerTitle_query)
    public HiddenDangerTitle hiddenDangerTitle;
    @BindView(R2.id.realTimeTitle)
    public RealTimeTitle realTimeTitle;
    @BindView(R2.id.tab_controlView)
    public TabControlView mTabControlView;
    @BindView(R2.id.view_page)
    public NoScrollViewPager view_page;

    /**
     * Created in initData; every handler below uses it, so initData has to run before any of them.
     */
    public InquireFragmentViewService inquireFragmentViewService;
    private ResourceDownloadService resourceDownloadService;
    /**
     * Title of the download currently shown, used to tell a new download's start from a repeated
     * start of the same one.
     */
    private String titleInfo;

    @Override
    public List<String> addAction() {
        List<String> actions = new ArrayList<>();
        actions.add("ACTION_DOWNLOAD_RESOURCE_PROGRESS");
        actions.add("ACTION_DOWNLOAD_RESOURCE_START_OR_FINISH");
        return actions;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestPermissions(AdministrativeDistrictEvent event) {
        inquireFragmentViewService.requestPermissions(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void againAdministrativeDivisions(AgainAdministrativeDivisionsEvent event) {
        inquireFragmentViewService.againAdministrativeDivisions(event);
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_inquire;
    }

    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        // Fetched once here and used only when a finished download reports success.
        resourceDownloadService = GetResourceControlServiceUtils.Companion.getInstance().getResourceDownloadService(getActivity());
        // The hidden danger title loses its container and filter, and the real-time title loses
        // its top line, before both are handed to the service.
        hiddenDangerTitle.isShowTitleParentContainer(false);
        hiddenDangerTitle.isShowFilter(false);
        realTimeTitle.setVisibilityTopViewLine(false);
        inquireFragmentViewService = new InquireFragmentViewService(mContext, hiddenDangerTitle, realTimeTitle, mTabControlView, view_page, this);
    }


    @Override
    public void initView() {
        super.initView();
        inquireFragmentViewService.initView();
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        inquireFragmentViewService.initViewEvent();
    }

    @Override
    public void onAppReceive(Context context, Intent intent) {
        super.onAppReceive(context, intent);
        String action = intent.getAction();
        if (StringUtils.isNotEmpty(action)) {
            // The bar and title view are looked up for every non-empty action, before the switch,
            // so the service and its page download view must already exist.
            NumberProgressBar numberProgressBar = inquireFragmentViewService.getPageDownloadViewService().getNumberProgressBar();
            TextView tvTitle = inquireFragmentViewService.getPageDownloadViewService().getTvTitle();
            switch (action) {
                case "ACTION_DOWNLOAD_RESOURCE_PROGRESS":
                    // A missing progress extra counts as 0; both branches set the bar to the
                    // received value.
                    int progress = intent.getIntExtra("progress", 0);
                    if (progress == 100) {
                        numberProgressBar.setProgress(100);
                    } else {
                        numberProgressBar.setProgress(progress);
                    }
                    break;
                case "ACTION_DOWNLOAD_RESOURCE_START_OR_FINISH":
                    DownloadFileResponseData downloadResultData = (DownloadFileResponseData) intent.getSerializableExtra("downloadResultData");
                    if (ObjectUtils.isNotEmpty(downloadResultData)) {
                        // Example: with titleInfo empty, a start for title A sets the text without
                        // touching the bar. A later start for A changes nothing, and a start for B
                        // resets the bar to 0 and shows B.
                        if (downloadResultData.isStart()) {
                            if (StringUtils.isNotEmpty(titleInfo)) {
                                if (!titleInfo.equals(downloadResultData.getDownloadTitle())) {
                                    titleInfo = downloadResultData.getDownloadTitle();
                                    numberProgressBar.setProgress(0);
                                    tvTitle.setText(downloadResultData.getDownloadTitle());
                                }
                            } else {
                                titleInfo = downloadResultData.getDownloadTitle();
                                tvTitle.setText(downloadResultData.getDownloadTitle());
                            }

                        }
                        // Start and finish are checked separately, so one event that carries both
                        // flags updates the title first and then handles the result.
                        if (downloadResultData.isFinish()) {
                            String downloadFilePath = downloadResultData.getDownloadFilePath();
                            // Only download code 1 passes the file path on; a finish with any
                            // other code is dropped here.
                            if (downloadResultData.getDownloadCode() == 1) {
                                resourceDownloadService.downloadSuccessResult(downloadFilePath);
                            }
                        }
                    }

                    break;

            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initData.
        EventBusUtils.unregister(this);
    }
}
