/*
 * Wires a ProjectFragment to its inflated layout: the constructor looks up four required views by
 * id and stores them in the fragment's fields, then attaches debounced click listeners to the
 * scan-code and search views, and both forward to the fragment's initViewEvent. The two clickable
 * views are kept here so unbind can detach their listeners later. unbind may run only once, and
 * afterwards the fragment's view fields are null.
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

public class ProjectFragment_ViewBinding implements Unbinder {
  private ProjectFragment target;

  private View ivScanCodeView;
  private View tvSearchView;

  @UiThread
  public ProjectFragment_ViewBinding(final ProjectFragment target, View source) {
    this.target = target;

    target.ll_project_map = Utils.findRequiredViewAsType(source, R.id.ll_project_map, "field 'll_project_map'", LinearLayout.class);
    target.fl_web_content = Utils.findRequiredViewAsType(source, R.id.fl_web_content, "field 'fl_web_content'", FrameLayout.class);
    target.map_location = Utils.findRequiredViewAsType(source, R.id.map_location, "field 'map_location'", LayoutMapLocation.class);
    target.ll_content_view = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'll_content_view'", LinearLayout.class);
    View view;
    // Both clickable views route to the same initViewEvent, so the fragment tells them apart only
    // by the View it receives.
    view = Utils.findRequiredView(source, R.id.iv_scan_code, "method 'initViewEvent'");
    ivScanCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'initViewEvent'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_project_map = null;
    target.fl_web_content = null;
    target.map_location = null;
    target.ll_content_view = null;

    ivScanCodeView.setOnClickListener(null);
    ivScanCodeView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
