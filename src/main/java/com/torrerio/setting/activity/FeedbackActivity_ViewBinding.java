/*
 * Connects FeedbackActivity's annotated fields and its click handler to the views of its layout,
 * and undoes that connection in unbind. The constructor looks up eight fields by id and attaches a
 * click listener to six views. All six listeners forward to initViewEvent(View). Each clicked view
 * is kept in a field so unbind can detach its listener later. unbind clears the target's fields
 * and every listener, and may be called only once.
 */
package com.torrerio.setting.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.setting.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    /**
     * This is null once unbind has run, and unbind uses that to reject a second call.
     */
    private FeedbackActivity target;

    /**
     * The click-bound views are held here only so unbind can remove their listeners; none of them
     * is also an activity field.
     */
    private View viewIvBack;

    private View viewRlImprovement;

    private View viewRlCarton;

    private View viewRlFlashBack;

    private View viewRlOther;

    private View viewBtnSubmit;

    @UiThread
    public FeedbackActivity_ViewBinding(FeedbackActivity target) {
        // With no explicit root, lookups start from the window's decor view, so the content layout
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an IllegalStateException naming the given field if the id is
        // missing from the layout or the view has another type. A layout edit therefore fails here
        // rather than as a later null.
        target.et_description = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'et_description'", EditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
        target.iv_improvement = Utils.findRequiredViewAsType(source, R.id.iv_improvement, "field 'iv_improvement'", ImageView.class);
        target.iv_carton = Utils.findRequiredViewAsType(source, R.id.iv_carton, "field 'iv_carton'", ImageView.class);
        target.iv_flash_back = Utils.findRequiredViewAsType(source, R.id.iv_flash_back, "field 'iv_flash_back'", ImageView.class);
        target.iv_other = Utils.findRequiredViewAsType(source, R.id.iv_other, "field 'iv_other'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // The description says method because this view is bound only for clicks, not to a field.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'initViewEvent'");
        viewIvBack = view;
        // Every listener forwards to the same initViewEvent, which branches on the view id.
        // DebouncingOnClickListener shares one enabled flag across all instances, so a second tap
        // on any bound view is ignored until the main thread runs its re-enable message.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_improvement, "method 'initViewEvent'");
        viewRlImprovement = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_carton, "method 'initViewEvent'");
        viewRlCarton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_flash_back, "method 'initViewEvent'");
        viewRlFlashBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_other, "method 'initViewEvent'");
        viewRlOther = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'initViewEvent'");
        viewBtnSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.initViewEvent(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FeedbackActivity target = this.target;
        // A second unbind fails fast instead of touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before anything else, so the check above also catches a re-entrant
        // call.
        this.target = null;

        // Nulling the fields leaves the activity with no view references after unbinding.
        target.et_description = null;
        target.et_phone = null;
        target.et_comment = null;
        target.iv_improvement = null;
        target.iv_carton = null;
        target.iv_flash_back = null;
        target.iv_other = null;
        target.recyclerView = null;

        // Removing each listener drops that listener's reference to the activity, so the view
        // hierarchy no longer keeps the activity reachable.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewRlImprovement.setOnClickListener(null);
        viewRlImprovement = null;
        viewRlCarton.setOnClickListener(null);
        viewRlCarton = null;
        viewRlFlashBack.setOnClickListener(null);
        viewRlFlashBack = null;
        viewRlOther.setOnClickListener(null);
        viewRlOther = null;
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
    }
}
