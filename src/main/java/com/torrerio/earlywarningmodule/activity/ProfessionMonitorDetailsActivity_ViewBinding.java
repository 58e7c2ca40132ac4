/*
 * Connects ProfessionMonitorDetailsActivity's view fields and its click handler to the layout. The
 * constructor looks up eight views by id, stores them in the activity's fields, and attaches
 * debounced click listeners to five ids that all call initViewEvent(View). It keeps those five
 * clickable views in its own fields so unbind can detach them later. A missing view or one of the
 * wrong class makes the constructor throw, and unbind may run only once per instance.
 */
package com.torrerio.earlywarningmodule.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.earlywarningmodule.R;
import com.torrerio.mapping.MapView;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentListView;

public class ProfessionMonitorDetailsActivity_ViewBinding implements Unbinder {
  private ProfessionMonitorDetailsActivity target;

  private View viewIvHome;

  private View viewLlTitleView;

  private View viewLlFavorites;

  private View viewLlEdit;

  private View viewCvUpload;

  @UiThread
  public ProfessionMonitorDetailsActivity_ViewBinding(ProfessionMonitorDetailsActivity target) {
    // Searching the window's decor view covers the whole activity layout, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfessionMonitorDetailsActivity_ViewBinding(final ProfessionMonitorDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws, with the quoted field name in its message, when the id is not in the layout or the
    // view is not of the given class.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.scrollLayout = Utils.findRequiredViewAsType(source, R.id.scroll_down_layout, "field 'scrollLayout'", ScrollLayout.class);
    target.tv_hidden_danger_name = Utils.findRequiredViewAsType(source, R.id.tv_hidden_danger_name, "field 'tv_hidden_danger_name'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.tv_monitor_type = Utils.findRequiredViewAsType(source, R.id.tv_monitor_type, "field 'tv_monitor_type'", TextView.class);
    target.tv_risk_level = Utils.findRequiredViewAsType(source, R.id.tv_risk_level, "field 'tv_risk_level'", TextView.class);
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ContentListView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The clickable view is kept in a field because unbind needs that exact view to clear its
    // listener; the quoted text names the method for the error message.
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    viewIvHome = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // re-enables them, so a quick double tap on edit cannot open the edit screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_title_view, "method 'initViewEvent'");
    viewLlTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_favorites, "method 'initViewEvent'");
    viewLlFavorites = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_edit, "method 'initViewEvent'");
    viewLlEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.initViewEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_upload, "method 'initViewEvent'");
    viewCvUpload = view;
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
    // target is set to null before anything else, so a second unbind throws "Bindings already
    // cleared." instead of clearing twice.
    ProfessionMonitorDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity must not use these view fields after unbind, because each is now null.
    target.mapView = null;
    target.scrollLayout = null;
    target.tv_hidden_danger_name = null;
    target.tv_location = null;
    target.tv_monitor_type = null;
    target.tv_risk_level = null;
    target.list_view = null;
    target.tv_title = null;

    // Removing each listener drops the reference from the view back to the activity through
    // target.
    viewIvHome.setOnClickListener(null);
    viewIvHome = null;
    viewLlTitleView.setOnClickListener(null);
    viewLlTitleView = null;
    viewLlFavorites.setOnClickListener(null);
    viewLlFavorites = null;
    viewLlEdit.setOnClickListener(null);
    viewLlEdit = null;
    viewCvUpload.setOnClickListener(null);
    viewCvUpload = null;
  }
}
