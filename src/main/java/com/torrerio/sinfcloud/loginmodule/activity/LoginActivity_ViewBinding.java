/*
 * Binds LoginActivity's four public view fields by looking each id up under a root view, the
 * window's decor view by default. It also attaches debouncing click listeners to the login button
 * and the remember-password row, and both listeners route to onViewClicked. unbind reverses all of
 * this once, clearing the fields and detaching the listeners.
 */
package com.torrerio.sinfcloud.loginmodule.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.sinfcloud.loginmodule.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnLoginView;

  private View rememberPwdView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the activity window's decor view as the root, so every bound id must exist in the
    // content inflated by then.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or the view has a different type, and the quoted
    // description names the field in that error.
    target.login_pwd_layout = Utils.findRequiredViewAsType(source, R.id.login_pwd_layout, "field 'login_pwd_layout'", LinearLayout.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etUserPwd = Utils.findRequiredViewAsType(source, R.id.et_user_pwd, "field 'etUserPwd'", EditText.class);
    target.ivRemember = Utils.findRequiredViewAsType(source, R.id.iv_remember, "field 'ivRemember'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    // The view is kept so unbind can remove its listener later.
    btnLoginView = view;
    // The debouncing listener drops clicks that arrive in quick succession, on top of the
    // SingleClick annotation on the target method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_remember_pwd, "method 'onViewClicked'");
    rememberPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.login_pwd_layout = null;
    target.etUserName = null;
    target.etUserPwd = null;
    target.ivRemember = null;

    // Detaching the listeners stops these views from holding the activity through the anonymous
    // listener classes.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    rememberPwdView.setOnClickListener(null);
    rememberPwdView = null;
  }
}
