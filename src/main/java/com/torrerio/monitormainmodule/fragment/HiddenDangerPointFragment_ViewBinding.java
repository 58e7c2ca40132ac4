/*
 * Binds the five views that HiddenDangerPointFragment declares with @BindView by looking each one
 * up in the inflated source view, and clears them again on unbind. The constructor fills the
 * public fields, and unbind nulls them and can succeed only once per binding.
 */
package com.torrerio.monitormainmodule.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle;
import com.torrerio.monitormainmodule.R;

public class HiddenDangerPointFragment_ViewBinding implements Unbinder {
  private HiddenDangerPointFragment target;

  @UiThread
  public HiddenDangerPointFragment_ViewBinding(HiddenDangerPointFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and it puts the quoted field name in the message.
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
    target.card_view_parents = Utils.findRequiredViewAsType(source, R.id.card_view_parents, "field 'card_view_parents'", CardView.class);
    target.hiddenDangerTitle = Utils.findRequiredViewAsType(source, R.id.hiddenDangerTitle_query, "field 'hiddenDangerTitle'", HiddenDangerTitle.class);
    target.ll_data_empty = Utils.findRequiredViewAsType(source, R.id.ll_data_empty, "field 'll_data_empty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HiddenDangerPointFragment target = this.target;
    // A second unbind finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views of a layout that is no longer in
    // use.
    target.smartLayout = null;
    target.list_view = null;
    target.card_view_parents = null;
    target.hiddenDangerTitle = null;
    target.ll_data_empty = null;
  }
}
