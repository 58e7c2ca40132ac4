/*
 * ButterKnife binder for VolunteerNewsFragment. The constructor fills the fragment's fl_web_view
 * from the inflated view, and unbind clears it again.
 */
package com.torrerio.volunteermodule.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrerio.volunteermodule.R;

public class VolunteerNewsFragment_ViewBinding implements Unbinder {
  private VolunteerNewsFragment target;

  @UiThread
  public VolunteerNewsFragment_ViewBinding(VolunteerNewsFragment target, View source) {
    this.target = target;

    // Throws if no FrameLayout with id fl_web_view exists in source, rather than leaving the field
    // null.
    target.fl_web_view = Utils.findRequiredViewAsType(source, R.id.fl_web_view, "field 'fl_web_view'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VolunteerNewsFragment target = this.target;
    // A second unbind call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_web_view = null;
  }
}
