/*
 * A feedback form where the user picks at most one of six category chips, types a description,
 * attaches up to nine pictures, and submits through OpinionbackViewService. initData creates the
 * service and the image adapter, and initView then wires them to the bound views, so initData has
 * to run first. mSelectList is shared by the adapter, the picture picker and the submit call. The
 * activity is registered with EventBus for its whole lifetime. A FeedbackUploadSuccess event
 * resets the form and reloads the list of earlier opinions.
 */
package com.torrerio.setting.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.torrerio.setting.R;
import com.torrerio.setting.R2;
import com.torrerio.setting.adapter.ImageSelectGridAdapter;
import com.torrerio.setting.entity.event.FeedbackUploadSuccess;
import com.torrerio.setting.service.OpinionbackViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;
import com.torrerio.sinfcloud.geodisaster.xui.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**************************************************
 * Class:意见反馈
 * <p>
 **************************************************
 */
public class OpinionBackActivity extends AppActivity implements ImageSelectGridAdapter.OnAddPicClickListener {
    @BindView(R2.id.tv_other)
    public TextView tvOther;
    @BindView(R2.id.tv_news)
    public TextView tvNews;
    @BindView(R2.id.et_desc)
    public EditText etDesc;
    @BindView(R2.id.tv_hint_num)
    public TextView tvHintNum;
    @BindView(R2.id.tv_warming)
    public TextView tvWarming;
    @BindView(R2.id.tv_hidden)
    public TextView tvHidden;
    @BindView(R2.id.tv_project)
    public TextView tvProject;
    @BindView(R2.id.tv_mine)
    public TextView tvMine;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.list_view)
    public MyListView listView;
    /**
     * Pictures chosen for the current feedback. onActivityResult replaces this list with a new
     * one, while an upload success clears it in place. Code that caches the reference must allow
     * for both.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Grid adapter that shows mSelectList and calls back into onAddPicClick through
     * OnAddPicClickListener.
     */
    private ImageSelectGridAdapter mAdapter;
    /**
     * Owns the description counter, the opinion list in listView, submission and post-upload
     * handling. It is built in initData once mContext and listView are available.
     */
    private OpinionbackViewService opinionbackViewService;

    @Override
    public int initContentCreat() {
        return R.layout.activity_opinion_back;
    }

    /**
     * Registers for EventBus here and unregisters only in onDestroy. Creating the service and
     * adapter here lets initView use them straight away.
     */
    @Override
    public void initData() {
        super.initData();
        EventBusUtils.register(this);
        opinionbackViewService = new OpinionbackViewService(mContext, listView);
        mAdapter = new ImageSelectGridAdapter(mContext, this);

    }

    @Override
    public void initView() {
        super.initView();
        // Three columns, vertical, not reversed. A full selection of nine pictures fills three
        // rows.
        GridLayoutManager manager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setSelectList(mSelectList);
        // The adapter limits the grid to nine entries, and the picker starts from mSelectList.
        mAdapter.setSelectMax(9);
        /**
         * 选择项点击事件
         */
        mAdapter.setOnItemClickListener((position, v) -> {
            PictureSelector.create(((Activity) mContext))
                    .themeStyle(R.style.XUIPictureStyle)
                    .openExternalPreview(position, mSelectList);
        });
        // Links the description box to its counter label before the service builds the rest of its
        // views and loads the opinion list.
        opinionbackViewService.initEdit(etDesc, tvHintNum);
        opinionbackViewService.initView();
        opinionbackViewService.initOpinionList();

    }

    /**
     * Only a successful return from the picker, tagged CHOOSE_REQUEST as requested in
     * onAddPicClick, changes the selection. A cancelled pick keeps the old list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // This is a new list object, so the adapter has to be pointed at it again. Submit and
            // the next picker launch read the field, so they see it too.
            mSelectList = PictureSelector.obtainMultipleResult(data);
            mAdapter.setSelectList(mSelectList);
            mAdapter.notifyDataSetChanged();
        }

    }


    /**
     * One handler serves every bound click. Each chip click toggles that chip. Submit and
     * add-picture clicks delegate elsewhere.
     */
    @OnClick({R2.id.ll_back, R2.id.tv_news, R2.id.tv_hidden, R2.id.tv_warming, R2.id.tv_project, R2.id.tv_mine, R2.id.tv_other, R2.id.tv_submit, R2.id.tv_add_pic})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.tv_news) {
            // A second tap on the selected chip clears it, leaving no category. Tapping an
            // unselected chip goes through setTextColorAndSelect, which keeps the choice
            // exclusive.
            if (tvNews.isSelected()) {
                tvNews.setSelected(false);
                tvNews.setTextColor(Color.parseColor("#FF666666"));
            } else {
                setTextColorAndSelect(tvNews);

            }

        } else if (view.getId() == R.id.tv_warming) {
            if (tvWarming.isSelected()) {
                tvWarming.setSelected(false);
                tvWarming.setTextColor(Color.parseColor("#FF666666"));

            } else {
                setTextColorAndSelect(tvWarming);

            }

        } else if (view.getId() == R.id.tv_hidden) {
            if (tvHidden.isSelected()) {
                tvHidden.setSelected(false);
                tvHidden.setTextColor(Color.parseColor("#FF666666"));

            } else {
                setTextColorAndSelect(tvHidden);

            }

        } else if (view.getId() == R.id.tv_project) {
            if (tvProject.isSelected()) {
                tvProject.setSelected(false);
                tvProject.setTextColor(Color.parseColor("#FF666666"));

            } else {
                setTextColorAndSelect(tvProject);

            }

        } else if (view.getId() == R.id.tv_mine) {
            if (tvMine.isSelected()) {
                tvMine.setSelected(false);
                tvMine.setTextColor(Color.parseColor("#FF666666"));

            } else {
                setTextColorAndSelect(tvMine);

            }

        } else if (view.getId() == R.id.tv_other) {
            if (tvOther.isSelected()) {
                tvOther.setSelected(false);
                tvOther.setTextColor(Color.parseColor("#FF666666"));

            } else {
                setTextColorAndSelect(tvOther);


            }
        } else if (view.getId() == R.id.tv_submit) {
            // Hands all six chips, the description and the attached media to the service. The form
            // is reset only when a FeedbackUploadSuccess event arrives later.
            opinionbackViewService.submitFeedbackRequired(tvNews, tvWarming, tvHidden, tvProject, tvMine, tvOther, etDesc, mSelectList);
        } else if (view.getId() == R.id.tv_add_pic) {
            onAddPicClick();
        }
    }

    /**
     * Opens the picker preloaded with the current selection, with the camera disabled. The result
     * comes back through onActivityResult under CHOOSE_REQUEST.
     */
    @Override
    public void onAddPicClick() {
        Utils.getPictureSelector(this)
                .selectionMedia(mSelectList)
                .isCamera(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Works like a radio group. It clears the selected state and color of all six chips, then
     * selects and highlights only the given one. For example, with tvNews selected, tapping tvMine
     * leaves tvMine as the only selected chip.
     */
    public void setTextColorAndSelect(TextView view) {
        tvOther.setSelected(false);
        tvOther.setTextColor(Color.parseColor("#FF666666"));
        tvNews.setSelected(false);
        tvNews.setTextColor(Color.parseColor("#FF666666"));
        tvWarming.setSelected(false);
        tvWarming.setTextColor(Color.parseColor("#FF666666"));
        tvHidden.setSelected(false);
        tvHidden.setTextColor(Color.parseColor("#FF666666"));
        tvProject.setSelected(false);
        tvProject.setTextColor(Color.parseColor("#FF666666"));
        tvMine.setSelected(false);
        tvMine.setTextColor(Color.parseColor("#FF666666"));
        view.setSelected(true);
        view.setTextColor(Color.parseColor("#FF267AE3"));
    }

    /**
     * Unregistering here balances the register call in initData, so upload events stop reaching a
     * destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * Runs on the main thread because it changes views. It clears every chip, the pictures and the
     * description, then lets the service react to the event and reload the opinion list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUploadResult(FeedbackUploadSuccess event) {
        tvOther.setSelected(false);
        tvOther.setTextColor(Color.parseColor("#FF666666"));
        tvNews.setSelected(false);
        tvNews.setTextColor(Color.parseColor("#FF666666"));
        tvWarming.setSelected(false);
        tvWarming.setTextColor(Color.parseColor("#FF666666"));
        tvHidden.setSelected(false);
        tvHidden.setTextColor(Color.parseColor("#FF666666"));
        tvProject.setSelected(false);
        tvProject.setTextColor(Color.parseColor("#FF666666"));
        tvMine.setSelected(false);
        tvMine.setTextColor(Color.parseColor("#FF666666"));
        // Cleared in place, so the adapter, which holds this same list object, sees it empty after
        // the notify.
        mSelectList.clear();
        mAdapter.setSelectList(mSelectList);
        mAdapter.notifyDataSetChanged();
        etDesc.setText("");
        etDesc.setHint("请输入内容描述");
        opinionbackViewService.getUploadResult(event);
        opinionbackViewService.initOpinionList();

    }
}
