/*
 * Binds NormallWarningActivity's views with ButterKnife. Eleven views are looked up by id into the
 * activity's fields. Five filter and navigation views get debounced click listeners, and each of
 * them calls the activity's initViewEvent(View). The clicked views are kept privately so unbind
 * can strip their listeners; unbind then nulls every bound field, and a second call throws.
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

public class NormallWarningActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check at the top of unbind relies on this.
   */
  private NormallWarningActivity target;

  /**
   * Each of these five fields only remembers a clicked view for unbind; none of those views is
   * exposed as an activity field.
   */
  private View view7605;

  private View view7657;

  private View view7677;

  private View view7679;

  private View view7678;

  @UiThread
  public NormallWarningActivity_ViewBinding(NormallWarningActivity target) {
    // Searches from the decor view, so the whole window is the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NormallWarningActivity_ViewBinding(final NormallWarningActivity target, View source) {
    this.target = target;

    View view;
    // The field name and the layout id differ here (smartRefreshLayout versus smartLayout), so
    // renaming either side means updating this lookup. A missing id or a different widget class
    // throws IllegalStateException naming the field.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
    target.tv_administrative_divisions = Utils.findRequiredViewAsType(source, R.id.tv_administrative_divisions, "field 'tv_administrative_divisions'", TextView.class);
    target.iv_administrative_divisions = Utils.findRequiredViewAsType(source, R.id.iv_administrative_divisions, "field 'iv_administrative_divisions'", ImageView.class);
    target.tv_object_type = Utils.findRequiredViewAsType(source, R.id.tv_object_type, "field 'tv_object_type'", TextView.class);
    target.iv_object_type = Utils.findRequiredViewAsType(source, R.id.iv_object_type, "field 'iv_object_type'", ImageView.class);
    target.tv_select_range = Utils.findRequiredViewAsType(source, R.id.tv_select_range, "field 'tv_select_range'", TextView.class);
    target.iv_select_range = Utils.findRequiredViewAsType(source, R.id.iv_select_range, "field 'iv_select_range'", ImageView.class);
    target.tv_select_time = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tv_select_time'", TextView.class);
    target.iv_select_time = Utils.findRequiredViewAsType(source, R.id.iv_select_time, "field 'iv_select_time'", ImageView.class);
    target.cdv_view = Utils.findRequiredViewAsType(source, R.id.cdv_view, "field 'cdv_view'", CardView.class);
    // The four ll_ filter rows and ll_back_home are click-only and all route to the same
    // initViewEvent(View), which has to branch on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.ll_administrative_divisions, "method 'initViewEvent'");
    view7605 = view;
    // The listener holds the final target, so the activity stays reachable from this view until
    // unbind clears it; debouncing drops rapid repeated taps.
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
    view7677 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_time, "method 'initViewEvent'");
    view7679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    // ll_back_home is bound the same way as the filter rows, so the activity tells it apart only
    // by id inside initViewEvent.
    view = Utils.findRequiredView(source, R.id.ll_back_home, "method 'initViewEvent'");
    view7678 = view;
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
    NormallWarningActivity target = this.target;
    // Clearing this.target before nulling the fields makes any repeat call fail here immediately
    // rather than run the clearing steps twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity code that runs after this point sees null for every bound view.
    target.smartRefreshLayout = null;
    target.list_view = null;
    target.tv_administrative_divisions = null;
    target.iv_administrative_divisions = null;
    target.tv_object_type = null;
    target.iv_object_type = null;
    target.tv_select_range = null;
    target.iv_select_range = null;
    target.tv_select_time = null;
    target.iv_select_time = null;
    target.cdv_view = null;

    // Removing the listeners releases the captured activity reference held by each clicked view.
    view7605.setOnClickListener(null);
    view7605 = null;
    view7657.setOnClickListener(null);
    view7657 = null;
    view7677.setOnClickListener(null);
    view7677 = null;
    view7679.setOnClickListener(null);
    view7679 = null;
    view7678.setOnClickListener(null);
    view7678 = null;
  }
}
