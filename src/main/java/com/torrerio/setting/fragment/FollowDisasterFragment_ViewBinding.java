/*
 * Fills FollowDisasterFragment's three public view fields from its layout and clears them on
 * unbind. Each id is looked up with Utils.findRequiredViewAsType, which throws when the view is
 * absent or is not of the requested type.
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

public class FollowDisasterFragment_ViewBinding implements Unbinder {
  private FollowDisasterFragment target;

  @UiThread
  public FollowDisasterFragment_ViewBinding(FollowDisasterFragment target, View source) {
    this.target = target;

    target.rl_fail = Utils.findRequiredViewAsType(source, R.id.ll_fail, "field 'rl_fail'", RelativeLayout.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.follow_smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.lv_follow = Utils.findRequiredViewAsType(source, R.id.lv_follow, "field 'lv_follow'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowDisasterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes unbind a one-time call. A repeat call finds null and throws
    // IllegalStateException.
    this.target = null;

    target.rl_fail = null;
    target.smartLayout = null;
    target.lv_follow = null;
  }
}
