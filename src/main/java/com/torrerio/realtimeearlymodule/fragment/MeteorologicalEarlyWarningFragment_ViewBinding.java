/*
 * Binds the refresh layout and list view of MeteorologicalEarlyWarningFragment by id and later
 * releases them. The constructor writes each view into the fragment's public fields. unbind nulls
 * both fields and may run only once.
 */
package com.torrerio.realtimeearlymodule.fragment;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.realtimeearlymodule.R;

public class MeteorologicalEarlyWarningFragment_ViewBinding implements Unbinder {
    private MeteorologicalEarlyWarningFragment target;

    @UiThread
    public MeteorologicalEarlyWarningFragment_ViewBinding(MeteorologicalEarlyWarningFragment target, View source) {
        this.target = target;

        // If the id is missing or the view is of another type, the lookup fails with an error
        // naming the field, so a layout change cannot leave these fields silently null.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.risk_smartLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_risk_list, "field 'mListView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MeteorologicalEarlyWarningFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is set to null before the fields are cleared, so a repeated unbind reaches the
        // check above and throws.
        this.target = null;

        target.smartRefreshLayout = null;
        target.mListView = null;
    }
}
