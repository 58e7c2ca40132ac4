/*
 * Finished-task tab inside TaskNewsActivity. It reads the host's finished-tab title view and phone
 * number. It then passes these, along with its bound list, refresh and filter views, to a
 * FinishedViewService. initView fills the list and gives the filter helper its texts, icons and
 * card view. Each of the three condition rows triggers one filter on that helper. Main-thread
 * UpLoadDataEvent messages update the news through the service. Event bus registration in initData
 * is undone in onDestroy.
 */
package com.torrerio.normalmodule.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.normalmodule.R;
import com.torrerio.normalmodule.R2;
import com.torrerio.normalmodule.activity.TaskNewsActivity;
import com.torrerio.normalmodule.service.FinishedViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.warningdetail.entity.event.UpLoadDataEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>
 * 已完成任务子界面
 * </p>
 */

public class FinishedFragment extends AppFragment {

    @BindView(R2.id.ll_task_news_fail)
    public RelativeLayout llFinishedFail;
    @BindView(R2.id.smart_refresh_layout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.iv_select_type)
    public ImageView iv_select_type;
    @BindView(R2.id.iv_object_level)
    public ImageView iv_object_level;
    @BindView(R2.id.iv_administrative_code)
    public ImageView iv_administrative_code;
    @BindView(R2.id.tv_select_type)
    public TextView tv_select_type;
    @BindView(R2.id.tv_object_level)
    public TextView tv_object_level;
    @BindView(R2.id.tv_administrative_code)
    public TextView tv_administrative_code;
    @BindView(R2.id.cd_view)
    public CardView cd_view;
    @BindView(R2.id.ll_condition)
    public LinearLayout ll_condition;
    @BindView(R2.id.list_view)
    public ListView mListView;
    /**
     * tel and tvTitle come from the host activity rather than this layout, so they carry no
     * binding annotation.
     */
    public String tel;
    public TextView tvTitle;

    private FinishedViewService finishedViewService;

    @Override
    public int initContentView() {
        return R.layout.fragment_finished_wd;
    }

    @Override
    public void initData() {
        super.initData();
        // Both casts require TaskNewsActivity as the host. These two fields are read first because
        // their current values are passed to the service below.
        tvTitle = ((TaskNewsActivity) requireActivity()).tvFinished;
        tel = ((TaskNewsActivity) getActivity()).Tel;
        EventBusUtils.register(this);
        // The service needs every bound view, so it is built only after binding, and before
        // initView uses it.
        finishedViewService = new FinishedViewService(getActivity(), mContext, llFinishedFail, mListView, smartRefreshLayout, tvTitle, tv_object_level, tv_select_type, tel);
    }

    @Override
    public void initView() {
        super.initView();
        finishedViewService.initListView();
        // The filter helper gets matching text and icon pairs for the three conditions, plus the
        // card view. The object-level and select-type texts were also given to the service
        // constructor.
        finishedViewService.getFilterService().initView(tv_administrative_code, iv_administrative_code,
                tv_object_level, iv_object_level, tv_select_type, iv_select_type, cd_view);
    }

    @OnClick({R2.id.ll_finished_administrative_code, R2.id.ll_finished_object_level, R2.id.ll_finished_select_type})
    public void onViewClicked(View view) {
        // The row ids are compared as R values, which is what the view carries at runtime. The
        // annotation lists the R2 ids.
        int id = view.getId();
        if (id == R.id.ll_finished_administrative_code) {
            finishedViewService.getFilterService().administrativeDivisionsFilter();
        } else if (id == R.id.ll_finished_object_level) {
            finishedViewService.getFilterService().objectTypeFilter();
        } else if (id == R.id.ll_finished_select_type) {
            finishedViewService.getFilterService().queryFinishedFilter();
        }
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTaskNews(UpLoadDataEvent upLoadDataEvent) {
        // Each upload event is passed whole to the service.
        finishedViewService.updateNews(upLoadDataEvent);
    }

}
