/*
 * Butter Knife binding for TechnicalNewsFragment. The constructor finds fl_web_view in the given
 * root and stores it on the fragment, failing if it is missing or not a FrameLayout. unbind clears
 * the field.
 */
package com.torrerio.technicalsupportmodule.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrerio.technicalsupportmodule.R;

public class TechnicalNewsFragment_ViewBinding implements Unbinder {
  private TechnicalNewsFragment target;

  @UiThread
  public TechnicalNewsFragment_ViewBinding(TechnicalNewsFragment target, View source) {
    this.target = target;

    target.fl_web_view = Utils.findRequiredViewAsType(source, R.id.fl_web_view, "field 'fl_web_view'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TechnicalNewsFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_web_view = null;
  }
}
