/*
 * Finds DailyDetailsActivity's widgets under a root view and stores them in the activity's fields.
 * It also routes clicks from nine widgets to the activity's onViewClicked. The one-argument
 * constructor uses the window's decor view as that root. The binding keeps the activity and each
 * widget that received a listener, so unbind can clear the activity's view fields and detach every
 * listener it attached. A second unbind call throws.
 */
package com.torrerio.patrolmodule.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.patrolmodule.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;
import com.torrerio.voicelib.RecordVoiceButton;

public class DailyDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; unbind sets it to null, and that null is what marks the binding as cleared
   * on a second call.
   */
  private DailyDetailsActivity target;

  /**
   * Each of these fields keeps a widget that was given a click listener, so unbind can remove that
   * listener later; widgets bound only as fields are not kept here.
   */
  private View view2131297592;

  private View view2131297675;

  private View view2131297455;

  private View view2131296320;

  private View view2131296321;

  private View view2131296325;

  private View view2131296324;

  private View view2131296323;

  private View view2131297216;

  @UiThread
  public DailyDetailsActivity_ViewBinding(DailyDetailsActivity target) {
    // Uses the activity's decor view as the search root, so each id is looked up across the whole
    // window and the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailyDetailsActivity_ViewBinding(final DailyDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: ButterKnife's Utils throws IllegalStateException naming the field if the id
    // is absent under source or the widget is not of the given class, so a layout mismatch fails
    // here at bind time.
    target.tv_clock_num = Utils.findRequiredViewAsType(source, R.id.tv_clock_num, "field 'tv_clock_num'", TextView.class);
    // A widget that is both a field and a click source is found once and then cast, so the field
    // and the listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.tv_clocking, "field 'tv_clocking' and method 'onViewClicked'");
    target.tv_clocking = Utils.castView(view, R.id.tv_clocking, "field 'tv_clocking'", TextView.class);
    view2131297592 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread runs
    // again after one is handled, so a quick double tap reaches onViewClicked once; the clicked
    // view is passed as p0, which lets the activity tell its nine sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_travel, "field 'tv_travel' and method 'onViewClicked'");
    target.tv_travel = Utils.castView(view, R.id.tv_travel, "field 'tv_travel'", TextView.class);
    view2131297675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Field names and ids differ here (picGridView uses m_grid_view, videoGridView uses
    // m_video_view), so renaming either side means changing the matching id or string on this
    // line.
    target.picGridView = Utils.findRequiredViewAsType(source, R.id.m_grid_view, "field 'picGridView'", MyGridView.class);
    target.videoGridView = Utils.findRequiredViewAsType(source, R.id.m_video_view, "field 'videoGridView'", MyGridView.class);
    target.recordVoiceButton = Utils.findRequiredViewAsType(source, R.id.iv_add_voice, "field 'recordVoiceButton'", RecordVoiceButton.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.m_list_view, "field 'mListView'", MyListView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onViewClicked'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    view2131297455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_photo = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'll_photo'", LinearLayout.class);
    target.ll_video = Utils.findRequiredViewAsType(source, R.id.ll_video, "field 'll_video'", LinearLayout.class);
    target.ll_record = Utils.findRequiredViewAsType(source, R.id.ll_record, "field 'll_record'", LinearLayout.class);
    target.ll_sigIn_location = Utils.findRequiredViewAsType(source, R.id.ll_sigIn_location, "field 'll_sigIn_location'", LinearLayout.class);
    // For these five CheckBoxes the platform toggles the checked state before calling the
    // listener, so onViewClicked sees the new state.
    view = Utils.findRequiredView(source, R.id.cb_none_landslide, "field 'cb_none_landslide' and method 'onViewClicked'");
    target.cb_none_landslide = Utils.castView(view, R.id.cb_none_landslide, "field 'cb_none_landslide'", CheckBox.class);
    view2131296320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_enlargement, "field 'cb_enlargement' and method 'onViewClicked'");
    target.cb_enlargement = Utils.castView(view, R.id.cb_enlargement, "field 'cb_enlargement'", CheckBox.class);
    view2131296321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_rockfall, "field 'cb_rockfall' and method 'onViewClicked'");
    target.cb_rockfall = Utils.castView(view, R.id.cb_rockfall, "field 'cb_rockfall'", CheckBox.class);
    view2131296325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_river, "field 'cb_river' and method 'onViewClicked'");
    target.cb_river = Utils.castView(view, R.id.cb_river, "field 'cb_river'", CheckBox.class);
    view2131296324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_mud, "field 'cb_mud' and method 'onViewClicked'");
    target.cb_mud = Utils.castView(view, R.id.cb_mud, "field 'cb_mud'", CheckBox.class);
    view2131296323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_other_desc = Utils.findRequiredViewAsType(source, R.id.et_other_desc, "field 'et_other_desc'", EditText.class);
    target.tv_geohazard = Utils.findRequiredViewAsType(source, R.id.tv_geohazard, "field 'tv_geohazard'", TextView.class);
    // ll_back has no activity field; only its listener is bound, so view2131297216 is the only
    // reference unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    view2131297216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local so it can be cleared first; a repeated unbind then finds null
    // and throws instead of touching released views.
    DailyDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every activity field the constructor set, including the ones that also carry
    // listeners, so the activity keeps no view references after unbind.
    target.tv_clock_num = null;
    target.tv_clocking = null;
    target.tv_position = null;
    target.tv_travel = null;
    target.picGridView = null;
    target.videoGridView = null;
    target.recordVoiceButton = null;
    target.mListView = null;
    target.tv_submit = null;
    target.ll_photo = null;
    target.ll_video = null;
    target.ll_record = null;
    target.ll_sigIn_location = null;
    target.cb_none_landslide = null;
    target.cb_enlargement = null;
    target.cb_rockfall = null;
    target.cb_river = null;
    target.cb_mud = null;
    target.et_other_desc = null;
    target.tv_geohazard = null;

    // Listeners are removed through the kept references because the activity fields were just
    // cleared; this drops the anonymous listeners, each of which holds the activity.
    view2131297592.setOnClickListener(null);
    view2131297592 = null;
    view2131297675.setOnClickListener(null);
    view2131297675 = null;
    view2131297455.setOnClickListener(null);
    view2131297455 = null;
    view2131296320.setOnClickListener(null);
    view2131296320 = null;
    view2131296321.setOnClickListener(null);
    view2131296321 = null;
    view2131296325.setOnClickListener(null);
    view2131296325 = null;
    view2131296324.setOnClickListener(null);
    view2131296324 = null;
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
    view2131297216.setOnClickListener(null);
    view2131297216 = null;
  }
}
