/*
 * Binds the refresh layout and list view of OnDutyPersonFragment and later releases them. The
 * constructor finds each view by id and stores it in the fragment's public fields. unbind sets
 * those fields to null so the fragment stops holding the views.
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

public class OnDutyPersonFragment_ViewBinding implements Unbinder {
    private OnDutyPersonFragment target;

    @UiThread
    public OnDutyPersonFragment_ViewBinding(OnDutyPersonFragment target, View source) {
        this.target = target;

        // This lookup fails with an error naming the field if the id is missing or the view is of
        // another type.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.person_smartLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.lvPerson = Utils.findRequiredViewAsType(source, R.id.lv_person, "field 'lvPerson'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OnDutyPersonFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a second unbind call fails the check above instead of
        // running twice.
        this.target = null;

        target.smartRefreshLayout = null;
        target.lvPerson = null;
    }
}
