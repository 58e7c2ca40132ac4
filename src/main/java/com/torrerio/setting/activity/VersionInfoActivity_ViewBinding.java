/*
 * Binds VersionInfoActivity's views from a source view into its public fields and routes clicks on
 * btn_update and ll_back to its initViewEvent(View); unbind undoes both. The fields must be set
 * before the activity's initData runs, because initData passes list_view and smartLayout to a
 * service.
 */
package com.torrerio.setting.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.setting.R;

public class VersionInfoActivity_ViewBinding implements Unbinder {
  private VersionInfoActivity target;

  private View view6bf;

  private View view7d5;

  @UiThread
  public VersionInfoActivity_ViewBinding(VersionInfoActivity target) {
    // The one-argument form looks up the views under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VersionInfoActivity_ViewBinding(final VersionInfoActivity target, View source) {
    this.target = target;

    View view;
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
    // Kept as a plain View so it can be cast into btn_update and also hold a click listener; the
    // lookup fails if the id is absent.
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btn_update' and method 'initViewEvent'");
    target.btn_update = Utils.castView(view, R.id.btn_update, "field 'btn_update'", Button.class);
    // view6bf and view7d5 are kept only so unbind can remove their listeners.
    view6bf = view;
    // Debounced listener; both buttons call the same method, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    target.tv_current_version = Utils.findRequiredViewAsType(source, R.id.tv_current_version, "field 'tv_current_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'initViewEvent'");
    view7d5 = view;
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
    VersionInfoActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartLayout = null;
    target.list_view = null;
    target.btn_update = null;
    target.tv_current_version = null;

    // Removing the listeners stops the views from referring to the activity through the anonymous
    // listener classes.
    view6bf.setOnClickListener(null);
    view6bf = null;
    view7d5.setOnClickListener(null);
    view7d5 = null;
  }
}
