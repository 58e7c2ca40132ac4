/*
 * Binds EarlyWarningNormalFragment's layout fields from a root view. Clicks on the layer,
 * scan-code and search views all go to its initViewEvent(View), which branches on the view id.
 * unbind nulls every field, detaches all three listeners and throws if it is called a second time.
 */
package com.torrerio.normalmodule.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.normalmodule.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.LayoutMapLocation;

public class EarlyWarningNormalFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind. A later unbind sees null here and throws.
   */
  private EarlyWarningNormalFragment target;

  /**
   * The three click views are kept so that unbind can remove their listeners, even though only the
   * layer view is also a fragment field.
   */
  private View viewLayer;

  private View viewScanCode;

  private View viewSearch;

  @UiThread
  public EarlyWarningNormalFragment_ViewBinding(final EarlyWarningNormalFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing under source or the view has the wrong
    // type, and the quoted field name appears in the message.
    target.ll_early_warning_map = Utils.findRequiredViewAsType(source, R.id.ll_early_warning_map, "field 'll_early_warning_map'", LinearLayout.class);
    target.fl_web_content = Utils.findRequiredViewAsType(source, R.id.fl_web_content, "field 'fl_web_content'", FrameLayout.class);
    target.map_location = Utils.findRequiredViewAsType(source, R.id.map_location, "field 'map_location'", LayoutMapLocation.class);
    target.ll_content_view = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'll_content_view'", LinearLayout.class);
    // The view is fetched once, then cast, so a single lookup serves both the tvLayer field and
    // its click listener.
    view = Utils.findRequiredView(source, R.id.tv_layer, "field 'tvLayer' and method 'initViewEvent'");
    target.tvLayer = Utils.castView(view, R.id.tv_layer, "field 'tvLayer'", TextView.class);
    viewLayer = view;
    // The anonymous listener captures target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.initViewEvent(clicked);
      }
    });
    target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
    target.lv_view = Utils.findRequiredViewAsType(source, R.id.lv_view, "field 'lv_view'", ListView.class);
    view = Utils.findRequiredView(source, R.id.iv_scan_code, "method 'initViewEvent'");
    viewScanCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.initViewEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'initViewEvent'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.initViewEvent(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EarlyWarningNormalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_early_warning_map = null;
    target.fl_web_content = null;
    target.map_location = null;
    target.ll_content_view = null;
    target.tvLayer = null;
    target.card_view = null;
    target.lv_view = null;

    // Listeners are detached before the references are dropped, so the views stop holding the
    // fragment through their listeners.
    viewLayer.setOnClickListener(null);
    viewLayer = null;
    viewScanCode.setOnClickListener(null);
    viewScanCode = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
