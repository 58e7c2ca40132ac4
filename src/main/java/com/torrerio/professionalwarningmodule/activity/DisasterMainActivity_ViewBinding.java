/*
 * Binds the activity's list, refresh layout and title fields to views found by id. It also
 * attaches a debounced click listener on the home view that calls initViewEvent(View). The
 * one-argument constructor searches the window's decor view. unbind undoes this once, clearing the
 * fields and the listener.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle;
import com.torrerio.professionalwarningmodule.R;

public class DisasterMainActivity_ViewBinding implements Unbinder {
  private DisasterMainActivity target;

  private View ivHomeView;

  @UiThread
  public DisasterMainActivity_ViewBinding(DisasterMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisasterMainActivity_ViewBinding(final DisasterMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type.
    target.hiddenDangerTitle = Utils.findRequiredViewAsType(source, R.id.hiddenDangerTitle, "field 'hiddenDangerTitle'", HiddenDangerTitle.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    // Kept so unbind can remove the listener without another lookup.
    ivHomeView = view;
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
    DisasterMainActivity target = this.target;
    // A second unbind finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hiddenDangerTitle = null;
    target.smartLayout = null;
    target.list_view = null;

    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
  }
}
