/*
 * Connects the map container and the two map control widgets of HiddenDangerMapFragment to views
 * in the inflated layout. Each lookup is by id and requires the view to exist and have the
 * declared class, otherwise binding fails. unbind nulls all three fields and clears target, so it
 * may run only once.
 */
package com.torrerio.earlywarningmodule.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrerio.earlywarningmodule.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapEnlargeZoom;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation;

public class HiddenDangerMapFragment_ViewBinding implements Unbinder {
  private HiddenDangerMapFragment target;

  @UiThread
  public HiddenDangerMapFragment_ViewBinding(HiddenDangerMapFragment target, View source) {
    this.target = target;

    // The fragment later adds its MapView to this container, so this field must be set before the
    // fragment's initData.
    target.ll_map_parent = Utils.findRequiredViewAsType(source, R.id.ll_map_parent, "field 'll_map_parent'", LinearLayout.class);
    target.layoutMapLocation = Utils.findRequiredViewAsType(source, R.id.view_location, "field 'layoutMapLocation'", LayoutMapLocation.class);
    target.layoutMapEnlargeZoom = Utils.findRequiredViewAsType(source, R.id.view_enlarge_zoom, "field 'layoutMapEnlargeZoom'", LayoutMapEnlargeZoom.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HiddenDangerMapFragment target = this.target;
    // Guards against a repeated unbind, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_map_parent = null;
    target.layoutMapLocation = null;
    target.layoutMapEnlargeZoom = null;
  }
}
