/*
 * Fragment with three text views and an image view, all of which SceneMonitorViewService fills.
 * The fragment itself only binds the views and passes them on in initView, after initData has
 * created the service.
 */
package com.torrerio.realtimeearlymodule.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.torrerio.realtimeearlymodule.R;
import com.torrerio.realtimeearlymodule.R2;
import com.torrerio.realtimeearlymodule.service.SceneMonitorViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.fragment.AppFragment;

public class SceneMonitorFragment extends AppFragment {
    @BindView(R2.id.tv_person)
    public TextView tvPerson;
    @BindView(R2.id.tv_tel)
    public TextView tvTel;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.iv_picture)
    public ImageView ivPicture;

    private SceneMonitorViewService sceneMonitorViewService;

    @Override
    public int initContentView() {
        return R.layout.fragment_scene_monitor;
    }

    @Override
    public void initData() {
        super.initData();
        // The service takes only the context here and gets its views in initView, so initView
        // throws a NullPointerException if this has not run.
        sceneMonitorViewService = new SceneMonitorViewService(mContext);
    }

    @Override
    public void initView() {
        super.initView();
        // The arguments are passed in the order tvDesc, ivPicture, tvPerson, tvTel, not in field
        // order, and all three text views share one type, so swapping them still compiles.
        sceneMonitorViewService.initViewPage(tvDesc, ivPicture, tvPerson, tvTel);
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }
}
