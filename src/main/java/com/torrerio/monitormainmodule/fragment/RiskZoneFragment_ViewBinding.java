/*
 * Binds the refresh layout and list view of RiskZoneFragment from the source view and nulls both
 * on unbind. A missing or mistyped view throws during binding, and a second unbind throws because
 * target is already cleared.
 */
package com.torrerio.monitormainmodule.fragment;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.monitormainmodule.R;

public class RiskZoneFragment_ViewBinding implements Unbinder {
  private RiskZoneFragment target;

  @UiThread
  public RiskZoneFragment_ViewBinding(RiskZoneFragment target, View source) {
    this.target = target;

    // Lookups are by id within the given source view, so source has to be the fragment's inflated
    // layout.
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiskZoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartLayout = null;
    target.list_view = null;
  }
}
