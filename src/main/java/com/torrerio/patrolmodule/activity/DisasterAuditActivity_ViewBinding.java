/*
 * Looks up DisasterAuditActivity's widgets under a root view, which defaults to the window's decor
 * view, and stores them in eighteen activity fields. It wires two widgets, card_confirm and
 * iv_home, to initViewEvent through debounced click listeners. unbind clears all eighteen fields
 * and detaches both listeners, and throws if called a second time.
 */
package com.torrerio.patrolmodule.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.patrolmodule.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;
import com.torrerio.voicelib.RecordVoiceButton;

public class DisasterAuditActivity_ViewBinding implements Unbinder {
  private DisasterAuditActivity target;

  /**
   * These two fields keep the widgets that got listeners, so unbind can remove the listeners after
   * the activity fields are cleared.
   */
  private View view2131296384;

  private View view2131296444;

  @UiThread
  public DisasterAuditActivity_ViewBinding(DisasterAuditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisasterAuditActivity_ViewBinding(final DisasterAuditActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException at bind time if the id is missing under source or
    // the widget is not of the stated class.
    target.tv_disaster_time = Utils.findRequiredViewAsType(source, R.id.tv_disaster_time, "field 'tv_disaster_time'", TextView.class);
    target.tv_location_point = Utils.findRequiredViewAsType(source, R.id.tv_location_point, "field 'tv_location_point'", TextView.class);
    target.rl_state_bg = Utils.findRequiredViewAsType(source, R.id.rl_state_bg, "field 'rl_state_bg'", RelativeLayout.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.tv_disaster_type = Utils.findRequiredViewAsType(source, R.id.tv_disaster_type, "field 'tv_disaster_type'", TextView.class);
    target.tv_disaster_state = Utils.findRequiredViewAsType(source, R.id.tv_disaster_state, "field 'tv_disaster_state'", TextView.class);
    // et_scene_situation, et_report_person and et_phone_num are cast to TextView; an EditText in
    // the layout also passes this cast because EditText extends TextView.
    target.et_scene_situation = Utils.findRequiredViewAsType(source, R.id.et_scene_situation, "field 'et_scene_situation'", TextView.class);
    target.picGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'picGridView'", MyGridView.class);
    target.videoGridView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoGridView'", MyGridView.class);
    target.recordVoiceButton = Utils.findRequiredViewAsType(source, R.id.iv_record_voice, "field 'recordVoiceButton'", RecordVoiceButton.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", MyListView.class);
    target.et_report_person = Utils.findRequiredViewAsType(source, R.id.et_report_person, "field 'et_report_person'", TextView.class);
    target.et_phone_num = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'et_phone_num'", TextView.class);
    // The ll_* fields are bound to ll_disaster_* ids and cast to CardView, so the activity must
    // declare them as CardView or a supertype.
    target.ll_photo = Utils.findRequiredViewAsType(source, R.id.ll_disaster_photo, "field 'll_photo'", CardView.class);
    target.ll_video = Utils.findRequiredViewAsType(source, R.id.ll_disaster_video, "field 'll_video'", CardView.class);
    target.ll_record = Utils.findRequiredViewAsType(source, R.id.ll_disaster_record, "field 'll_record'", CardView.class);
    target.et_check_opinion = Utils.findRequiredViewAsType(source, R.id.et_check_opinion, "field 'et_check_opinion'", EditText.class);
    // card_confirm is found once and used both as a field and as a click source, so both refer to
    // the same widget.
    view = Utils.findRequiredView(source, R.id.card_confirm, "field 'card_confirm' and method 'initViewEvent'");
    target.card_confirm = Utils.castView(view, R.id.card_confirm, "field 'card_confirm'", CardView.class);
    view2131296384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same initViewEvent with the clicked view, so the method must
        // tell card_confirm from iv_home by the view it receives.
        target.initViewEvent(p0);
      }
    });
    // iv_home is bound only for its click, with no activity field, so view2131296444 is its only
    // reference.
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'initViewEvent'");
    view2131296444 = view;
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
    // Reading into a local before clearing the field makes a repeated unbind throw rather than run
    // twice.
    DisasterAuditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_disaster_time = null;
    target.tv_location_point = null;
    target.rl_state_bg = null;
    target.tv_state = null;
    target.tv_disaster_type = null;
    target.tv_disaster_state = null;
    target.et_scene_situation = null;
    target.picGridView = null;
    target.videoGridView = null;
    target.recordVoiceButton = null;
    target.mListView = null;
    target.et_report_person = null;
    target.et_phone_num = null;
    target.ll_photo = null;
    target.ll_video = null;
    target.ll_record = null;
    target.et_check_opinion = null;
    target.card_confirm = null;

    // Listeners are detached through the kept references, since the activity field card_confirm
    // has already been cleared above.
    view2131296384.setOnClickListener(null);
    view2131296384 = null;
    view2131296444.setOnClickListener(null);
    view2131296444 = null;
  }
}
