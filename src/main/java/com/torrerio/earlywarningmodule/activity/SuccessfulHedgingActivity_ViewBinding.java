/*
 * Binds SuccessfulHedgingActivity's list, its time selector row with that row's text and icon, and
 * its back row, sending clicks on both rows to onViewClicked(View). The time selector row is both
 * an activity field and a click source, so one lookup serves both uses. unbind nulls the four
 * fields and removes both listeners, and throws if it is called a second time.
 */
package com.torrerio.earlywarningmodule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.earlywarningmodule.R;

public class SuccessfulHedgingActivity_ViewBinding implements Unbinder {
  private SuccessfulHedgingActivity target;

  private View viewLlSelectTime;

  private View viewLlBack;

  @UiThread
  public SuccessfulHedgingActivity_ViewBinding(SuccessfulHedgingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccessfulHedgingActivity_ViewBinding(final SuccessfulHedgingActivity target, View source) {
    this.target = target;

    View view;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_success_hedging, "field 'mListView'", ListView.class);
    // The view is looked up once; castView then checks that it is a LinearLayout for the field,
    // while the raw View is kept for the listener, and the quoted text names both uses for the
    // error message.
    view = Utils.findRequiredView(source, R.id.ll_select_time, "field 'll_select_time' and method 'onViewClicked'");
    target.ll_select_time = Utils.castView(view, R.id.ll_select_time, "field 'll_select_time'", LinearLayout.class);
    viewLlSelectTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_select_time = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tv_select_time'", TextView.class);
    target.iv_select_time = Utils.findRequiredViewAsType(source, R.id.iv_select_time, "field 'iv_select_time'", ImageView.class);
    // ll_back is only a click source with no activity field, so only the View is kept.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccessfulHedgingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of touching cleared fields.
    this.target = null;

    target.mListView = null;
    target.ll_select_time = null;
    target.tv_select_time = null;
    target.iv_select_time = null;

    // Both rows lose their listeners, so no click reaches onViewClicked after the fields above are
    // null.
    viewLlSelectTime.setOnClickListener(null);
    viewLlSelectTime = null;
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
  }
}
