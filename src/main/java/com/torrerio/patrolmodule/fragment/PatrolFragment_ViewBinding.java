package com.torrerio.patrolmodule.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.patrolmodule.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager;

/**
 * Binds the two tab labels and the page container, and sends the tab clicks to onViewClicked.
 */
public class PatrolFragment_ViewBinding implements Unbinder {
    private PatrolFragment target;

    private View tvDailyPatrolView;

    private View tvDisasterReportingView;

    @UiThread
    public PatrolFragment_ViewBinding(final PatrolFragment target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.tv_daily_patrol, "field 'tv_daily_patrol' and method 'onViewClicked'");
        target.tv_daily_patrol = Utils.castView(view, R.id.tv_daily_patrol, "field 'tv_daily_patrol'", TextView.class);
        tvDailyPatrolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_disaster_reporting, "field 'tv_disaster_reporting' and method 'onViewClicked'");
        target.tv_disaster_reporting = Utils.castView(view, R.id.tv_disaster_reporting, "field 'tv_disaster_reporting'", TextView.class);
        tvDisasterReportingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", NoScrollViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PatrolFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_daily_patrol = null;
        target.tv_disaster_reporting = null;
        target.mViewPager = null;

        tvDailyPatrolView.setOnClickListener(null);
        tvDailyPatrolView = null;
        tvDisasterReportingView.setOnClickListener(null);
        tvDisasterReportingView = null;
    }
}
