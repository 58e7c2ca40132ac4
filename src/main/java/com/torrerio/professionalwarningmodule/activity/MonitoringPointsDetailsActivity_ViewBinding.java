/*
 * Binds a MonitoringPointsDetailsActivity's map, two lists, four text views, two favorite icons
 * and scroll view by resource id under a root view. It routes debounced clicks on the home,
 * favorites and risk-navigation views to the activity's initViewEvent(View). The clickable views
 * are kept here so that unbind can remove their listeners after it nulls the activity's fields.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.mapping.MapView;
import com.torrerio.professionalwarningmodule.R;

public class MonitoringPointsDetailsActivity_ViewBinding implements Unbinder {
  private MonitoringPointsDetailsActivity target;

  private View viewIvHome;

  private View viewLlFavorites;

  private View viewTvRiskNavigation;

  @UiThread
  public MonitoringPointsDetailsActivity_ViewBinding(MonitoringPointsDetailsActivity target) {
    // Looks views up in the window's decor view, which holds them only after the layout has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonitoringPointsDetailsActivity_ViewBinding(
      final MonitoringPointsDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The map is found as the module's own MapView type. A different view at that id makes this
    // required lookup fail.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.lv_person_charge = Utils.findRequiredViewAsType(source, R.id.lv_person_charge, "field 'lv_person_charge'", ListView.class);
    // The lv_details field comes from the lv_details_point id, not an id matching its name.
    target.lv_details = Utils.findRequiredViewAsType(source, R.id.lv_details_point, "field 'lv_details'", ListView.class);
    target.monitoring_points_name = Utils.findRequiredViewAsType(source, R.id.monitoring_points_name, "field 'monitoring_points_name'", TextView.class);
    target.monitoring_points_number = Utils.findRequiredViewAsType(source, R.id.monitoring_points_number, "field 'monitoring_points_number'", TextView.class);
    target.monitoring_points_address = Utils.findRequiredViewAsType(source, R.id.monitoring_points_address, "field 'monitoring_points_address'", TextView.class);
    target.monitoring_type = Utils.findRequiredViewAsType(source, R.id.monitoring_type, "field 'monitoring_type'", TextView.class);
    target.iv_favorites = Utils.findRequiredViewAsType(source, R.id.iv_favorites, "field 'iv_favorites'", ImageView.class);
    target.iv_favorites_bottom = Utils.findRequiredViewAsType(source, R.id.iv_favorites_bottom, "field 'iv_favorites_bottom'", ImageView.class);
    target.sv_scroll_view = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'sv_scroll_view'", NestedScrollView.class);
    // The three click targets share one handler, so initViewEvent has to branch on the clicked
    // view's id.
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    viewIvHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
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
    MonitoringPointsDetailsActivity target = this.target;
    // Unbinding twice fails fast, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.lv_person_charge = null;
    target.lv_details = null;
    target.monitoring_points_name = null;
    target.monitoring_points_number = null;
    target.monitoring_points_address = null;
    target.monitoring_type = null;
    target.iv_favorites = null;
    target.iv_favorites_bottom = null;
    target.sv_scroll_view = null;

    // Each saved view drops its listener before its reference is released, so later clicks cannot
    // call into the unbound activity.
    viewIvHome.setOnClickListener(null);
    viewIvHome = null;
    viewLlFavorites.setOnClickListener(null);
    viewLlFavorites = null;
    viewTvRiskNavigation.setOnClickListener(null);
    viewTvRiskNavigation = null;
  }
}
