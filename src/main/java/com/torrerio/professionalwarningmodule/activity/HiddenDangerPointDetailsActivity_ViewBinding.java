/*
 * Binds a HiddenDangerPointDetailsActivity's map container, two lists, four text views, two
 * favorite icons, scroll view, tip title and content layout by resource id under a root view. It
 * sends debounced clicks from the back, favorites and risk-navigation views to one activity
 * method, initViewEvent. Those three views are held in this binding so that unbind can clear their
 * listeners after it nulls the activity's fields. Construct it only after the layout is inflated,
 * and call unbind at most once.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.professionalwarningmodule.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutTipTitle;
import com.yinglan.scrolllayout.content.ContentListView;

public class HiddenDangerPointDetailsActivity_ViewBinding implements Unbinder {
  private HiddenDangerPointDetailsActivity target;

  private View viewLlBack;

  private View viewLlFavorites;

  private View viewTvRiskNavigation;

  @UiThread
  public HiddenDangerPointDetailsActivity_ViewBinding(HiddenDangerPointDetailsActivity target) {
    // The decor view is the root for every lookup, so this only works after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HiddenDangerPointDetailsActivity_ViewBinding(final HiddenDangerPointDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.h5_mapView_fl = Utils.findRequiredViewAsType(source, R.id.h5_mapView_fl, "field 'h5_mapView_fl'", FrameLayout.class);
    // Lookups are checked against the stated class, so a layout that puts a plain ListView at
    // lv_person_charge fails here.
    target.lv_person_charge = Utils.findRequiredViewAsType(source, R.id.lv_person_charge, "field 'lv_person_charge'", ContentListView.class);
    // The field name and the resource id differ: lv_details is filled from lv_details_point.
    target.lv_details = Utils.findRequiredViewAsType(source, R.id.lv_details_point, "field 'lv_details'", ListView.class);
    target.monitoring_points_name = Utils.findRequiredViewAsType(source, R.id.monitoring_points_name, "field 'monitoring_points_name'", TextView.class);
    target.monitoring_points_number = Utils.findRequiredViewAsType(source, R.id.monitoring_points_number, "field 'monitoring_points_number'", TextView.class);
    target.monitoring_points_address = Utils.findRequiredViewAsType(source, R.id.monitoring_points_address, "field 'monitoring_points_address'", TextView.class);
    target.monitoring_type = Utils.findRequiredViewAsType(source, R.id.monitoring_type, "field 'monitoring_type'", TextView.class);
    target.iv_favorites = Utils.findRequiredViewAsType(source, R.id.iv_favorites, "field 'iv_favorites'", ImageView.class);
    target.iv_favorites_bottom = Utils.findRequiredViewAsType(source, R.id.iv_favorites_bottom, "field 'iv_favorites_bottom'", ImageView.class);
    target.sv_scroll_view = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'sv_scroll_view'", NestedScrollView.class);
    target.layout_tip_title = Utils.findRequiredViewAsType(source, R.id.layout_tip_title, "field 'layout_tip_title'", LayoutTipTitle.class);
    target.ll_details_content = Utils.findRequiredViewAsType(source, R.id.ll_details_content, "field 'll_details_content'", LinearLayout.class);
    // All three click targets call the same initViewEvent(View). The activity must tell them apart
    // by the id of the view it is passed.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'initViewEvent'");
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
    // The local view variable is reused for each click target, so each view is saved into its own
    // field before the next lookup overwrites the variable.
    view = Utils.findRequiredView(source, R.id.ll_favorites, "method 'initViewEvent'");
    viewLlFavorites = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_risk_navigation, "method 'initViewEvent'");
    viewTvRiskNavigation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HiddenDangerPointDetailsActivity target = this.target;
    // A cleared target marks the binding as already released, so a repeated unbind throws instead
    // of touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.h5_mapView_fl = null;
    target.lv_person_charge = null;
    target.lv_details = null;
    target.monitoring_points_name = null;
    target.monitoring_points_number = null;
    target.monitoring_points_address = null;
    target.monitoring_type = null;
    target.iv_favorites = null;
    target.iv_favorites_bottom = null;
    target.sv_scroll_view = null;
    target.layout_tip_title = null;
    target.ll_details_content = null;

    // Listeners are detached from the saved views so that no pending debounced click reaches an
    // activity whose fields are now null.
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
    viewLlFavorites.setOnClickListener(null);
    viewLlFavorites = null;
    viewTvRiskNavigation.setOnClickListener(null);
    viewTvRiskNavigation = null;
  }
}
