/*
 * Looks up the title bar, refresh layout and list for a HiddenDangerPointActivity by resource id
 * under a given root view and stores them in the activity's fields. It then routes debounced
 * clicks on the home icon to the activity's initViewEvent. The clicked view is kept so that unbind
 * can detach its listener and clear every field it set.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.earlywarningmodule.ui.HiddenDangerTitle;
import com.torrerio.professionalwarningmodule.R;

public class HiddenDangerPointActivity_ViewBinding implements Unbinder {
  private HiddenDangerPointActivity target;

  private View viewIvHome;

  @UiThread
  public HiddenDangerPointActivity_ViewBinding(HiddenDangerPointActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required-view lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HiddenDangerPointActivity_ViewBinding(final HiddenDangerPointActivity target,
      View source) {
    this.target = target;

    View view;
    target.hiddenDangerTitle = Utils.findRequiredViewAsType(source, R.id.hiddenDangerTitle, "field 'hiddenDangerTitle'", HiddenDangerTitle.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'smartLayout'", SmartRefreshLayout.class);
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
    // The view is kept in a field only so that unbind can remove this listener later. The activity
    // keeps no reference to it.
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    viewIvHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HiddenDangerPointActivity target = this.target;
    // Target is nulled on the first call, so a second unbind on the same binding stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hiddenDangerTitle = null;
    target.smartLayout = null;
    target.list_view = null;

    viewIvHome.setOnClickListener(null);
    viewIvHome = null;
  }
}
