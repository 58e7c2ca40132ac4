package com.torrerio.monitormainmodule.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrerio.monitormainmodule.R;

/**
 * Butter Knife binding for MonitorMainActivity: fills bottomNavigationView from the layout's
 * bottomNavigationView view and clears it on unbind.
 */
public class MonitorMainActivity_ViewBinding implements Unbinder {
  private MonitorMainActivity target;

  @UiThread
  public MonitorMainActivity_ViewBinding(MonitorMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonitorMainActivity_ViewBinding(MonitorMainActivity target, View source) {
    this.target = target;

    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavigationView, "field 'bottomNavigationView'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonitorMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationView = null;
  }
}
