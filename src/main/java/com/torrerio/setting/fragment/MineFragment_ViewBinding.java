/*
 * Wires a MineFragment to its layout. It fills eight view fields and attaches click listeners to
 * seven views, and each listener forwards to the fragment's initViewEvent(View). The constructor
 * must run on the UI thread with the inflated root. unbind is allowed once: it nulls the
 * fragment's fields, removes every listener and drops its own view references.
 */
package com.torrerio.setting.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.setting.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private MineFragment target;

  /**
   * These references are kept only so unbind can detach each listener; nothing else reads them.
   */
  private View rlAboutView;
  private View rlSignInView;
  private View ivSetView;
  private View rlVersionView;
  private View rlSafetyView;
  private View rlCacheView;
  private View rlOpinionView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Any missing id or wrong view class makes the constructor throw, and the quoted text names
    // the field in the exception message.
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_temperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'tv_temperature'", TextView.class);
    target.tv_weather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tv_weather'", TextView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.tv_version_name = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tv_version_name'", TextView.class);
    target.iv_new_version = Utils.findRequiredViewAsType(source, R.id.iv_new_version, "field 'iv_new_version'", ImageView.class);
    target.gv_function_list = Utils.findRequiredViewAsType(source, R.id.gv_function_list, "field 'gv_function_list'", MyGridView.class);
    target.tv_cache_size = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tv_cache_size'", TextView.class);
    // The same local is reused for each of the seven clickable views, and each one is saved to its
    // own field before its listener is set.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_about, "method 'initViewEvent'");
    rlAboutView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that comes in before the reset it
    // posts to the main thread has run, so a fast double tap calls initViewEvent only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All seven listeners call the same method with the tapped view; initViewEvent then picks
        // the action from that view's id.
        target.initViewEvent(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sign_in, "method 'initViewEvent'");
    rlSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.initViewEvent(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_set, "method 'initViewEvent'");
    ivSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.initViewEvent(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_version, "method 'initViewEvent'");
    rlVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.initViewEvent(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_safety, "method 'initViewEvent'");
    rlSafetyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.initViewEvent(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cache, "method 'initViewEvent'");
    rlCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.initViewEvent(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_opinion, "method 'initViewEvent'");
    rlOpinionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.initViewEvent(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Calling unbind twice throws instead of failing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops it from holding views after the layout is gone.
    target.tv_user_name = null;
    target.tv_temperature = null;
    target.tv_weather = null;
    target.tv_notice = null;
    target.tv_version_name = null;
    target.iv_new_version = null;
    target.gv_function_list = null;
    target.tv_cache_size = null;

    // Each listener is an anonymous object that captures target, so removing it also drops the
    // view's reference back to the fragment.
    rlAboutView.setOnClickListener(null);
    rlAboutView = null;
    rlSignInView.setOnClickListener(null);
    rlSignInView = null;
    ivSetView.setOnClickListener(null);
    ivSetView = null;
    rlVersionView.setOnClickListener(null);
    rlVersionView = null;
    rlSafetyView.setOnClickListener(null);
    rlSafetyView = null;
    rlCacheView.setOnClickListener(null);
    rlCacheView = null;
    rlOpinionView.setOnClickListener(null);
    rlOpinionView = null;
  }
}
