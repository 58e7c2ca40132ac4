/*
 * Binds HiddenDangerPointDetailsActivity's three TextViews and two MyListView lists to the views
 * with the same ids under a root view. It wires iv_home and ll_navigation to the activity's
 * initViewEvent(View) through debouncing listeners. The lookups throw if an id is missing or a
 * view has the wrong class. unbind nulls the fields and detaches both listeners, and throws if
 * called a second time.
 */
package com.torrerio.earlywarningmodule.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.earlywarningmodule.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;

public class HiddenDangerPointDetailsActivity_ViewBinding implements Unbinder {
  private HiddenDangerPointDetailsActivity target;

  private View ivHomeView;

  private View llNavigationView;

  @UiThread
  public HiddenDangerPointDetailsActivity_ViewBinding(HiddenDangerPointDetailsActivity target) {
    // Starts the lookup from the window's decor view, covering the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HiddenDangerPointDetailsActivity_ViewBinding(final HiddenDangerPointDetailsActivity target,
      View source) {
    // Stored so unbind can later null the activity's fields.
    this.target = target;

    View view;
    // The message string names the field, so a failure says which binding broke.
    target.tv_hidden_danger_name = Utils.findRequiredViewAsType(source, R.id.tv_hidden_danger_name, "field 'tv_hidden_danger_name'", TextView.class);
    target.tv_hidden_danger_number = Utils.findRequiredViewAsType(source, R.id.tv_hidden_danger_number, "field 'tv_hidden_danger_number'", TextView.class);
    target.tv_hidden_danger_address = Utils.findRequiredViewAsType(source, R.id.tv_hidden_danger_address, "field 'tv_hidden_danger_address'", TextView.class);
    // Checked as MyListView, so a plain ListView with this id would fail the cast check.
    target.lv_basic_information = Utils.findRequiredViewAsType(source, R.id.lv_basic_information, "field 'lv_basic_information'", MyListView.class);
    target.lv_monitor_information = Utils.findRequiredViewAsType(source, R.id.lv_monitor_information, "field 'lv_monitor_information'", MyListView.class);
    // Both clickable views go to one handler that must tell them apart by id.
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    ivHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_navigation, "method 'initViewEvent'");
    // Kept for unbind, which removes this listener.
    llNavigationView = view;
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
    HiddenDangerPointDetailsActivity target = this.target;
    // Guards against a repeat unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to all five views.
    target.tv_hidden_danger_name = null;
    target.tv_hidden_danger_number = null;
    target.tv_hidden_danger_address = null;
    target.lv_basic_information = null;
    target.lv_monitor_information = null;

    // Detaching both listeners breaks the link from the views back to the activity.
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    llNavigationView.setOnClickListener(null);
    llNavigationView = null;
  }
}
