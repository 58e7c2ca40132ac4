/*
 * Binds ProfessionMonitorEditActivity's ListView and three clickable views, sending every click to
 * initViewEvent(View) through a debounced listener, and undoes this in unbind. The constructor
 * throws if any of the four ids is missing from the layout, or if lv_details is not a ListView.
 * unbind clears the field and the listeners and throws if called a second time.
 */
package com.torrerio.earlywarningmodule.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.earlywarningmodule.R;

public class ProfessionMonitorEditActivity_ViewBinding implements Unbinder {
  private ProfessionMonitorEditActivity target;

  private View viewIvHome;

  private View viewRlResult;

  private View viewRlComplete;

  @UiThread
  public ProfessionMonitorEditActivity_ViewBinding(ProfessionMonitorEditActivity target) {
    // Uses the window's decor view so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfessionMonitorEditActivity_ViewBinding(final ProfessionMonitorEditActivity target,
      View source) {
    this.target = target;

    View view;
    target.lv_details = Utils.findRequiredViewAsType(source, R.id.lv_details, "field 'lv_details'", ListView.class);
    // Only the View is kept for each clickable id, since the activity has no fields for them;
    // unbind needs these references to remove the listeners.
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    viewIvHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_result, "method 'initViewEvent'");
    viewRlResult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_complete, "method 'initViewEvent'");
    viewRlComplete = view;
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
    ProfessionMonitorEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail with IllegalStateException.
    this.target = null;

    target.lv_details = null;

    // Clearing the listeners stops late clicks from reaching an activity whose lv_details is now
    // null.
    viewIvHome.setOnClickListener(null);
    viewIvHome = null;
    viewRlResult.setOnClickListener(null);
    viewRlResult = null;
    viewRlComplete.setOnClickListener(null);
    viewRlComplete = null;
  }
}
