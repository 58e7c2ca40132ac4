/*
 * Looks up three views of a FollowRiskFragment in the given root view, stores them in the
 * fragment's fields, and clears those fields again on unbind.
 */
package com.torrerio.setting.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.setting.R;

public class FollowRiskFragment_ViewBinding implements Unbinder {
  private FollowRiskFragment target;

  @UiThread
  public FollowRiskFragment_ViewBinding(FollowRiskFragment target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws if the id is absent or the view is
    // not of the given class, and the quoted text names the field in that error.
    target.rl_fail = Utils.findRequiredViewAsType(source, R.id.ll_fail, "field 'rl_fail'", RelativeLayout.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.follow_smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.lv_follow = Utils.findRequiredViewAsType(source, R.id.lv_follow, "field 'lv_follow'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowRiskFragment target = this.target;
    // A second unbind finds target already null and throws, so a binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_fail = null;
    target.smartLayout = null;
    target.lv_follow = null;
  }
}
