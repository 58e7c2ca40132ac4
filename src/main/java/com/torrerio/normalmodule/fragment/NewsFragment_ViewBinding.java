/*
 * Binds NewsFragment's twelve view fields and makes the three section headers clickable, each
 * forwarding to onViewClicked. unbind nulls every field, detaches the three listeners, and refuses
 * a second call.
 */
package com.torrerio.normalmodule.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.normalmodule.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  /**
   * Header views are both fragment fields and click sources, and are kept here so unbind can reach
   * them to remove their listeners.
   */
  private View view8323;

  private View view8293;

  private View view8260;

  @UiThread
  public NewsFragment_ViewBinding(final NewsFragment target, View source) {
    this.target = target;

    target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
    target.ivScanning = Utils.findRequiredViewAsType(source, R.id.iv_scanning, "field 'ivScanning'", ImageView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    // A view that is both a field and a click target is found once as a plain View and then cast.
    // castView throws IllegalStateException, naming the field, if the view is not a
    // RelativeLayout.
    view8323 = Utils.findRequiredView(source, R.id.rl_task_title, "field 'rlTaskTitle' and method 'onViewClicked'");
    target.rlTaskTitle = Utils.castView(view8323, R.id.rl_task_title, "field 'rlTaskTitle'", RelativeLayout.class);
    // Debouncing keeps a fast double tap on a header from opening the target screen twice.
    view8323.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Count and list views take no clicks, so the combined find-and-cast call is enough.
    target.tvTaskNum = Utils.findRequiredViewAsType(source, R.id.tv_task_num, "field 'tvTaskNum'", TextView.class);
    target.lvTaskNews = Utils.findRequiredViewAsType(source, R.id.lv_task_news, "field 'lvTaskNews'", MyListView.class);
    view8293 = Utils.findRequiredView(source, R.id.rl_notice_title, "field 'rlNoticeTitle' and method 'onViewClicked'");
    target.rlNoticeTitle = Utils.castView(view8293, R.id.rl_notice_title, "field 'rlNoticeTitle'", RelativeLayout.class);
    view8293.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNoticeNum = Utils.findRequiredViewAsType(source, R.id.tv_notice_num, "field 'tvNoticeNum'", TextView.class);
    target.lvNoticeNews = Utils.findRequiredViewAsType(source, R.id.lv_notice_news, "field 'lvNoticeNews'", MyListView.class);
    view8260 = Utils.findRequiredView(source, R.id.rl_brief_title, "field 'rlBriefTitle' and method 'onViewClicked'");
    target.rlBriefTitle = Utils.castView(view8260, R.id.rl_brief_title, "field 'rlBriefTitle'", RelativeLayout.class);
    view8260.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBriefNum = Utils.findRequiredViewAsType(source, R.id.tv_brief_num, "field 'tvBriefNum'", TextView.class);
    target.lvBriefNews = Utils.findRequiredViewAsType(source, R.id.lv_brief_news, "field 'lvBriefNews'", MyListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    // target is null only after an earlier unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNewsTitle = null;
    target.ivScanning = null;
    target.ivSearch = null;
    target.rlTaskTitle = null;
    target.tvTaskNum = null;
    target.lvTaskNews = null;
    target.rlNoticeTitle = null;
    target.tvNoticeNum = null;
    target.lvNoticeNews = null;
    target.rlBriefTitle = null;
    target.tvBriefNum = null;
    target.lvBriefNews = null;

    // The listeners capture the fragment, so they are cleared so the header views do not keep it
    // reachable.
    view8323.setOnClickListener(null);
    view8323 = null;
    view8293.setOnClickListener(null);
    view8293 = null;
    view8260.setOnClickListener(null);
    view8260 = null;
  }
}
