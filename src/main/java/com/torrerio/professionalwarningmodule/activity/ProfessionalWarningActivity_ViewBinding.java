/*
 * Binds ProfessionalWarningActivity's @BindView fields and @OnClick method with ButterKnife. The
 * constructor fills thirteen fields from the layout. It gives the four views listed in the
 * activity's @OnClick a debounced listener that calls initViewEvent(View), and keeps those views
 * privately for later. unbind nulls the fields and removes the listeners, and may be called only
 * once.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.professionalwarningmodule.R;

public class ProfessionalWarningActivity_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; a null value marks the binding as already released.
   */
  private ProfessionalWarningActivity target;

  /**
   * These four fields hold the click views for unbind; the activity has no field for
   * ll_administrative_divisions, ll_object_type, ll_select_range or iv_home.
   */
  private View view7605;

  private View view7657;

  private View view7679;

  private View view7767;

  @UiThread
  public ProfessionalWarningActivity_ViewBinding(ProfessionalWarningActivity target) {
    // A decor view root means lookups cover the full window.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up R.id values at runtime, matching the R2 ids in the activity's annotations. Each
   * lookup throws IllegalStateException naming the field if the id is missing or the widget class
   * differs.
   */
  @UiThread
  public ProfessionalWarningActivity_ViewBinding(final ProfessionalWarningActivity target,
      View source) {
    this.target = target;

    View view;
    // The activity passes these four labels to its service in initView, so that call needs this
    // constructor to have run first or the service receives null views.
    target.tv_red_num = Utils.findRequiredViewAsType(source, R.id.tv_red_num, "field 'tv_red_num'", TextView.class);
    target.tv_orange_num = Utils.findRequiredViewAsType(source, R.id.tv_orange_num, "field 'tv_orange_num'", TextView.class);
    target.tv_yellow_num = Utils.findRequiredViewAsType(source, R.id.tv_yellow_num, "field 'tv_yellow_num'", TextView.class);
    target.tv_blue_num = Utils.findRequiredViewAsType(source, R.id.tv_blue_num, "field 'tv_blue_num'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
    target.tv_administrative_divisions = Utils.findRequiredViewAsType(source, R.id.tv_administrative_divisions, "field 'tv_administrative_divisions'", TextView.class);
    target.iv_administrative_divisions = Utils.findRequiredViewAsType(source, R.id.iv_administrative_divisions, "field 'iv_administrative_divisions'", ImageView.class);
    target.tv_object_type = Utils.findRequiredViewAsType(source, R.id.tv_object_type, "field 'tv_object_type'", TextView.class);
    target.iv_object_type = Utils.findRequiredViewAsType(source, R.id.iv_object_type, "field 'iv_object_type'", ImageView.class);
    target.tv_select_range = Utils.findRequiredViewAsType(source, R.id.tv_select_range, "field 'tv_select_range'", TextView.class);
    target.iv_select_range = Utils.findRequiredViewAsType(source, R.id.iv_select_range, "field 'iv_select_range'", ImageView.class);
    target.cdv_view = Utils.findRequiredViewAsType(source, R.id.cdv_view, "field 'cdv_view'", CardView.class);
    // Click-only view: like the next three, it is never written to an activity field, and each of
    // them forwards to the single initViewEvent(View), which dispatches on getId().
    view = Utils.findRequiredView(source, R.id.ll_administrative_divisions, "method 'initViewEvent'");
    view7605 = view;
    // The anonymous listener keeps the activity reachable through target until unbind detaches it;
    // the debouncing base drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_object_type, "method 'initViewEvent'");
    view7657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_range, "method 'initViewEvent'");
    view7679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    // Clicking iv_home makes initViewEvent call finish().
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    view7767 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target before the fields means a second call fails at the check instead of
    // clearing again.
    ProfessionalWarningActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's bound fields are null, so its code running after unbind must not
    // read them.
    target.tv_red_num = null;
    target.tv_orange_num = null;
    target.tv_yellow_num = null;
    target.tv_blue_num = null;
    target.smartRefreshLayout = null;
    target.list_view = null;
    target.tv_administrative_divisions = null;
    target.iv_administrative_divisions = null;
    target.tv_object_type = null;
    target.iv_object_type = null;
    target.tv_select_range = null;
    target.iv_select_range = null;
    target.cdv_view = null;

    // Each view drops its listener, and with it the captured activity reference.
    view7605.setOnClickListener(null);
    view7605 = null;
    view7657.setOnClickListener(null);
    view7657 = null;
    view7679.setOnClickListener(null);
    view7679 = null;
    view7767.setOnClickListener(null);
    view7767 = null;
  }
}
