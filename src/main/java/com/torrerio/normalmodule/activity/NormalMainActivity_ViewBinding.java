package com.torrerio.normalmodule.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrerio.normalmodule.R;

/**
 * Butter Knife binding for NormalMainActivity: fills bottomNavigationView from the layout's
 * bottomNavigationView view and clears it on unbind.
 */
public class NormalMainActivity_ViewBinding implements Unbinder {
  private NormalMainActivity target;

  @UiThread
  public NormalMainActivity_ViewBinding(NormalMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NormalMainActivity_ViewBinding(NormalMainActivity target, View source) {
    this.target = target;

    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavigationView, "field 'bottomNavigationView'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NormalMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationView = null;
  }
}
