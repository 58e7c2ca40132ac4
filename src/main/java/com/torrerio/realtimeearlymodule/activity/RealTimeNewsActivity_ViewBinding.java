/*
 * Binds RealTimeNewsActivity's refresh layout and news list from the layout by id. It wires the
 * back row to onViewClicked through a debounced listener. unbind can run once; it clears both
 * fields and detaches the listener.
 */
package com.torrerio.realtimeearlymodule.activity;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrerio.realtimeearlymodule.R;

public class RealTimeNewsActivity_ViewBinding implements Unbinder {
  private RealTimeNewsActivity target;

  private View backView;

  @UiThread
  public RealTimeNewsActivity_ViewBinding(RealTimeNewsActivity target) {
    // The decor view is used as the search root, so any view in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealTimeNewsActivity_ViewBinding(final RealTimeNewsActivity target, View source) {
    this.target = target;

    View view;
    // Both lookups fail if the id is absent or the view has another type, which catches layout and
    // field mismatches when the activity is bound.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.news_smartLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_news, "field 'mListView'", ListView.class);
    // The back view is stored so that unbind can remove the listener it receives here.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RealTimeNewsActivity target = this.target;
    // A second call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.mListView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
