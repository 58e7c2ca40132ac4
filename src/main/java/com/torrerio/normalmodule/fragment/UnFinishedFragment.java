/*
 * Shows the list of unfinished items inside a TaskNewsActivity, and hands all list, empty-state,
 * refresh and filter behaviour to an UnFinishedViewService built from the bound views. initData
 * takes the title view and phone value from the host activity, subscribes to EventBus and creates
 * the service. initView then asks the service to set up its list and its filter views, so initData
 * must run before initView. Upload events are delivered on the main thread and passed to the
 * service, and the subscription is dropped in onDestroy.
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
import com.torrerio.normalmodule.service.UnFinishedViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.warningdetail.entity.event.UpLoadDataEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnFinishedFragment extends AppFragment {
    @BindView(R2.id.ll_unfinished_fail)
    public RelativeLayout llFinishedFail;//暂无数据

    @BindView(R2.id.unfinished_smartLayout)
    public SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.lv_unfinished)
    public ListView mListView;

    @BindView(R2.id.ll_condition)
    public LinearLayout ll_condition;
    @BindView(R2.id.tv_administrative_code)
    public TextView tv_administrative_code;
    @BindView(R2.id.iv_administrative_code)
    public ImageView iv_administrative_code;
    @BindView(R2.id.tv_object_level)
    public TextView tv_object_level;

    @BindView(R2.id.iv_object_level)
    public ImageView iv_object_level;

    @BindView(R2.id.tv_select_type)
    public TextView tv_select_type;
    @BindView(R2.id.iv_select_type)
    public ImageView iv_select_type;
    @BindView(R2.id.cd_un_view)
    public CardView cd_un_view;

    private UnFinishedViewService finishedViewService;
    public TextView tvTitle;

    public String tel;

    @Override
    public int initContentView() {
        return R.layout.fragment_unfinished_wd;
    }

    @Override
    public void initData() {
        super.initData();
        // Casts the host activity to TaskNewsActivity, so this fragment works only when attached
        // to that activity; any other host throws ClassCastException here.
        tvTitle = ((TaskNewsActivity) requireActivity()).tvUnFinished;
        tel = ((TaskNewsActivity)getActivity()).Tel;
        EventBusUtils.register(this);

        // The bound views must already be assigned at this point, because the service receives the
        // view references themselves; tv_object_level goes both to this service and later to the
        // filter's initView.
        finishedViewService = new UnFinishedViewService(getActivity(),mContext,llFinishedFail,mListView,smartRefreshLayout,tvTitle,tv_object_level,tel);
    }

    @Override
    public void initView() {
        super.initView();
        finishedViewService.initListView();
        finishedViewService.getNormalFilterService().initView(tv_administrative_code,iv_administrative_code,tv_object_level,iv_object_level,
                tv_select_type,iv_select_type,cd_un_view);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTaskNews(UpLoadDataEvent event) {
        finishedViewService.updateNews(event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the register in initData, so the bus stops delivering upload
        // events to a destroyed fragment.
        EventBusUtils.unregister(this);
    }

    @OnClick({R2.id.ll_administration_code,R2.id.ll_object_level,
            R2.id.ll_select_type})
    public void onViewClicked(View view) {
        // The comparison uses R ids, the values the views carry at runtime, while the annotation
        // lists R2 ids; the object-level and select-type rows both open the same object type
        // filter.
        int i = view.getId();
        if (i == R.id.ll_administration_code) {
            finishedViewService.getNormalFilterService().administrativeDivisionsFilter();
        } else if (i == R.id.ll_object_level||i== R.id.ll_select_type) {
            finishedViewService.getNormalFilterService().objectTypeFilter();

        }
    }
}
