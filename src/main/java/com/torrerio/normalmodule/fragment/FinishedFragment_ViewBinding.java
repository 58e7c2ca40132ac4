/*
 * Connects a FinishedFragment to its inflated layout. The constructor finds each required view
 * under source and stores it in the fragment's fields. It also routes clicks on three filter rows
 * to the fragment's onViewClicked. unbind reverses all of this and may run only once per instance.
 */
package com.torrerio.normalmodule.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.normalmodule.R;

public class FinishedFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between binding and unbinding; unbind sets it to null, which is how a
   * second unbind call is caught.
   */
  private FinishedFragment target;

  /**
   * Clickable row that is not stored in the fragment; it is kept here only so unbind can remove
   * its listener.
   */
  private View view7192;

  private View view7200;

  private View view7204;

  @UiThread
  public FinishedFragment_ViewBinding(final FinishedFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException with the quoted field name if the id is missing
    // from source or the view has another class, so a layout lacking any of these ids cannot be
    // bound.
    target.llFinishedFail = Utils.findRequiredViewAsType(source, R.id.ll_finished_fail, "field 'llFinishedFail'", RelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.finished_smartLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_finished, "field 'mListView'", ListView.class);
    target.ll_condition = Utils.findRequiredViewAsType(source, R.id.ll_finished_condition, "field 'll_condition'", LinearLayout.class);
    target.tv_administrative_code = Utils.findRequiredViewAsType(source, R.id.tv_finished_administrative_code, "field 'tv_administrative_code'", TextView.class);
    target.iv_administrative_code = Utils.findRequiredViewAsType(source, R.id.iv_finished_administrative_code, "field 'iv_administrative_code'", ImageView.class);
    target.tv_object_level = Utils.findRequiredViewAsType(source, R.id.tv_finished_object_level, "field 'tv_object_level'", TextView.class);
    target.iv_object_level = Utils.findRequiredViewAsType(source, R.id.iv_finished_object_level, "field 'iv_object_level'", ImageView.class);
    target.tv_select_type = Utils.findRequiredViewAsType(source, R.id.tv_finished_select_type, "field 'tv_select_type'", TextView.class);
    target.iv_select_type = Utils.findRequiredViewAsType(source, R.id.iv_finished_select_type, "field 'iv_select_type'", ImageView.class);
    target.cd_view = Utils.findRequiredViewAsType(source, R.id.cd_view, "field 'cd_view'", CardView.class);
    // A plain View is enough because the row only serves as a click source.
    view7192 = Utils.findRequiredView(source, R.id.ll_finished_administrative_code, "method 'onViewClicked'");
    // The debouncing listener drops a click that comes too soon after another, so a fast double
    // tap calls onViewClicked once; the fragment tells the three rows apart by the clicked view's
    // id.
    view7192.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7200 = Utils.findRequiredView(source, R.id.ll_finished_object_level, "method 'onViewClicked'");
    view7200.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7204 = Utils.findRequiredView(source, R.id.ll_finished_select_type, "method 'onViewClicked'");
    view7204.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FinishedFragment target = this.target;
    // A repeated call finds target already null and fails here rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding counts as released from this
    // point on.
    this.target = null;

    // Nulling the fragment's view fields lets the view tree be released while the fragment object
    // lives on.
    target.llFinishedFail = null;
    target.smartRefreshLayout = null;
    target.mListView = null;
    target.ll_condition = null;
    target.tv_administrative_code = null;
    target.iv_administrative_code = null;
    target.tv_object_level = null;
    target.iv_object_level = null;
    target.tv_select_type = null;
    target.iv_select_type = null;
    target.cd_view = null;

    // Each listener captures target, so a view still holding one would keep the fragment
    // reachable.
    view7192.setOnClickListener(null);
    view7192 = null;
    view7200.setOnClickListener(null);
    view7200 = null;
    view7204.setOnClickListener(null);
    view7204 = null;
  }
}
