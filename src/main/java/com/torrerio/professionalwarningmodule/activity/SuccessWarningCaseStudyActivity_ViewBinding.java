/*
 * Connects a SuccessWarningCaseStudyActivity to its layout: a refresh layout around a list, three
 * filter rows (administrative divisions, object type, select range) that each have a label and an
 * icon, a card view and a home button. The constructor finds each required view by id, casts it to
 * the field's type and assigns it. It then gives four clickable views listeners that all call
 * initViewEvent(View), so that method must tell them apart by id. unbind nulls the fields, removes
 * the four listeners and throws if it is called again.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.professionalwarningmodule.R;

public class SuccessWarningCaseStudyActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which also marks the binding as spent.
     */
    private SuccessWarningCaseStudyActivity target;

    /**
     * These four views are kept only so unbind can remove their listeners.
     */
    private View administrativeDivisionsView;
    private View objectTypeView;
    private View selectRangeView;
    private View homeView;

    @UiThread
    public SuccessWarningCaseStudyActivity_ViewBinding(SuccessWarningCaseStudyActivity target) {
        // Uses the decor view as root, so any view in the activity's window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SuccessWarningCaseStudyActivity_ViewBinding(final SuccessWarningCaseStudyActivity target, View source) {
        this.target = target;

        View view;
        // The field is named smartRefreshLayout but the layout id is smartLayout; a lookup that
        // fails throws an exception with the field's name.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
        target.tv_administrative_divisions = Utils.findRequiredViewAsType(source, R.id.tv_administrative_divisions, "field 'tv_administrative_divisions'", TextView.class);
        target.iv_administrative_divisions = Utils.findRequiredViewAsType(source, R.id.iv_administrative_divisions, "field 'iv_administrative_divisions'", ImageView.class);
        target.tv_object_type = Utils.findRequiredViewAsType(source, R.id.tv_object_type, "field 'tv_object_type'", TextView.class);
        target.iv_object_type = Utils.findRequiredViewAsType(source, R.id.iv_object_type, "field 'iv_object_type'", ImageView.class);
        target.tv_select_range = Utils.findRequiredViewAsType(source, R.id.tv_select_range, "field 'tv_select_range'", TextView.class);
        target.iv_select_range = Utils.findRequiredViewAsType(source, R.id.iv_select_range, "field 'iv_select_range'", ImageView.class);
        target.cdv_view = Utils.findRequiredViewAsType(source, R.id.cdv_view, "field 'cdv_view'", CardView.class);
        // The clickable view is the whole row and not the label or icon fields above, so a tap
        // anywhere on the row is sent on.
        view = Utils.findRequiredView(source, R.id.ll_administrative_divisions, "method 'initViewEvent'");
        administrativeDivisionsView = view;
        // Debouncing turns a quick double tap on a filter row into one call instead of two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.initViewEvent(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_object_type, "method 'initViewEvent'");
        objectTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.initViewEvent(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_select_range, "method 'initViewEvent'");
        selectRangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.initViewEvent(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
        homeView = view;
        // Home shares the same handler as the filters, so each id must have its own branch in
        // initViewEvent.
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
        SuccessWarningCaseStudyActivity target = this.target;
        // Stops a second unbind, because the fields and listeners would already be gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.list_view = null;
        target.tv_administrative_divisions = null;
        target.iv_administrative_divisions = null;
        target.tv_object_type = null;
        target.iv_object_type = null;
        target.tv_select_range = null;
        target.iv_select_range = null;
        target.cdv_view = null;

        // Removing the listeners drops the anonymous classes' hold on the activity.
        administrativeDivisionsView.setOnClickListener(null);
        administrativeDivisionsView = null;
        objectTypeView.setOnClickListener(null);
        objectTypeView = null;
        selectRangeView.setOnClickListener(null);
        selectRangeView = null;
        homeView.setOnClickListener(null);
        homeView = null;
    }
}
