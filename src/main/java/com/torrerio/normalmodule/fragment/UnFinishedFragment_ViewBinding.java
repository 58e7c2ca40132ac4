/*
 * Binds an UnFinishedFragment to its layout: the constructor looks up eleven required views by id,
 * casts each to its widget type and assigns it to the matching public field. It then registers
 * debounced click listeners on three filter rows, and all three call the fragment's onViewClicked.
 * The clickable rows are held in private fields so unbind can remove their listeners. A missing id
 * makes the lookup throw at bind time, with the field or method named in the message; unbind may
 * run only once and leaves every bound field null.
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

public class UnFinishedFragment_ViewBinding implements Unbinder {
  private UnFinishedFragment target;

  private View llAdministrationCodeView;
  private View llObjectLevelView;
  private View llSelectTypeView;

  @UiThread
  public UnFinishedFragment_ViewBinding(final UnFinishedFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, so a
    // layout change shows up here rather than as a later null or cast failure.
    target.llFinishedFail = Utils.findRequiredViewAsType(source, R.id.ll_unfinished_fail, "field 'llFinishedFail'", RelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.unfinished_smartLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_unfinished, "field 'mListView'", ListView.class);
    target.ll_condition = Utils.findRequiredViewAsType(source, R.id.ll_condition, "field 'll_condition'", LinearLayout.class);
    target.tv_administrative_code = Utils.findRequiredViewAsType(source, R.id.tv_administrative_code, "field 'tv_administrative_code'", TextView.class);
    target.iv_administrative_code = Utils.findRequiredViewAsType(source, R.id.iv_administrative_code, "field 'iv_administrative_code'", ImageView.class);
    target.tv_object_level = Utils.findRequiredViewAsType(source, R.id.tv_object_level, "field 'tv_object_level'", TextView.class);
    target.iv_object_level = Utils.findRequiredViewAsType(source, R.id.iv_object_level, "field 'iv_object_level'", ImageView.class);
    target.tv_select_type = Utils.findRequiredViewAsType(source, R.id.tv_select_type, "field 'tv_select_type'", TextView.class);
    target.iv_select_type = Utils.findRequiredViewAsType(source, R.id.iv_select_type, "field 'iv_select_type'", ImageView.class);
    target.cd_un_view = Utils.findRequiredViewAsType(source, R.id.cd_un_view, "field 'cd_un_view'", CardView.class);
    // One local View is reused for each clickable row, and it is copied into a field before the
    // next lookup overwrites it, because unbind needs every row.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_administration_code, "method 'onViewClicked'");
    llAdministrationCodeView = view;
    // The debouncing listener ignores further taps until the main thread has run again after the
    // first, so a quick double tap opens a filter only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_object_level, "method 'onViewClicked'");
    llObjectLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_type, "method 'onViewClicked'");
    llSelectTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnFinishedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail on the check above.
    this.target = null;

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
    target.cd_un_view = null;

    // Each anonymous listener holds the fragment, so removing the listeners keeps the views from
    // keeping it reachable after unbind.
    llAdministrationCodeView.setOnClickListener(null);
    llAdministrationCodeView = null;
    llObjectLevelView.setOnClickListener(null);
    llObjectLevelView = null;
    llSelectTypeView.setOnClickListener(null);
    llSelectTypeView = null;
  }
}
