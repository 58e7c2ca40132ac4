package com.torrerio.setting.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.setting.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;

/**
 * Binds OpinionBackActivity's category labels, description, picture grid and opinion list, and
 * routes the back row, the six categories, submit and add-picture clicks to onViewClicked.
 */
public class OpinionBackActivity_ViewBinding implements Unbinder {
  private OpinionBackActivity target;

  private final int[] clickIds = {R.id.ll_back, R.id.tv_news, R.id.tv_hidden, R.id.tv_warming,
      R.id.tv_project, R.id.tv_mine, R.id.tv_other, R.id.tv_submit, R.id.tv_add_pic};
  private final View[] clickViews = new View[clickIds.length];

  @UiThread
  public OpinionBackActivity_ViewBinding(OpinionBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpinionBackActivity_ViewBinding(final OpinionBackActivity target, View source) {
    this.target = target;

    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
    target.tvNews = Utils.findRequiredViewAsType(source, R.id.tv_news, "field 'tvNews'", TextView.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    target.tvHintNum = Utils.findRequiredViewAsType(source, R.id.tv_hint_num, "field 'tvHintNum'", TextView.class);
    target.tvWarming = Utils.findRequiredViewAsType(source, R.id.tv_warming, "field 'tvWarming'", TextView.class);
    target.tvHidden = Utils.findRequiredViewAsType(source, R.id.tv_hidden, "field 'tvHidden'", TextView.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.tvMine = Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'tvMine'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", MyListView.class);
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
    OpinionBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOther = null;
    target.tvNews = null;
    target.etDesc = null;
    target.tvHintNum = null;
    target.tvWarming = null;
    target.tvHidden = null;
    target.tvProject = null;
    target.tvMine = null;
    target.recyclerView = null;
    target.listView = null;

    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
