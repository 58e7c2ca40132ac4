/*
 * Connects PhotoDetailsActivity's view fields and its click handler to the views of a layout, and
 * disconnects them again later. The constructor finds each required view by id under the source
 * view, casts it and stores it in the activity's public fields. It also gives five clickable views
 * a debouncing listener that passes the clicked view to initViewEvent(View). It keeps references
 * to those five views so that unbind can remove their listeners. unbind sets every field back to
 * null and can be called only once.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.sinfcloud.geodisaster.basecomponent.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyVideoView;
import com.xuexiang.xui.widget.imageview.photoview.PhotoView;

public class PhotoDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private PhotoDetailsActivity target;

  private View viewPhotoDetailBack;

  private View viewPhotoSave;

  private View viewBack;

  private View viewPlayer;

  private View viewPhotoDelete;

  @UiThread
  public PhotoDetailsActivity_ViewBinding(PhotoDetailsActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this constructor runs; otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoDetailsActivity_ViewBinding(final PhotoDetailsActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails straight away when the id is missing or the view has the wrong type,
    // instead of leaving a null field for later code to trip on.
    target.tv_photo_detail_title = Utils.findRequiredViewAsType(source, R.id.tv_photo_detail_title, "field 'tv_photo_detail_title'", TextView.class);
    target.iv_photo_cont = Utils.findRequiredViewAsType(source, R.id.iv_photo_cont, "field 'iv_photo_cont'", PhotoView.class);
    // iv_player is both a field and a click target, so a single lookup fills the field and also
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.iv_player, "field 'iv_player' and method 'initViewEvent'");
    target.iv_player = Utils.castView(view, R.id.iv_player, "field 'iv_player'", ImageView.class);
    viewPlayer = view;
    // The debouncing listener ignores extra clicks until it resets on the main thread, so a quick
    // double tap does not run play, save or delete twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.initViewEvent(clicked);
      }
    });
    target.video_cont = Utils.findRequiredViewAsType(source, R.id.video_cont, "field 'video_cont'", MyVideoView.class);
    target.tv_photo_time_cont = Utils.findRequiredViewAsType(source, R.id.tv_photo_time_cont, "field 'tv_photo_time_cont'", TextView.class);
    target.tv_photo_longitude_cont = Utils.findRequiredViewAsType(source, R.id.tv_photo_longitude_cont, "field 'tv_photo_longitude_cont'", TextView.class);
    target.tv_photo_latitude_cont = Utils.findRequiredViewAsType(source, R.id.tv_photo_latitude_cont, "field 'tv_photo_latitude_cont'", TextView.class);
    target.tv_photo_altitude_cont = Utils.findRequiredViewAsType(source, R.id.tv_photo_altitude_cont, "field 'tv_photo_altitude_cont'", TextView.class);
    target.tv_photo_altitude = Utils.findRequiredViewAsType(source, R.id.tv_photo_altitude, "field 'tv_photo_altitude'", TextView.class);
    target.et_photo_remarks = Utils.findRequiredViewAsType(source, R.id.et_photo_remarks, "field 'et_photo_remarks'", EditText.class);
    target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    target.tvHintNum = Utils.findRequiredViewAsType(source, R.id.tv_hint_num, "field 'tvHintNum'", TextView.class);
    // The back icon, delete, save and ll_back are only click targets; no activity field holds
    // them, so only this class keeps a reference.
    view = Utils.findRequiredView(source, R.id.iv_photo_detail_back, "method 'initViewEvent'");
    viewPhotoDetailBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.initViewEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_photo_delete, "method 'initViewEvent'");
    viewPhotoDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.initViewEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_photo_save, "method 'initViewEvent'");
    viewPhotoSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.initViewEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'initViewEvent'");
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
    PhotoDetailsActivity target = this.target;
    // A second unbind throws instead of doing nothing, which exposes double-release bugs in the
    // caller.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the activity's own fields are nulled through a local copy.
    this.target = null;

    target.tv_photo_detail_title = null;
    target.iv_photo_cont = null;
    target.iv_player = null;
    target.video_cont = null;
    target.tv_photo_time_cont = null;
    target.tv_photo_longitude_cont = null;
    target.tv_photo_latitude_cont = null;
    target.tv_photo_altitude_cont = null;
    target.tv_photo_altitude = null;
    target.et_photo_remarks = null;
    target.llPhoto = null;
    target.tvHintNum = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable after unbinding.
    viewPlayer.setOnClickListener(null);
    viewPlayer = null;
    viewPhotoDetailBack.setOnClickListener(null);
    viewPhotoDetailBack = null;
    viewPhotoDelete.setOnClickListener(null);
    viewPhotoDelete = null;
    viewPhotoSave.setOnClickListener(null);
    viewPhotoSave = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
