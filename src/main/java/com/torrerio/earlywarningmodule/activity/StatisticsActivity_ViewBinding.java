/*
 * Wires StatisticsActivity's home view to its initViewEvent(View) method through a debounced
 * listener and removes that listener in unbind. No activity field is assigned, so unbind only has
 * the listener to clear.
 */
package com.torrerio.earlywarningmodule.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.earlywarningmodule.R;

public class StatisticsActivity_ViewBinding implements Unbinder {
  private StatisticsActivity target;

  private View viewIvHome;

  @UiThread
  public StatisticsActivity_ViewBinding(StatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StatisticsActivity_ViewBinding(final StatisticsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no iv_home view, naming the method in the message.
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    viewIvHome = view;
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
    StatisticsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first so that a second unbind throws "Bindings already cleared.".
    this.target = null;

    viewIvHome.setOnClickListener(null);
    viewIvHome = null;
  }
}
