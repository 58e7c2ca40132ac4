package com.torrerio.realtimeearlymodule.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrerio.mapping.MapView;
import com.torrerio.realtimeearlymodule.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapEnlargeZoom;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation;

/**
 * Binds the map and its location and zoom widgets of MonitorEarlyWarningFragment.
 */
public class MonitorEarlyWarningFragment_ViewBinding implements Unbinder {
    private MonitorEarlyWarningFragment target;

    @UiThread
    public MonitorEarlyWarningFragment_ViewBinding(MonitorEarlyWarningFragment target, View source) {
        this.target = target;

        target.mapView = Utils.findRequiredViewAsType(source, R.id.view_map, "field 'mapView'", MapView.class);
        target.view_location = Utils.findRequiredViewAsType(source, R.id.view_location, "field 'view_location'", LayoutMapLocation.class);
        target.view_enlarge_zoom = Utils.findRequiredViewAsType(source, R.id.view_enlarge_zoom, "field 'view_enlarge_zoom'", LayoutMapEnlargeZoom.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MonitorEarlyWarningFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mapView = null;
        target.view_location = null;
        target.view_enlarge_zoom = null;
    }
}
