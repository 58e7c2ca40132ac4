/*
 * Binds RiskZoneDetailsActivity's views: a frame, several text views, two lists, an icon, a tip
 * title and a content layout. Three views get debounced click listeners that all call the
 * activity's initViewEvent: the navigation text, the back row and the favourites row.
 * initViewEvent therefore has to tell them apart by view id. unbind runs once and clears every
 * field and listener.
 */
package com.torrerio.realtimeearlymodule.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.realtimeearlymodule.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutTipTitle;

public class RiskZoneDetailsActivity_ViewBinding implements Unbinder {
  private RiskZoneDetailsActivity target;

  private View backView;

  private View riskNavigationView;

  private View favoritesView;

  @UiThread
  public RiskZoneDetailsActivity_ViewBinding(RiskZoneDetailsActivity target) {
    // The search root defaults to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiskZoneDetailsActivity_ViewBinding(final RiskZoneDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.risk_zone_fl = Utils.findRequiredViewAsType(source, R.id.risk_zone_fl, "field 'risk_zone_fl'", FrameLayout.class);
    target.tv_hidden_danger_name = Utils.findRequiredViewAsType(source, R.id.tv_hidden_danger_name, "field 'tv_hidden_danger_name'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.tv_tel_phone = Utils.findRequiredViewAsType(source, R.id.tv_tel_phone, "field 'tv_tel_phone'", TextView.class);
    target.tv_risk_level = Utils.findRequiredViewAsType(source, R.id.tv_risk_level, "field 'tv_risk_level'", TextView.class);
    // tv_risk_navigation is both a bound field and a click target. It is found once as a plain
    // View, then cast to TextView for the field, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_risk_navigation, "field 'tv_risk_navigation' and method 'initViewEvent'");
    target.tv_risk_navigation = Utils.castView(view, R.id.tv_risk_navigation, "field 'tv_risk_navigation'", TextView.class);
    riskNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    // The two list views, list_view and lv_person_charge, are separate required views. A layout
    // missing either one fails binding.
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
    target.lv_person_charge = Utils.findRequiredViewAsType(source, R.id.lv_person_charge, "field 'lv_person_charge'", ListView.class);
    target.iv_favorites_bottom = Utils.findRequiredViewAsType(source, R.id.iv_favorites_bottom, "field 'iv_favorites_bottom'", ImageView.class);
    target.layout_tip_title = Utils.findRequiredViewAsType(source, R.id.layout_tip_title, "field 'layout_tip_title'", LayoutTipTitle.class);
    target.ll_details_content = Utils.findRequiredViewAsType(source, R.id.ll_details_content, "field 'll_details_content'", LinearLayout.class);
    // Back and favourites are bound only for clicks, not as fields, so the activity cannot reach
    // these views through this binder.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'initViewEvent'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_favorites, "method 'initViewEvent'");
    favoritesView = view;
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
    // Clearing target before anything else makes a repeated unbind throw "Bindings already
    // cleared." rather than run twice.
    RiskZoneDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null, so the activity holds no views after unbinding.
    target.risk_zone_fl = null;
    target.tv_hidden_danger_name = null;
    target.tv_location = null;
    target.tv_tel_phone = null;
    target.tv_risk_level = null;
    target.tv_risk_navigation = null;
    target.list_view = null;
    target.lv_person_charge = null;
    target.iv_favorites_bottom = null;
    target.layout_tip_title = null;
    target.ll_details_content = null;

    // Each of the three stored click views has its listener removed and its reference dropped,
    // which releases the handlers that point back at the activity.
    riskNavigationView.setOnClickListener(null);
    riskNavigationView = null;
    backView.setOnClickListener(null);
    backView = null;
    favoritesView.setOnClickListener(null);
    favoritesView = null;
  }
}
