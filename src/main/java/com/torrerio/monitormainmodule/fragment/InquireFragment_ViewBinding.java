/*
 * Binds the four views that InquireFragment declares with @BindView by looking them up in the
 * source view, and clears them on unbind. Each lookup must find a view of the expected type, and
 * unbind can succeed only once per binding.
 */
package com.torrerio.monitormainmodule.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle;
import com.torrerio.monitormainmodule.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.RealTimeTitle;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager;
import com.xuexiang.xui.widget.tabbar.TabControlView;

public class InquireFragment_ViewBinding implements Unbinder {
  private InquireFragment target;

  @UiThread
  public InquireFragment_ViewBinding(InquireFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, and the message names the field.
    target.hiddenDangerTitle = Utils.findRequiredViewAsType(source, R.id.hiddenDangerTitle_query, "field 'hiddenDangerTitle'", HiddenDangerTitle.class);
    target.realTimeTitle = Utils.findRequiredViewAsType(source, R.id.realTimeTitle, "field 'realTimeTitle'", RealTimeTitle.class);
    target.mTabControlView = Utils.findRequiredViewAsType(source, R.id.tab_controlView, "field 'mTabControlView'", TabControlView.class);
    target.view_page = Utils.findRequiredViewAsType(source, R.id.view_page, "field 'view_page'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InquireFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind throw instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hiddenDangerTitle = null;
    target.realTimeTitle = null;
    target.mTabControlView = null;
    target.view_page = null;
  }
}
