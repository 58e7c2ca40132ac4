/*
 * Binds RealTimeEarlyWarningActivity's views in the Butter Knife style. Each annotated field is
 * looked up by id in a source view and assigned to the activity. The home and search icons get
 * debounced click listeners that both call the activity's initViewEvent. unbind reverses all of
 * this once: it clears the fields, removes the listeners and drops the activity reference.
 */
package com.torrerio.realtimeearlymodule.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torrerio.realtimeearlymodule.R;
import com.torrerio.realtimeearlymodule.ui.RealTimeTitle;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager;

public class RealTimeEarlyWarningActivity_ViewBinding implements Unbinder {
  private RealTimeEarlyWarningActivity target;

  private View homeView;

  private View searchView;

  @UiThread
  public RealTimeEarlyWarningActivity_ViewBinding(RealTimeEarlyWarningActivity target) {
    // With no explicit source view, lookups search the window's decor view, which covers the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealTimeEarlyWarningActivity_ViewBinding(final RealTimeEarlyWarningActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from the layout or is of the wrong type,
    // so a layout change that drops one of these views breaks binding at once.
    target.tab_layout_title = Utils.findRequiredViewAsType(source, R.id.tab_layout_title, "field 'tab_layout_title'", TabLayout.class);
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", NoScrollViewPager.class);
    target.realTimeTitle = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'realTimeTitle'", RealTimeTitle.class);
    target.tvBatchReminder = Utils.findRequiredViewAsType(source, R.id.tv_batch_reminder, "field 'tvBatchReminder'", TextView.class);
    // The clicked view is also kept in a field, so unbind can later detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    homeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'initViewEvent'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RealTimeEarlyWarningActivity target = this.target;
    // Nulling target first makes any second unbind throw instead of silently clearing views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_layout_title = null;
    target.view_pager = null;
    target.realTimeTitle = null;
    target.tvBatchReminder = null;

    // Removing the listeners stops the anonymous click handlers from keeping the activity
    // reachable through the views.
    homeView.setOnClickListener(null);
    homeView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
