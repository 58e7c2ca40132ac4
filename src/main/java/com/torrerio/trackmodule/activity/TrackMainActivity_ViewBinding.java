/*
 * Butter Knife binder for TrackMainActivity. It finds the list and the refresh layout by id and
 * installs a debounced click listener on ll_back that calls initViewEvent(View). unbind reverses
 * all of this once.
 */
package com.torrerio.trackmodule.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.trackmodule.R;

public class TrackMainActivity_ViewBinding implements Unbinder {
  private TrackMainActivity target;

  private View llBackView;

  @UiThread
  public TrackMainActivity_ViewBinding(TrackMainActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackMainActivity_ViewBinding(TrackMainActivity target, View source) {
    this.target = target;

    View view;
    target.lv_list_view = Utils.findRequiredViewAsType(source, R.id.lv_list_view, "field 'lv_list_view'", ListView.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'initViewEvent'");
    llBackView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables on the main thread, so
    // rapid taps on back produce one call.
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
    TrackMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_list_view = null;
    target.smartLayout = null;

    // The listener captures target, so it is removed to stop the view from keeping the activity
    // reachable.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
