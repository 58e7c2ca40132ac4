/*
 * Binds the views of a SettingActivity layout and reverses the binding again. The constructor
 * stores two looked-up views into the activity's own fields and attaches a click listener to six
 * more views, each of which forwards to the single target.onViewClicked. It also keeps each
 * clicked view in a field of its own, so that unbind can later detach the listeners and drop every
 * reference. Construct it on the UI thread once the layout is set, and call unbind at most once.
 */
package com.torrerio.setting.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.setting.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    private View view7f0900d2;
    private View view7f0902c1;
    private View view7f090284;
    private View view7f090115;
    private View view7f0902bb;
    private View view7f090039;

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // Searches the whole window's decor view, so setContentView must already have run, or the
        // required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // The lookup finds the view by id and casts it to the given class; the quoted string only
        // names the field in the error raised when the id is missing.
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.gv_function = Utils.findRequiredViewAsType(source, R.id.gv_function, "field 'gv_function'", MyGridView.class);
        // Each of the six ids gets its own DebouncingOnClickListener, but all of them call the
        // same onViewClicked, which must tell them apart by the view it receives.
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        // Kept so that unbind can remove this listener later; the local variable view is reused
        // for the next id.
        view7f0900d2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_set, "method 'onViewClicked'");
        view7f0902c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_back_login, "method 'onViewClicked'");
        view7f090284 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'onViewClicked'");
        view7f090115 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_version, "method 'onViewClicked'");
        view7f0902bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_about, "method 'onViewClicked'");
        view7f090039 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingActivity target = this.target;
        // Nulling target right after this check makes a second unbind throw instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvUserName = null;
        target.gv_function = null;

        // Clearing each listener cuts the link from the view back to target through the anonymous
        // listener class.
        view7f0900d2.setOnClickListener(null);
        view7f0900d2 = null;
        view7f0902c1.setOnClickListener(null);
        view7f0902c1 = null;
        view7f090284.setOnClickListener(null);
        view7f090284 = null;
        view7f090115.setOnClickListener(null);
        view7f090115 = null;
        view7f0902bb.setOnClickListener(null);
        view7f0902bb = null;
        view7f090039.setOnClickListener(null);
        view7f090039 = null;
    }
}
