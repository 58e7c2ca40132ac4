package com.torrerio.setting.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.setting.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.NoScrollViewPager;

/**
 * Binds FollowActivity's five titles and pager, and routes the back row and title clicks to
 * onViewClicked.
 */
public class FollowActivity_ViewBinding implements Unbinder {
  private FollowActivity target;

  private final int[] clickIds = {R.id.ll_back, R.id.tv_hidden_point, R.id.tv_disaster_situation,
      R.id.tv_danger, R.id.tv_risk, R.id.tv_project};
  private final View[] clickViews = new View[clickIds.length];

  @UiThread
  public FollowActivity_ViewBinding(FollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowActivity_ViewBinding(final FollowActivity target, View source) {
    this.target = target;

    target.tvHiddenPoint = Utils.findRequiredViewAsType(source, R.id.tv_hidden_point, "field 'tvHiddenPoint'", TextView.class);
    target.tvDisasterSituation = Utils.findRequiredViewAsType(source, R.id.tv_disaster_situation, "field 'tvDisasterSituation'", TextView.class);
    target.tvDanger = Utils.findRequiredViewAsType(source, R.id.tv_danger, "field 'tvDanger'", TextView.class);
    target.tvRisk = Utils.findRequiredViewAsType(source, R.id.tv_risk, "field 'tvRisk'", TextView.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.follow_view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    for (int i = 0; i < clickIds.length; i++) {
      View view = Utils.findRequiredView(source, clickIds[i], "method 'onViewClicked'");
      clickViews[i] = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHiddenPoint = null;
    target.tvDisasterSituation = null;
    target.tvDanger = null;
    target.tvRisk = null;
    target.tvProject = null;
    target.mViewPager = null;

    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
