/*
 * Connects a NormalWarningDetailsActivity to its layout with ButterKnife. The constructor looks up
 * twenty-four views by resource id and writes them into the activity's fields. It also attaches a
 * debounced click listener to four views, and each listener forwards to the activity's
 * initViewEvent(View). Those four clicked views are kept in private fields so that unbind can
 * detach their listeners later. unbind reverses every assignment, after which the same instance
 * cannot be unbound again.
 */
package com.torrerio.professionalwarningmodule.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.mapping.MapView;
import com.torrerio.professionalwarningmodule.R;

public class NormalWarningDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards; unbind's null check relies on this to detect a second
   * call.
   */
  private NormalWarningDetailsActivity target;

  /**
   * The four viewNNNN fields keep the clicked views only so unbind can remove their listeners;
   * apart from rl_hidden_info, none of them has a matching field on the activity.
   */
  private View view7748;

  private View view7767;

  private View view7681;

  private View view8258;

  @UiThread
  public NormalWarningDetailsActivity_ViewBinding(NormalWarningDetailsActivity target) {
    // Uses the window's decor view as the search root, so any view in the whole window can be
    // found, not just those in the content layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: it throws IllegalStateException, with the quoted description in
   * the message, when the id is not under source. The AsType and castView calls also fail when the
   * view is not of the given class, so a layout change must keep ids and widget types in step with
   * these calls.
   */
  @UiThread
  public NormalWarningDetailsActivity_ViewBinding(final NormalWarningDetailsActivity target,
      View source) {
    this.target = target;

    // Reused for each view that also gets a click listener.
    View view;
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.tv_professional_warning_name = Utils.findRequiredViewAsType(source, R.id.tv_professional_warning_name, "field 'tv_professional_warning_name'", TextView.class);
    target.tv_professional_warning_type = Utils.findRequiredViewAsType(source, R.id.tv_professional_warning_type, "field 'tv_professional_warning_type'", TextView.class);
    target.tv_warming_finish = Utils.findRequiredViewAsType(source, R.id.tv_warming_finish, "field 'tv_warming_finish'", TextView.class);
    target.tv_warming_type = Utils.findRequiredViewAsType(source, R.id.tv_warming_type, "field 'tv_warming_type'", TextView.class);
    target.tv_warming_time = Utils.findRequiredViewAsType(source, R.id.tv_warming_time, "field 'tv_warming_time'", TextView.class);
    target.fl_web_view = Utils.findRequiredViewAsType(source, R.id.fl_web_view, "field 'fl_web_view'", FrameLayout.class);
    target.tv_disaster_name = Utils.findRequiredViewAsType(source, R.id.tv_disaster_name, "field 'tv_disaster_name'", TextView.class);
    target.tv_disaster_phone = Utils.findRequiredViewAsType(source, R.id.tv_disaster_phone, "field 'tv_disaster_phone'", TextView.class);
    target.tv_monitor_name = Utils.findRequiredViewAsType(source, R.id.tv_monitor_name, "field 'tv_monitor_name'", TextView.class);
    target.tv_monitor_phone = Utils.findRequiredViewAsType(source, R.id.tv_monitor_phone, "field 'tv_monitor_phone'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    // rl_hidden_info is both a field and a click target, so it is found once untyped, then cast
    // for the field and kept as a plain View for the listener; the description string names both
    // uses for the failure message.
    view = Utils.findRequiredView(source, R.id.rl_hidden_info, "field 'rl_hidden_info' and method 'initViewEvent'");
    target.rl_hidden_info = Utils.castView(view, R.id.rl_hidden_info, "field 'rl_hidden_info'", RelativeLayout.class);
    view7748 = view;
    // The anonymous listener captures the final target, which is why unbind must remove it; the
    // debouncing base class drops rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four click targets call this same method, so the activity has to tell them apart by
        // p0.getId().
        target.initViewEvent(p0);
      }
    });
    target.iv_see_hidden_detail = Utils.findRequiredViewAsType(source, R.id.iv_see_hidden_detail, "field 'iv_see_hidden_detail'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.ll_detail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'll_detail'", LinearLayout.class);
    target.tv_hidden_name = Utils.findRequiredViewAsType(source, R.id.tv_hidden_name, "field 'tv_hidden_name'", TextView.class);
    target.tv_hidden_position = Utils.findRequiredViewAsType(source, R.id.tv_hidden_position, "field 'tv_hidden_position'", TextView.class);
    target.tv_hidden_type = Utils.findRequiredViewAsType(source, R.id.tv_hidden_type, "field 'tv_hidden_type'", TextView.class);
    target.tv_hidden_person_num = Utils.findRequiredViewAsType(source, R.id.tv_hidden_person_num, "field 'tv_hidden_person_num'", TextView.class);
    target.tv_hidden_money_num = Utils.findRequiredViewAsType(source, R.id.tv_hidden_money_num, "field 'tv_hidden_money_num'", TextView.class);
    target.tv_lng_lat = Utils.findRequiredViewAsType(source, R.id.tv_lng_lat, "field 'tv_lng_lat'", TextView.class);
    target.iv_favorites = Utils.findRequiredViewAsType(source, R.id.iv_favorites, "field 'iv_favorites'", ImageView.class);
    // Click-only view: no activity field is assigned, and only view7767 remembers it; ll_favorites
    // and tv_data_navigation below are handled the same way.
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    view7767 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_favorites, "method 'initViewEvent'");
    view7681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.initViewEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_data_navigation, "method 'initViewEvent'");
    view8258 = view;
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
    // Copying target to a local and nulling the field first makes a second call fail at the check
    // instead of clearing everything again.
    NormalWarningDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the view references lets the activity drop its layout; from here on these fields
    // are null, so activity code that runs after unbind must not touch them.
    target.mapView = null;
    target.tv_professional_warning_name = null;
    target.tv_professional_warning_type = null;
    target.tv_warming_finish = null;
    target.tv_warming_type = null;
    target.tv_warming_time = null;
    target.fl_web_view = null;
    target.tv_disaster_name = null;
    target.tv_disaster_phone = null;
    target.tv_monitor_name = null;
    target.tv_monitor_phone = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.rl_hidden_info = null;
    target.iv_see_hidden_detail = null;
    target.scrollView = null;
    target.ll_detail = null;
    target.tv_hidden_name = null;
    target.tv_hidden_position = null;
    target.tv_hidden_type = null;
    target.tv_hidden_person_num = null;
    target.tv_hidden_money_num = null;
    target.tv_lng_lat = null;
    target.iv_favorites = null;

    // Detaching each listener breaks the path from the view back to the activity through the
    // captured target.
    view7748.setOnClickListener(null);
    view7748 = null;
    view7767.setOnClickListener(null);
    view7767 = null;
    view7681.setOnClickListener(null);
    view7681 = null;
    view8258.setOnClickListener(null);
    view8258 = null;
  }
}
