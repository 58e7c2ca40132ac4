/*
 * Connects a ProfessionalWarningDetailsActivity to the views in its layout and sends its clicks
 * on. The constructor finds each required view by id under a root view, casts it and stores it in
 * the activity's field. It then gives the home button and the favorites row listeners that both
 * call initViewEvent(View). unbind undoes this: it drops the target, nulls every field and removes
 * both listeners, and it may run only once.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.widget.ImageView;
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

public class ProfessionalWarningDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a null value here means the bindings were already cleared.
     */
    private ProfessionalWarningDetailsActivity target;

    /**
     * Kept only so unbind can remove the click listeners later.
     */
    private View homeView;
    private View favoritesView;

    @UiThread
    public ProfessionalWarningDetailsActivity_ViewBinding(ProfessionalWarningDetailsActivity target) {
        // Without a root view, the activity's window decor view is used, so the whole layout is
        // searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProfessionalWarningDetailsActivity_ViewBinding(final ProfessionalWarningDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Throws an exception that names the field when the id is missing from the layout or the
        // view is not a MapView, so layout and field type must match.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
        target.lv_person_charge = Utils.findRequiredViewAsType(source, R.id.lv_person_charge, "field 'lv_person_charge'", ContentListView.class);
        target.lv_details = Utils.findRequiredViewAsType(source, R.id.lv_details, "field 'lv_details'", ListView.class);
        target.tv_professional_warning_name = Utils.findRequiredViewAsType(source, R.id.tv_professional_warning_name, "field 'tv_professional_warning_name'", TextView.class);
        target.tv_zrr_name = Utils.findRequiredViewAsType(source, R.id.tv_zrr_name, "field 'tv_zrr_name'", TextView.class);
        target.tv_phone_number = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tv_phone_number'", TextView.class);
        target.rl_professional_warning_level = Utils.findRequiredViewAsType(source, R.id.rl_professional_warning_level, "field 'rl_professional_warning_level'", RelativeLayout.class);
        target.tv_professional_warning_type = Utils.findRequiredViewAsType(source, R.id.tv_professional_warning_type, "field 'tv_professional_warning_type'", TextView.class);
        target.iv_favorites = Utils.findRequiredViewAsType(source, R.id.iv_favorites, "field 'iv_favorites'", ImageView.class);
        target.sv_scroll_view = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'sv_scroll_view'", NestedScrollView.class);
        view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
        homeView = view;
        // The debouncing listener drops a repeated click that comes before the main thread resets
        // it, so a quick double tap on home calls finish once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.initViewEvent(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_favorites, "method 'initViewEvent'");
        favoritesView = view;
        // A debounced favorites tap sends a single add or cancel request instead of two that would
        // cancel each other.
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
        ProfessionalWarningDetailsActivity target = this.target;
        // A second call to unbind fails here instead of silently clearing again.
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
        target.sv_scroll_view = null;

        // The listeners hold the activity through target, so removing them stops the views from
        // keeping a destroyed activity alive.
        homeView.setOnClickListener(null);
        homeView = null;
        favoritesView.setOnClickListener(null);
        favoritesView = null;
    }
}
