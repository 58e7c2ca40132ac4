/*
 * Attaches a debounced click listener on the iv_home widget, found under the window's decor view
 * or a given root, that calls DailyReportAuditActivity.initViewEvent, and detaches it on unbind;
 * no activity fields are assigned.
 */
package com.torrerio.patrolmodule.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.patrolmodule.R;

public class DailyReportAuditActivity_ViewBinding implements Unbinder {
  private DailyReportAuditActivity target;

  private View view2131296444;

  @UiThread
  public DailyReportAuditActivity_ViewBinding(DailyReportAuditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailyReportAuditActivity_ViewBinding(final DailyReportAuditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    view2131296444 = view;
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
    // No activity fields were bound, so unbind only checks the target, clears it, and removes the
    // single listener; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296444.setOnClickListener(null);
    view2131296444 = null;
  }
}
