/*
 * Connects a DisasterReportingFragment to its inflated view tree. The constructor looks up each
 * required view by id in source and assigns it to the matching fragment field. For the five
 * checkboxes, the commit button and three row layouts, it also installs a debouncing click
 * listener that forwards to target.onViewClicked. The binding keeps the fragment and those nine
 * clickable views so that unbind() can null every field and detach every listener. The constructor
 * runs once per instance, and unbind() may succeed only once afterwards.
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

public class DisasterReportingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), where a null value means this binding has already been cleared and a
   * further unbind() throws.
   */
  private DisasterReportingFragment target;

  /**
   * Each of these nine fields holds a view that received a click listener. They are kept only so
   * unbind() can remove those listeners, since three of the views have no field on the fragment to
   * reach them through.
   */
  private View cbNoneLandslideClickView;
  private View cbEnlargementClickView;
  private View cbRockfallClickView;
  private View cbRiverClickView;
  private View cbMudClickView;
  private View tvCommitClickView;
  private View rlDisasterTypeClickView;
  private View rlDisasterScaleClickView;
  private View rlDisasterTimeClickView;

  /**
   * Views are found with Utils.findRequiredView and findRequiredViewAsType, which throw when an id
   * is absent from source or the view has the wrong type, so a layout lacking any of these ids
   * fails here rather than at first use. Every listener hands the clicked view to the same
   * onViewClicked, which must tell the nine views apart by their id.
   */
  @UiThread
  public DisasterReportingFragment_ViewBinding(final DisasterReportingFragment target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, or a listener only, and
    // reassigned before every use.
    View view;
    target.tv_disaster_type = Utils.findRequiredViewAsType(source, R.id.tv_disaster_type, "field 'tv_disaster_type'", TextView.class);
    target.tv_disaster_scale = Utils.findRequiredViewAsType(source, R.id.tv_disaster_scale, "field 'tv_disaster_scale'", TextView.class);
    target.tv_disaster_time = Utils.findRequiredViewAsType(source, R.id.tv_disaster_time, "field 'tv_disaster_time'", TextView.class);
    // The description names both the field and the method so that a failed lookup reports every
    // binding that depends on this id.
    view = Utils.findRequiredView(source, R.id.cb_none_landslide, "field 'cb_none_landslide' and method 'onViewClicked'");
    target.cb_none_landslide = Utils.castView(view, R.id.cb_none_landslide, "field 'cb_none_landslide'", CheckBox.class);
    cbNoneLandslideClickView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so one tap on a checkbox reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_enlargement, "field 'cb_enlargement' and method 'onViewClicked'");
    target.cb_enlargement = Utils.castView(view, R.id.cb_enlargement, "field 'cb_enlargement'", CheckBox.class);
    cbEnlargementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_rockfall, "field 'cb_rockfall' and method 'onViewClicked'");
    target.cb_rockfall = Utils.castView(view, R.id.cb_rockfall, "field 'cb_rockfall'", CheckBox.class);
    cbRockfallClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_river, "field 'cb_river' and method 'onViewClicked'");
    target.cb_river = Utils.castView(view, R.id.cb_river, "field 'cb_river'", CheckBox.class);
    cbRiverClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_mud, "field 'cb_mud' and method 'onViewClicked'");
    target.cb_mud = Utils.castView(view, R.id.cb_mud, "field 'cb_mud'", CheckBox.class);
    cbMudClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here to ll_record, every view except tv_commit is bound as a field only, with no
    // listener.
    target.et_other_desc = Utils.findRequiredViewAsType(source, R.id.et_other_desc, "field 'et_other_desc'", EditText.class);
    target.picGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'picGridView'", MyGridView.class);
    target.videoGridView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoGridView'", MyGridView.class);
    target.recordVoiceButton = Utils.findRequiredViewAsType(source, R.id.iv_record_voice, "field 'recordVoiceButton'", RecordVoiceButton.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", MyListView.class);
    target.et_report_person = Utils.findRequiredViewAsType(source, R.id.et_report_person, "field 'et_report_person'", EditText.class);
    target.et_phone_num = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'et_phone_num'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tv_commit' and method 'onViewClicked'");
    target.tv_commit = Utils.castView(view, R.id.tv_commit, "field 'tv_commit'", TextView.class);
    tvCommitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_photo = Utils.findRequiredViewAsType(source, R.id.ll_disaster_photo, "field 'll_photo'", LinearLayout.class);
    target.ll_video = Utils.findRequiredViewAsType(source, R.id.ll_disaster_video, "field 'll_video'", LinearLayout.class);
    target.ll_record = Utils.findRequiredViewAsType(source, R.id.ll_disaster_record, "field 'll_record'", LinearLayout.class);
    // The three row layouts get a click listener but no field, so the fragment sees them only
    // through the view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_disaster_type, "method 'onViewClicked'");
    rlDisasterTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_disaster_scale, "method 'onViewClicked'");
    rlDisasterScaleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_disaster_time, "method 'onViewClicked'");
    rlDisasterTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Copying target to a local and nulling the field before any other work makes a second call fail
   * with IllegalStateException instead of clearing fields again.
   */
  @Override
  @CallSuper
  public void unbind() {
    DisasterReportingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view field leaves the fragment holding no reference into the old view tree
    // once unbound.
    target.tv_disaster_type = null;
    target.tv_disaster_scale = null;
    target.tv_disaster_time = null;
    target.cb_none_landslide = null;
    target.cb_enlargement = null;
    target.cb_rockfall = null;
    target.cb_river = null;
    target.cb_mud = null;
    target.et_other_desc = null;
    target.picGridView = null;
    target.videoGridView = null;
    target.recordVoiceButton = null;
    target.mListView = null;
    target.et_report_person = null;
    target.et_phone_num = null;
    target.tv_commit = null;
    target.ll_photo = null;
    target.ll_video = null;
    target.ll_record = null;

    // Removing each listener drops the anonymous listeners that capture target, then the stored
    // view is released.
    cbNoneLandslideClickView.setOnClickListener(null);
    cbNoneLandslideClickView = null;
    cbEnlargementClickView.setOnClickListener(null);
    cbEnlargementClickView = null;
    cbRockfallClickView.setOnClickListener(null);
    cbRockfallClickView = null;
    cbRiverClickView.setOnClickListener(null);
    cbRiverClickView = null;
    cbMudClickView.setOnClickListener(null);
    cbMudClickView = null;
    tvCommitClickView.setOnClickListener(null);
    tvCommitClickView = null;
    rlDisasterTypeClickView.setOnClickListener(null);
    rlDisasterTypeClickView = null;
    rlDisasterScaleClickView.setOnClickListener(null);
    rlDisasterScaleClickView = null;
    rlDisasterTimeClickView.setOnClickListener(null);
    rlDisasterTimeClickView = null;
  }
}
