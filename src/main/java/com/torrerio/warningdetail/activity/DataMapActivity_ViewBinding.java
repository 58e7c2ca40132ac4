package com.torrerio.warningdetail.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.warningdetail.R;

/**
 * Butter Knife binding for DataMapActivity: fills the map container and the two texts, and sends
 * clicks on back and navigation to onViewClicked. unbind undoes each of these steps.
 */
public class DataMapActivity_ViewBinding implements Unbinder {
  private DataMapActivity target;

  private View llBackView;
  private View llNavigationView;

  @UiThread
  public DataMapActivity_ViewBinding(DataMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataMapActivity_ViewBinding(final DataMapActivity target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", FrameLayout.class);
    target.tvDataTitle = Utils.findRequiredViewAsType(source, R.id.tv_data_title, "field 'tvDataTitle'", TextView.class);
    target.tvDataPosition = Utils.findRequiredViewAsType(source, R.id.tv_data_position, "field 'tvDataPosition'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_navigation, "method 'onViewClicked'");
    llNavigationView = view;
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
    DataMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.tvDataTitle = null;
    target.tvDataPosition = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
    llNavigationView.setOnClickListener(null);
    llNavigationView = null;
  }
}
