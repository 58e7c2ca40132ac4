/*
 * Binds SetUpOtherMainActivity to its layout. It looks up each required view in a root view,
 * assigns the twelve annotated fields, and attaches a debouncing click listener to thirteen views
 * that all forward to target.initViewEvent(View). The eight switch views are both fields and click
 * sources. The four labels are fields only. ll_back and the four rl_ rows are click sources only.
 * Each click source is also kept in a view field of this class so unbind can detach its listener.
 * unbind clears everything and may run only once per binding.
 */
package com.torrerio.setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.setting.R;

public class SetUpOtherMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set to null in unbind, which both releases it and marks the
   * binding as cleared.
   */
  private SetUpOtherMainActivity target;

  /**
   * This field and the twelve after it each hold one view that has a listener, so that unbind can
   * remove it. view1e69 is iv_screen_check, and the others follow in the order they are assigned
   * below.
   */
  private View view1e69;

  private View view1e7b;

  private View view1e64;

  private View view1e90;

  private View view1e88;

  private View view1e80;

  private View view1e38;

  private View view1e39;

  private View view1eb5;

  private View view2078;

  private View view2070;

  private View view204b;

  private View view2060;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run or
   * the required lookups fail.
   */
  @UiThread
  public SetUpOtherMainActivity_ViewBinding(SetUpOtherMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView throws if the id is absent from source. The description string names the
   * field and method for that error message.
   */
  @UiThread
  public SetUpOtherMainActivity_ViewBinding(final SetUpOtherMainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_screen_check, "field 'iv_screen_check' and method 'initViewEvent'");
    // castView checks that the found view is an ImageView before it goes into the activity's
    // public field.
    target.iv_screen_check = Utils.castView(view, R.id.iv_screen_check, "field 'iv_screen_check'", ImageView.class);
    view1e69 = view;
    // The debouncing listener drops a click that comes too soon after a previous one. This keeps a
    // double tap from flipping a switch twice or opening two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sign_in_check, "field 'iv_sign_in_check' and method 'initViewEvent'");
    target.iv_sign_in_check = Utils.castView(view, R.id.iv_sign_in_check, "field 'iv_sign_in_check'", ImageView.class);
    view1e7b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save_location_check, "field 'iv_save_location_check' and method 'initViewEvent'");
    target.iv_save_location_check = Utils.castView(view, R.id.iv_save_location_check, "field 'iv_save_location_check'", ImageView.class);
    view1e64 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_white_list_check, "field 'iv_white_list_check' and method 'initViewEvent'");
    target.iv_white_list_check = Utils.castView(view, R.id.iv_white_list_check, "field 'iv_white_list_check'", ImageView.class);
    view1e90 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_upload_file_check, "field 'iv_upload_file_check' and method 'initViewEvent'");
    target.iv_upload_file_check = Utils.castView(view, R.id.iv_upload_file_check, "field 'iv_upload_file_check'", ImageView.class);
    view1e88 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_support_check, "field 'iv_support_check' and method 'initViewEvent'");
    target.iv_support_check = Utils.castView(view, R.id.iv_support_check, "field 'iv_support_check'", ImageView.class);
    view1e80 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_isopen_face, "field 'iv_isopen_face' and method 'initViewEvent'");
    target.iv_isopen_face = Utils.castView(view, R.id.iv_isopen_face, "field 'iv_isopen_face'", ImageView.class);
    view1e38 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_isopen_gesture, "field 'iv_isopen_gesture' and method 'initViewEvent'");
    target.iv_isopen_gesture = Utils.castView(view, R.id.iv_isopen_gesture, "field 'iv_isopen_gesture'", ImageView.class);
    view1e39 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    // The four labels are only displayed or updated by the activity, so they are typed and
    // assigned with no listener.
    target.tv_search_range = Utils.findRequiredViewAsType(source, R.id.tv_search_range, "field 'tv_search_range'", TextView.class);
    target.tv_compression_ratio = Utils.findRequiredViewAsType(source, R.id.tv_compression_ratio, "field 'tv_compression_ratio'", TextView.class);
    target.tv_map_clear = Utils.findRequiredViewAsType(source, R.id.tv_map_clear, "field 'tv_map_clear'", TextView.class);
    target.tv_u_meng = Utils.findRequiredViewAsType(source, R.id.tv_u_meng, "field 'tv_u_meng'", TextView.class);
    // The back row has no field in the activity. It is kept here only so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'initViewEvent'");
    view1eb5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search_range, "method 'initViewEvent'");
    view2078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_priority_condition, "method 'initViewEvent'");
    view2070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_compression_ratio, "method 'initViewEvent'");
    view204b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_map_clear, "method 'initViewEvent'");
    view2060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
  }

  /**
   * Throws if called a second time, because target is null after the first call. Clearing target
   * first makes any re-entry fail fast.
   */
  @Override
  @CallSuper
  public void unbind() {
    SetUpOtherMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twelve activity fields so the activity no longer references the view tree.
    target.iv_screen_check = null;
    target.iv_sign_in_check = null;
    target.iv_save_location_check = null;
    target.iv_white_list_check = null;
    target.iv_upload_file_check = null;
    target.iv_isopen_face = null;
    target.iv_isopen_gesture = null;
    target.iv_support_check = null;
    target.tv_search_range = null;
    target.tv_compression_ratio = null;
    target.tv_map_clear = null;
    target.tv_u_meng = null;

    // Removes each listener before dropping the reference. The anonymous listeners capture target,
    // so leaving them attached would keep the activity reachable from its views.
    view1e69.setOnClickListener(null);
    view1e69 = null;
    view1e7b.setOnClickListener(null);
    view1e7b = null;
    view1e64.setOnClickListener(null);
    view1e64 = null;
    view1e90.setOnClickListener(null);
    view1e90 = null;
    view1e88.setOnClickListener(null);
    view1e88 = null;
    view1e80.setOnClickListener(null);
    view1e80 = null;
    view1e38.setOnClickListener(null);
    view1e38 = null;
    view1e39.setOnClickListener(null);
    view1e39 = null;
    view1eb5.setOnClickListener(null);
    view1eb5 = null;
    view2078.setOnClickListener(null);
    view2078 = null;
    view2070.setOnClickListener(null);
    view2070 = null;
    view204b.setOnClickListener(null);
    view204b = null;
    view2060.setOnClickListener(null);
    view2060 = null;
  }
}
