/*
 * Connects DisasterMainDetailsActivity to its layout by filling eleven view fields from views
 * found by id. The home, favorites and risk-navigation views get debounced listeners that all call
 * initViewEvent(View), which tells them apart by id. The one-argument constructor uses the
 * window's decor view as the search root. unbind can run once: it nulls the target and every bound
 * field, then detaches the three listeners.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.mapping.MapView;
import com.torrerio.professionalwarningmodule.R;
import com.yinglan.scrolllayout.content.ContentListView;

public class DisasterMainDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind and used there to detect a repeated call.
   */
  private DisasterMainDetailsActivity target;

  /**
   * The three listener views are kept so unbind can detach their listeners without another lookup.
   */
  private View ivHomeView;

  private View favoritesView;

  private View riskNavigationView;

  @UiThread
  public DisasterMainDetailsActivity_ViewBinding(DisasterMainDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisasterMainDetailsActivity_ViewBinding(final DisasterMainDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is absent or the view is
    // not of the stated class, so the layout must contain all eleven views.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.lv_person_charge = Utils.findRequiredViewAsType(source, R.id.lv_person_charge, "field 'lv_person_charge'", ContentListView.class);
    target.lv_details = Utils.findRequiredViewAsType(source, R.id.lv_details, "field 'lv_details'", ListView.class);
    target.tv_professional_warning_name = Utils.findRequiredViewAsType(source, R.id.tv_professional_warning_name, "field 'tv_professional_warning_name'", TextView.class);
    target.tv_zrr_name = Utils.findRequiredViewAsType(source, R.id.tv_zrr_name, "field 'tv_zrr_name'", TextView.class);
    target.tv_phone_number = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tv_phone_number'", TextView.class);
    target.rl_professional_warning_level = Utils.findRequiredViewAsType(source, R.id.rl_professional_warning_level, "field 'rl_professional_warning_level'", RelativeLayout.class);
    target.tv_professional_warning_type = Utils.findRequiredViewAsType(source, R.id.tv_professional_warning_type, "field 'tv_professional_warning_type'", TextView.class);
    target.iv_favorites = Utils.findRequiredViewAsType(source, R.id.iv_favorites, "field 'iv_favorites'", ImageView.class);
    target.ll_disaster_content = Utils.findRequiredViewAsType(source, R.id.ll_disaster_content, "field 'll_disaster_content'", LinearLayout.class);
    target.disaster_sv = Utils.findRequiredViewAsType(source, R.id.disaster_sv, "field 'disaster_sv'", NestedScrollView.class);
    // The local view is reused for each click target; the field assignment right after it keeps
    // each one for unbind.
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    ivHomeView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the one
    // just taken, so a rapid double tap reaches initViewEvent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
    // Favorites and risk navigation share the same handler as home, so initViewEvent must compare
    // ids to choose the action.
    view = Utils.findRequiredView(source, R.id.ll_favorites, "method 'initViewEvent'");
    favoritesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_risk_navigation, "method 'initViewEvent'");
    riskNavigationView = view;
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
    DisasterMainDetailsActivity target = this.target;
    // A second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.lv_person_charge = null;
    target.lv_details = null;
    target.tv_professional_warning_name = null;
    target.tv_zrr_name = null;
    target.tv_phone_number = null;
    target.rl_professional_warning_level = null;
    target.tv_professional_warning_type = null;
    target.iv_favorites = null;
    target.ll_disaster_content = null;
    target.disaster_sv = null;

    // Listeners are cleared after the fields, so once unbind returns no click can reach the target
    // through these views.
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    favoritesView.setOnClickListener(null);
    favoritesView = null;
    riskNavigationView.setOnClickListener(null);
    riskNavigationView = null;
  }
}
