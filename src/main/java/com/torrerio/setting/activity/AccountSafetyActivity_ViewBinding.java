/*
 * Binds AccountSafetyActivity to its layout. It finds the three password fields and three eye
 * icons and stores them in the activity's public fields. It gives the icons and the back and
 * submit controls click listeners that all call the activity's initViewEvent(View). References to
 * the clickable views are kept here so unbind can detach their listeners; unbind also nulls every
 * bound field and refuses to run twice.
 */
package com.torrerio.setting.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.setting.R;

public class AccountSafetyActivity_ViewBinding implements Unbinder {
  private AccountSafetyActivity target;

  /**
   * This and the next four fields are held only so unbind can remove each listener. The icons are
   * also stored in the activity.
   */
  private View ivShowHideView;

  private View ivShowHideNewView;

  private View ivShowHideConfirmView;

  private View llBackView;

  private View cardViewSubmitView;

  @UiThread
  public AccountSafetyActivity_ViewBinding(AccountSafetyActivity target) {
    // The window's decor view is the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSafetyActivity_ViewBinding(final AccountSafetyActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws if the id is missing from source, naming the field or method
    // in its message. A layout missing one of these views therefore fails at bind time rather than
    // at first use.
    target.et_old_pwd = Utils.findRequiredViewAsType(source, R.id.et_old_pwd, "field 'et_old_pwd'", EditText.class);
    // The eye icon is both a field and a click source, so it is looked up once and then cast,
    // instead of being searched for twice.
    view = Utils.findRequiredView(source, R.id.iv_show_hide, "field 'iv_show_hide' and method 'initViewEvent'");
    target.iv_show_hide = Utils.castView(view, R.id.iv_show_hide, "field 'iv_show_hide'", ImageView.class);
    ivShowHideView = view;
    // The debouncing listener ignores rapid repeat taps and forwards the view, so the activity can
    // dispatch by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    target.et_new_pwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'et_new_pwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_show_hide_new, "field 'iv_show_hide_new' and method 'initViewEvent'");
    target.iv_show_hide_new = Utils.castView(view, R.id.iv_show_hide_new, "field 'iv_show_hide_new'", ImageView.class);
    ivShowHideNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    target.et_confirm_pwd = Utils.findRequiredViewAsType(source, R.id.et_confirm_pwd, "field 'et_confirm_pwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_show_hide_confirm, "field 'iv_show_hide_confirm' and method 'initViewEvent'");
    target.iv_show_hide_confirm = Utils.castView(view, R.id.iv_show_hide_confirm, "field 'iv_show_hide_confirm'", ImageView.class);
    ivShowHideConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    // Back and submit are only click sources. No activity field is assigned for them; only the
    // view is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'initViewEvent'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_view_submit, "method 'initViewEvent'");
    cardViewSubmitView = view;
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
    AccountSafetyActivity target = this.target;
    // Clearing target first makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer holds on to these views after unbinding.
    target.et_old_pwd = null;
    target.iv_show_hide = null;
    target.et_new_pwd = null;
    target.iv_show_hide_new = null;
    target.et_confirm_pwd = null;
    target.iv_show_hide_confirm = null;

    // Each clickable view loses its listener, so it no longer refers to the activity.
    ivShowHideView.setOnClickListener(null);
    ivShowHideView = null;
    ivShowHideNewView.setOnClickListener(null);
    ivShowHideNewView = null;
    ivShowHideConfirmView.setOnClickListener(null);
    ivShowHideConfirmView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    cardViewSubmitView.setOnClickListener(null);
    cardViewSubmitView = null;
  }
}
