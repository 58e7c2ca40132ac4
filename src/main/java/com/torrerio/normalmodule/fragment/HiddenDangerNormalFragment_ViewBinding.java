/*
 * Binds HiddenDangerNormalFragment's four view fields and sends clicks on the scan icon and the
 * search text to its initViewEvent(View) overload. unbind clears the fields and both listeners,
 * and it fails if called a second time.
 */
package com.torrerio.normalmodule.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.normalmodule.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation;

public class HiddenDangerNormalFragment_ViewBinding implements Unbinder {
  private HiddenDangerNormalFragment target;

  private View view7782;

  private View view8785;

  @UiThread
  public HiddenDangerNormalFragment_ViewBinding(final HiddenDangerNormalFragment target,
      View source) {
    this.target = target;

    target.ll_hidden_danger_map = Utils.findRequiredViewAsType(source, R.id.ll_hidden_danger_map, "field 'll_hidden_danger_map'", LinearLayout.class);
    target.fl_web_content = Utils.findRequiredViewAsType(source, R.id.fl_web_content, "field 'fl_web_content'", FrameLayout.class);
    target.map_location = Utils.findRequiredViewAsType(source, R.id.map_location, "field 'map_location'", LayoutMapLocation.class);
    target.ll_content_view = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'll_content_view'", LinearLayout.class);
    // Both click sources call the same method, which tells them apart by view id; the debouncing
    // listener merges fast repeat taps.
    view7782 = Utils.findRequiredView(source, R.id.iv_scan_code, "method 'initViewEvent'");
    view7782.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view8785 = Utils.findRequiredView(source, R.id.tv_search, "method 'initViewEvent'");
    view8785.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HiddenDangerNormalFragment target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_hidden_danger_map = null;
    target.fl_web_content = null;
    target.map_location = null;
    target.ll_content_view = null;

    // Detaching the listeners drops their captured reference to the fragment, so the views no
    // longer keep it reachable.
    view7782.setOnClickListener(null);
    view7782 = null;
    view8785.setOnClickListener(null);
    view8785 = null;
  }
}
