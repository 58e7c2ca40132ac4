/*
 * Connects EarlyWarningMainActivity's three view fields and its two click targets to views under a
 * root view. The constructor looks up the tab layout, the BanViewPager and the HiddenDangerTitle,
 * failing on a missing or mistyped view. It routes both iv_home and iv_search to
 * initViewEvent(View) through debouncing listeners. unbind clears the fields and listeners and may
 * run only once.
 */
package com.torrerio.earlywarningmodule.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torrerio.earlywarningmodule.R;
import com.torrerio.earlywarningmodule.ui.BanViewPager;
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle;

public class EarlyWarningMainActivity_ViewBinding implements Unbinder {
  private EarlyWarningMainActivity target;

  private View ivHomeView;

  private View ivSearchView;

  @UiThread
  public EarlyWarningMainActivity_ViewBinding(EarlyWarningMainActivity target) {
    // The decor view is the root, so the whole activity layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EarlyWarningMainActivity_ViewBinding(final EarlyWarningMainActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view is not of the requested class.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", BanViewPager.class);
    target.hiddenDangerTitle = Utils.findRequiredViewAsType(source, R.id.hiddenDangerTitle, "field 'hiddenDangerTitle'", HiddenDangerTitle.class);
    // Both icons call the same initViewEvent(View), which branches on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    // Kept so unbind can detach this listener.
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    // Reuses the same local variable for the second view; its own field keeps that view for
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'initViewEvent'");
    ivSearchView = view;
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
    EarlyWarningMainActivity target = this.target;
    // Clearing target on the first call makes any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the activity drop its view references after unbinding.
    target.tabLayout = null;
    target.mViewPager = null;
    target.hiddenDangerTitle = null;

    // Removing the listeners stops the views from keeping the activity reachable through their
    // anonymous listeners.
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
