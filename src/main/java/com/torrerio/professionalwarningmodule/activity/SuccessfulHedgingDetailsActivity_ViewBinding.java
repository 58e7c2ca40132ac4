/*
 * Connects a SuccessfulHedgingDetailsActivity to its layout: a map, two lists, four text fields
 * about a monitoring point, two favorite icons and a scroll view. The constructor finds each
 * required view by id, casts it and stores it on the activity. It then gives the home button, the
 * favorites row and the risk navigation label listeners that all call initViewEvent(View). unbind
 * reverses all of this and may run only once.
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

public class SuccessfulHedgingDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, and checked there to catch a second call.
     */
    private SuccessfulHedgingDetailsActivity target;

    /**
     * Held only so unbind can remove their click listeners.
     */
    private View homeView;
    private View favoritesView;
    private View riskNavigationView;

    @UiThread
    public SuccessfulHedgingDetailsActivity_ViewBinding(SuccessfulHedgingDetailsActivity target) {
        // Searches from the window decor view when no other root is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SuccessfulHedgingDetailsActivity_ViewBinding(final SuccessfulHedgingDetailsActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type throws an exception that names the field.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
        target.lv_person_charge = Utils.findRequiredViewAsType(source, R.id.lv_person_charge, "field 'lv_person_charge'", ListView.class);
        // The field lv_details is filled from the layout id lv_details_point, so renaming either
        // one needs this line changed too.
        target.lv_details = Utils.findRequiredViewAsType(source, R.id.lv_details_point, "field 'lv_details'", ListView.class);
        target.monitoring_points_name = Utils.findRequiredViewAsType(source, R.id.monitoring_points_name, "field 'monitoring_points_name'", TextView.class);
        target.monitoring_points_number = Utils.findRequiredViewAsType(source, R.id.monitoring_points_number, "field 'monitoring_points_number'", TextView.class);
        target.monitoring_points_address = Utils.findRequiredViewAsType(source, R.id.monitoring_points_address, "field 'monitoring_points_address'", TextView.class);
        target.monitoring_type = Utils.findRequiredViewAsType(source, R.id.monitoring_type, "field 'monitoring_type'", TextView.class);
        // Two separate favorite icons are bound, and each one needs its own id in the layout.
        target.iv_favorites = Utils.findRequiredViewAsType(source, R.id.iv_favorites, "field 'iv_favorites'", ImageView.class);
        target.iv_favorites_bottom = Utils.findRequiredViewAsType(source, R.id.iv_favorites_bottom, "field 'iv_favorites_bottom'", ImageView.class);
        target.sv_scroll_view = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'sv_scroll_view'", NestedScrollView.class);
        view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
        homeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.initViewEvent(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_favorites, "method 'initViewEvent'");
        favoritesView = view;
        // Debounced, so a quick double tap on favorites sends one toggle.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.initViewEvent(v);
            }
        });
        // The risk navigation label is clickable too and goes to the same handler, which must
        // check its id.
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
        SuccessfulHedgingDetailsActivity target = this.target;
        // Throws on a repeated unbind instead of clearing again.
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

        // Removes each listener before dropping the reference, so no view keeps calling into a
        // destroyed activity.
        homeView.setOnClickListener(null);
        homeView = null;
        favoritesView.setOnClickListener(null);
        favoritesView = null;
        riskNavigationView.setOnClickListener(null);
        riskNavigationView = null;
    }
}
