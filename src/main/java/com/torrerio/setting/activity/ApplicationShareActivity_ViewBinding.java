/*
 * Binds ApplicationShareActivity to its layout. It stores the QR image view and title label in the
 * activity's fields and routes clicks on the back icon and the share text to the activity's
 * initViewEvent(View). unbind clears both fields and both listeners and may run only once.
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

public class ApplicationShareActivity_ViewBinding implements Unbinder {
  private ApplicationShareActivity target;

  private View ivShareBackView;

  private View tvShareFriendView;

  @UiThread
  public ApplicationShareActivity_ViewBinding(ApplicationShareActivity target) {
    // The window's decor view is the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicationShareActivity_ViewBinding(final ApplicationShareActivity target, View source) {
    this.target = target;

    View view;
    // The lookup is by the id iv_display_qrcode, although the field is named iv_display_code.
    target.iv_display_code = Utils.findRequiredViewAsType(source, R.id.iv_display_qrcode, "field 'iv_display_code'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Back and share are click sources only. Their views are kept solely so unbind can detach the
    // listeners.
    view = Utils.findRequiredView(source, R.id.iv_share_back, "method 'initViewEvent'");
    ivShareBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_friend, "method 'initViewEvent'");
    tvShareFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicationShareActivity target = this.target;
    // Clearing target first makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_display_code = null;
    target.tv_title = null;

    // Removing the listeners drops the views' references to the activity.
    ivShareBackView.setOnClickListener(null);
    ivShareBackView = null;
    tvShareFriendView.setOnClickListener(null);
    tvShareFriendView = null;
  }
}
