/*
 * Connects a DailyPatrolFragment to the views of its inflated layout. The constructor looks up
 * each required view by id, casts it into the matching fragment field, and routes clicks on nine
 * of those views to the fragment's single onViewClicked method. Each clickable view is also kept
 * in a private field here, because unbind needs it to detach the listener later. unbind may be
 * called at most once; after it, the fragment's view fields are null and no listener set here can
 * reach the fragment.
 */
package com.torrerio.patrolmodule.fragment;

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

public class DailyPatrolFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets this to null, which is how a repeated unbind is detected.
   */
  private DailyPatrolFragment target;

  /**
   * Each xxxView field holds a clickable view only so unbind can remove its listener; the fragment
   * field may point at the same object but is cleared separately.
   */
  private View tvClockingView;

  private View tvTravelView;

  private View tvSubmitView;

  private View cbNoneLandslideView;

  private View cbEnlargementView;

  private View cbRockfallView;

  private View cbRiverView;

  private View cbMudView;

  /**
   * The geohazard row has no field on the fragment and is kept here only for its click listener.
   */
  private View rlGeohazardView;

  /**
   * Must run on the UI thread after the layout is inflated. A missing id makes findRequiredView
   * throw IllegalStateException with the quoted description, and a view of another class makes the
   * cast fail, so the layout and the field types must agree.
   */
  @UiThread
  public DailyPatrolFragment_ViewBinding(final DailyPatrolFragment target, View source) {
    this.target = target;

    // Reused for every view that also gets a click listener.
    View view;
    target.tv_clock_num = Utils.findRequiredViewAsType(source, R.id.tv_clock_num, "field 'tv_clock_num'", TextView.class);
    // Clickable views are found once and then cast, so the same instance gets both the fragment
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_clocking, "field 'tv_clocking' and method 'onViewClicked'");
    target.tv_clocking = Utils.castView(view, R.id.tv_clocking, "field 'tv_clocking'", TextView.class);
    tvClockingView = view;
    // Every listener forwards to the same onViewClicked, and the fragment tells the sources apart
    // by view id. The debouncing base class drops repeated clicks that arrive before the main
    // thread re-enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_travel, "field 'tv_travel' and method 'onViewClicked'");
    target.tv_travel = Utils.castView(view, R.id.tv_travel, "field 'tv_travel'", TextView.class);
    tvTravelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Field names can differ from layout ids; for example, picGridView is bound from m_grid_view.
    target.picGridView = Utils.findRequiredViewAsType(source, R.id.m_grid_view, "field 'picGridView'", MyGridView.class);
    target.videoGridView = Utils.findRequiredViewAsType(source, R.id.m_video_view, "field 'videoGridView'", MyGridView.class);
    target.recordVoiceButton = Utils.findRequiredViewAsType(source, R.id.iv_add_voice, "field 'recordVoiceButton'", RecordVoiceButton.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.m_list_view, "field 'mListView'", MyListView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onViewClicked'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_photo = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'll_photo'", LinearLayout.class);
    target.ll_video = Utils.findRequiredViewAsType(source, R.id.ll_video, "field 'll_video'", LinearLayout.class);
    target.ll_record = Utils.findRequiredViewAsType(source, R.id.ll_record, "field 'll_record'", LinearLayout.class);
    // A CheckBox toggles itself before its click listener runs, so onViewClicked sees the box's
    // new checked state.
    view = Utils.findRequiredView(source, R.id.cb_none_landslide, "field 'cb_none_landslide' and method 'onViewClicked'");
    target.cb_none_landslide = Utils.castView(view, R.id.cb_none_landslide, "field 'cb_none_landslide'", CheckBox.class);
    cbNoneLandslideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_enlargement, "field 'cb_enlargement' and method 'onViewClicked'");
    target.cb_enlargement = Utils.castView(view, R.id.cb_enlargement, "field 'cb_enlargement'", CheckBox.class);
    cbEnlargementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_rockfall, "field 'cb_rockfall' and method 'onViewClicked'");
    target.cb_rockfall = Utils.castView(view, R.id.cb_rockfall, "field 'cb_rockfall'", CheckBox.class);
    cbRockfallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_river, "field 'cb_river' and method 'onViewClicked'");
    target.cb_river = Utils.castView(view, R.id.cb_river, "field 'cb_river'", CheckBox.class);
    cbRiverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_mud, "field 'cb_mud' and method 'onViewClicked'");
    target.cb_mud = Utils.castView(view, R.id.cb_mud, "field 'cb_mud'", CheckBox.class);
    cbMudView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.et_other_desc = Utils.findRequiredViewAsType(source, R.id.et_other_desc, "field 'et_other_desc'", EditText.class);
    target.tv_geohazard = Utils.findRequiredViewAsType(source, R.id.tv_geohazard, "field 'tv_geohazard'", TextView.class);
    // Only the click method is named in the description, because nothing is stored on the fragment
    // for this id.
    view = Utils.findRequiredView(source, R.id.rl_geohazard, "method 'onViewClicked'");
    rlGeohazardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Any subclass that overrides unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    DailyPatrolFragment target = this.target;
    // A second call finds target null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above catches any later call.
    this.target = null;

    // Drops the fragment's references to the views, so they are not held after the view hierarchy
    // is gone.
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
    target.cb_none_landslide = null;
    target.cb_enlargement = null;
    target.cb_rockfall = null;
    target.cb_river = null;
    target.cb_mud = null;
    target.et_other_desc = null;
    target.tv_geohazard = null;

    // Removing each listener breaks the link from the view back to the fragment, because the
    // anonymous listener captures target.
    tvClockingView.setOnClickListener(null);
    tvClockingView = null;
    tvTravelView.setOnClickListener(null);
    tvTravelView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    cbNoneLandslideView.setOnClickListener(null);
    cbNoneLandslideView = null;
    cbEnlargementView.setOnClickListener(null);
    cbEnlargementView = null;
    cbRockfallView.setOnClickListener(null);
    cbRockfallView = null;
    cbRiverView.setOnClickListener(null);
    cbRiverView = null;
    cbMudView.setOnClickListener(null);
    cbMudView = null;
    rlGeohazardView.setOnClickListener(null);
    rlGeohazardView = null;
  }
}
