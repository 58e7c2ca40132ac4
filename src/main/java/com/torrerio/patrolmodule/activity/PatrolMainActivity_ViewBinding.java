/*
 * Binds PatrolMainActivity's list, empty-state layout and refresh layout by looking up views by id
 * under a root view, and wires the back button to onViewClicked. unbind reverses this by clearing
 * the fields and the listener. A binding can be cleared once; a second unbind throws.
 */
package com.torrerio.patrolmodule.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.patrolmodule.R;

public class PatrolMainActivity_ViewBinding implements Unbinder {
    private PatrolMainActivity target;

    private View llBackView;

    @UiThread
    public PatrolMainActivity_ViewBinding(PatrolMainActivity target) {
        // Uses the window's decor view as the root, so every id below must exist somewhere in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PatrolMainActivity_ViewBinding(final PatrolMainActivity target, View view) {
        this.target = target;

        // Throws if the id is missing or the view is not of the given type; the quoted text names
        // the field in that error.
        target.mListView = Utils.findRequiredViewAsType(view, R.id.my_list_view, "field 'mListView'", ListView.class);
        target.rl_none_data = Utils.findRequiredViewAsType(view, R.id.rl_none_data, "field 'rl_none_data'", RelativeLayout.class);
        target.smartLayout = Utils.findRequiredViewAsType(view, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);

        View view2 = Utils.findRequiredView(view, R.id.ll_back, "method 'onViewClicked'");
        this.llBackView = view2;
        // The debouncing listener drops clicks that arrive while an earlier click is still being
        // handled.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PatrolMainActivity target = this.target;
        // A null target means unbind already ran, so a second call fails here.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.rl_none_data = null;
        target.smartLayout = null;

        // The listener is removed before the view reference is dropped, so the view no longer
        // calls back into the cleared activity.
        this.llBackView.setOnClickListener(null);
        this.llBackView = null;
    }
}
