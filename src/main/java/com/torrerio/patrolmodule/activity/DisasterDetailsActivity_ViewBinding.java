/*
 * Connects DisasterDetailsActivity to its inflated layout. The constructor looks up each view by
 * id and stores it in the activity's public field. For the clickable rows, check boxes, commit
 * button and back button, it also installs a listener that forwards the click to onViewClicked.
 * The views that received listeners are kept in this object's own fields, so unbind can detach
 * those listeners and clear every activity field it set. The binding must be built after the
 * layout is set, since the lookups fail otherwise, and unbind may be called only once.
 */
package com.torrerio.patrolmodule.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Implements Unbinder so the caller can release all bindings with one call once the views are no
 * longer needed.
 */
public class DisasterDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses a null value to detect a second call.
   */
  private DisasterDetailsActivity target;

  /**
   * Views that received a click listener, kept so unbind can remove each listener. viewBack has no
   * matching activity field.
   */
  private View viewNoneLandslide;

  private View viewEnlargement;

  private View viewRockfall;

  private View viewRiver;

  private View viewMud;

  private View viewCommit;

  private View viewDisasterType;

  private View viewDisasterScale;

  private View viewDisasterTime;

  private View viewBack;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's window can be
   * found. The layout must already be set.
   */
  @UiThread
  public DisasterDetailsActivity_ViewBinding(DisasterDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a view missing from the layout makes the Utils call throw, with the
   * quoted description naming the field and method affected, instead of leaving a null field.
   */
  @UiThread
  public DisasterDetailsActivity_ViewBinding(final DisasterDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tv_disaster_type = Utils.findRequiredViewAsType(source, R.id.tv_disaster_type, "field 'tv_disaster_type'", TextView.class);
    target.tv_disaster_scale = Utils.findRequiredViewAsType(source, R.id.tv_disaster_scale, "field 'tv_disaster_scale'", TextView.class);
    target.tv_disaster_time = Utils.findRequiredViewAsType(source, R.id.tv_disaster_time, "field 'tv_disaster_time'", TextView.class);
    // Views that are both fields and click targets are found once with findRequiredView and then
    // type-checked with castView. This way the same View object gets both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.cb_none_landslide, "field 'cb_none_landslide' and method 'onViewClicked'");
    target.cb_none_landslide = Utils.castView(view, R.id.cb_none_landslide, "field 'cb_none_landslide'", CheckBox.class);
    viewNoneLandslide = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the first one has been
    // processed. A quick double tap therefore cannot run onViewClicked twice, for example
    // submitting the form twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_enlargement, "field 'cb_enlargement' and method 'onViewClicked'");
    target.cb_enlargement = Utils.castView(view, R.id.cb_enlargement, "field 'cb_enlargement'", CheckBox.class);
    viewEnlargement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_rockfall, "field 'cb_rockfall' and method 'onViewClicked'");
    target.cb_rockfall = Utils.castView(view, R.id.cb_rockfall, "field 'cb_rockfall'", CheckBox.class);
    viewRockfall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_river, "field 'cb_river' and method 'onViewClicked'");
    target.cb_river = Utils.castView(view, R.id.cb_river, "field 'cb_river'", CheckBox.class);
    viewRiver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_mud, "field 'cb_mud' and method 'onViewClicked'");
    target.cb_mud = Utils.castView(view, R.id.cb_mud, "field 'cb_mud'", CheckBox.class);
    viewMud = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are fetched and type-checked in one findRequiredViewAsType
    // call. They are not kept here, because there is no listener to remove later.
    target.et_other_desc = Utils.findRequiredViewAsType(source, R.id.et_other_desc, "field 'et_other_desc'", EditText.class);
    target.picGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'picGridView'", MyGridView.class);
    target.videoGridView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoGridView'", MyGridView.class);
    target.recordVoiceButton = Utils.findRequiredViewAsType(source, R.id.iv_record_voice, "field 'recordVoiceButton'", RecordVoiceButton.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", MyListView.class);
    target.et_report_person = Utils.findRequiredViewAsType(source, R.id.et_report_person, "field 'et_report_person'", EditText.class);
    target.et_phone_num = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'et_phone_num'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tv_commit' and method 'onViewClicked'");
    target.tv_commit = Utils.castView(view, R.id.tv_commit, "field 'tv_commit'", TextView.class);
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_photo = Utils.findRequiredViewAsType(source, R.id.ll_disaster_photo, "field 'll_photo'", LinearLayout.class);
    target.ll_video = Utils.findRequiredViewAsType(source, R.id.ll_disaster_video, "field 'll_video'", LinearLayout.class);
    target.ll_record = Utils.findRequiredViewAsType(source, R.id.ll_disaster_record, "field 'll_record'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_disaster_type, "field 'rl_disaster_type' and method 'onViewClicked'");
    target.rl_disaster_type = Utils.castView(view, R.id.rl_disaster_type, "field 'rl_disaster_type'", RelativeLayout.class);
    viewDisasterType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_disaster_scale, "field 'rl_disaster_scale' and method 'onViewClicked'");
    target.rl_disaster_scale = Utils.castView(view, R.id.rl_disaster_scale, "field 'rl_disaster_scale'", RelativeLayout.class);
    viewDisasterScale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_disaster_time, "field 'rl_disaster_time' and method 'onViewClicked'");
    target.rl_disaster_time = Utils.castView(view, R.id.rl_disaster_time, "field 'rl_disaster_time'", RelativeLayout.class);
    viewDisasterTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back button has no field in the activity. Only its listener is bound, and the view is
    // kept so unbind can clear that listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call, since target is then null. Clearing target
   * first makes that guard hold even if a later step fails.
   */
  @Override
  @CallSuper
  public void unbind() {
    DisasterDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets it drop its references to the inflated views. Those
    // fields must not be used after this point.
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
    target.rl_disaster_type = null;
    target.rl_disaster_scale = null;
    target.rl_disaster_time = null;

    // Each listener is an anonymous object that holds target. Removing it from its view breaks the
    // link from the view hierarchy back to the activity.
    viewNoneLandslide.setOnClickListener(null);
    viewNoneLandslide = null;
    viewEnlargement.setOnClickListener(null);
    viewEnlargement = null;
    viewRockfall.setOnClickListener(null);
    viewRockfall = null;
    viewRiver.setOnClickListener(null);
    viewRiver = null;
    viewMud.setOnClickListener(null);
    viewMud = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewDisasterType.setOnClickListener(null);
    viewDisasterType = null;
    viewDisasterScale.setOnClickListener(null);
    viewDisasterScale = null;
    viewDisasterTime.setOnClickListener(null);
    viewDisasterTime = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
