/*
 * Binds an AboutActivity to its views. It finds the version label and the back control in a view
 * tree, stores the label in the activity's field and routes back clicks to the activity's
 * initViewEvent(View). unbind reverses this and may run only once.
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

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View llBackView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // The whole window's decor view is searched, so the content layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'initViewEvent'");
    llBackView = view;
    // The debouncing listener filters out repeated clicks that arrive in quick succession before
    // it calls the activity.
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
    AboutActivity target = this.target;
    // Clearing target first makes a second call fail here, instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_version = null;

    // Removing the listener drops the reference that the view held to the activity through the
    // anonymous class.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
