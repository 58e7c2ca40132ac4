/*
 * Lists the stored patrol records, reachable through the ARouter path below. The list work is all
 * done by PatrolMainViewService, which initData creates with the empty-state layout and the
 * refresh layout and then asks to load records. initView hands it the ListView and initViewEvent
 * sets up pull-down and pull-up loading, so both depend on the service created in initData. Each
 * return to the screen through onRestart loads the list again.
 */
package com.torrerio.patrolmodule.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.R2;
import com.torrerio.patrolmodule.service.PatrolMainViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;

@Route(path = "/PatrolModule/PatrolMain")
public class PatrolMainActivity extends AppActivity {

    @BindView(R2.id.my_list_view)
    public ListView mListView;
    @BindView(R2.id.rl_none_data)
    public RelativeLayout rl_none_data;
    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout smartLayout;

    /**
     * Created in initData; every later lifecycle call and onRestart uses it.
     */
    private PatrolMainViewService patrolMainViewService;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_patrol_main;
    }

    @Override
    public void initData() {
        super.initData();
        patrolMainViewService = new PatrolMainViewService(mContext, rl_none_data, smartLayout);
        //获取列表
        patrolMainViewService.getDailyPatrolTableList(true);
    }

    @Override
    public void initView() {
        super.initView();
        //初始化列表
        patrolMainViewService.initView(mListView);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        //下拉上拉加载
        patrolMainViewService.initViewEvent();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads when the activity comes back into view, for example after a detail screen opened
        // from a list row is closed. The first load passes true and this reload passes false.
        patrolMainViewService.getDailyPatrolTableList(false);
    }

    @OnClick(R2.id.ll_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }
}
