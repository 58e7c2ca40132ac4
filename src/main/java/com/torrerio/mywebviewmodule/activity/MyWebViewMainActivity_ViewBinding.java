/*
 * Wires MyWebViewMainActivity's title, web container and title text fields to views found under a
 * root view, and sends back-row clicks to its initViewEvent. One constructor searches the
 * activity's window decor view and the other searches any root it is given. unbind clears the
 * fields and the listener, and it may run only once.
 */
package com.torrerio.mywebviewmodule.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.mywebviewmodule.R;

public class MyWebViewMainActivity_ViewBinding implements Unbinder {
  private MyWebViewMainActivity target;

  private View viewBack;

  @UiThread
  public MyWebViewMainActivity_ViewBinding(MyWebViewMainActivity target) {
    // The decor view holds the whole window, so the activity's content must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWebViewMainActivity_ViewBinding(final MyWebViewMainActivity target, View source) {
    this.target = target;

    View view;
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.sinfcloud_web_container = Utils.findRequiredViewAsType(source, R.id.sinfcloud_web_container, "field 'sinfcloud_web_container'", FrameLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'initViewEvent'");
    // The back row has no field on the activity, so it is kept here only so that unbind can detach
    // its listener.
    viewBack = view;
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
    MyWebViewMainActivity target = this.target;
    // target was nulled by the first unbind, so a second call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_title = null;
    target.sinfcloud_web_container = null;
    target.tv_title = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
