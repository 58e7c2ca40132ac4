/*
 * Connects ActualRainfallActivity's fields and click handler to views under a root view, following
 * ButterKnife's Unbinder contract. The constructor looks up tv_device_num and list_view_rainfall,
 * failing if either is missing or of the wrong type. It wires ll_back to onViewClicked through a
 * debouncing listener, and unbind reverses all of this once.
 */
package com.torrerio.earlywarningmodule.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.earlywarningmodule.R;

public class ActualRainfallActivity_ViewBinding implements Unbinder {
  private ActualRainfallActivity target;

  private View llBackView;

  @UiThread
  public ActualRainfallActivity_ViewBinding(ActualRainfallActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActualRainfallActivity_ViewBinding(final ActualRainfallActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, naming the
    // field in the message.
    target.tvDeviceNum = Utils.findRequiredViewAsType(source, R.id.tv_device_num, "field 'tvDeviceNum'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view_rainfall, "field 'mListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    // Kept so unbind can remove the listener later.
    llBackView = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps calls onViewClicked
    // only once.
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
    ActualRainfallActivity target = this.target;
    // A second call to unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding views after unbinding.
    target.tvDeviceNum = null;
    target.mListView = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
