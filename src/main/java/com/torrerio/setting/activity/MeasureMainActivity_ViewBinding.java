/*
 * Connects MeasureMainActivity's annotated map, tab and label fields and its click handler to the
 * layout, and detaches them in unbind. The two tab layouts are bound both as fields and as click
 * sources, while five more views are bound only for clicks. All seven listeners forward to
 * initViewEvent(View). The click views are kept in fields so unbind can remove their listeners,
 * and unbind may run only once.
 */
package com.torrerio.setting.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.mapping.MapView;
import com.torrerio.setting.R;

public class MeasureMainActivity_ViewBinding implements Unbinder {
    /**
     * This is cleared by unbind, and that is how a repeated unbind is detected.
     */
    private MeasureMainActivity target;

    /**
     * These are held only so unbind can detach their click listeners; the two tab views are the
     * same objects as the activity's id_tab fields.
     */
    private View viewIdTab03;

    private View viewIdTab01;

    private View viewIvBack;

    private View viewIvEliminate;

    private View viewIvLocationIoc;

    private View viewIvMapEnlarge;

    private View viewIvMapNarrow;

    @UiThread
    public MeasureMainActivity_ViewBinding(MeasureMainActivity target) {
        // Uses the decor view as the lookup root, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MeasureMainActivity_ViewBinding(final MeasureMainActivity target, View source) {
        this.target = target;

        View view;
        // A missing mapView id or a view of another type throws IllegalStateException here,
        // instead of leaving a null for initData to hit.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
        // Each tab view is looked up once and then cast, so a single lookup covers both the field
        // binding and the click binding.
        view = Utils.findRequiredView(source, R.id.id_tab03, "field 'id_tab03' and method 'initViewEvent'");
        target.id_tab03 = Utils.castView(view, R.id.id_tab03, "field 'id_tab03'", LinearLayout.class);
        viewIdTab03 = view;
        // Debounced: one shared flag drops any further click on a bound view until the main thread
        // runs its re-enable message, so a double tap does not fire two map actions.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_tab01, "field 'id_tab01' and method 'initViewEvent'");
        target.id_tab01 = Utils.castView(view, R.id.id_tab01, "field 'id_tab01'", LinearLayout.class);
        viewIdTab01 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
        // The two labels are plain field bindings with no click handler.
        target.id_tab01_info = Utils.findRequiredViewAsType(source, R.id.id_tab01_info, "field 'id_tab01_info'", TextView.class);
        target.id_tab03_info = Utils.findRequiredViewAsType(source, R.id.id_tab03_info, "field 'id_tab03_info'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'initViewEvent'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_eliminate, "method 'initViewEvent'");
        viewIvEliminate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_location_ioc, "method 'initViewEvent'");
        viewIvLocationIoc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_map_enlarge, "method 'initViewEvent'");
        viewIvMapEnlarge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_map_narrow, "method 'initViewEvent'");
        viewIvMapNarrow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MeasureMainActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Because mapView is nulled here, the activity's onDestroy skips its map cleanup whenever
        // unbinding happens first.
        target.mapView = null;
        target.id_tab03 = null;
        target.id_tab01 = null;
        target.id_tab01_info = null;
        target.id_tab03_info = null;

        // Listeners are removed so the views stop referencing the activity through the anonymous
        // listeners.
        viewIdTab03.setOnClickListener(null);
        viewIdTab03 = null;
        viewIdTab01.setOnClickListener(null);
        viewIdTab01 = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewIvEliminate.setOnClickListener(null);
        viewIvEliminate = null;
        viewIvLocationIoc.setOnClickListener(null);
        viewIvLocationIoc = null;
        viewIvMapEnlarge.setOnClickListener(null);
        viewIvMapEnlarge = null;
        viewIvMapNarrow.setOnClickListener(null);
        viewIvMapNarrow = null;
    }
}
