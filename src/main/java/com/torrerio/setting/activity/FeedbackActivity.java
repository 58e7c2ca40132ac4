/*
 * Collects user feedback and hands it to FeedbackViewService for submission: a description, a
 * phone number and a comment, one of four feedback types, and up to eight picked images. initData
 * creates the shared FeedbackRequest and the service. initView sets up the image grid over
 * mSelectList, and every click is routed through initViewEvent(View). The image picker reports
 * back through onActivityResult, which swaps in the new selection. The upload outcome arrives as
 * an EventBus event handled on the main thread, between registration in initData and
 * unregistration in onDestroy.
 */
package com.torrerio.setting.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;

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
import com.torrerio.setting.entity.request.FeedbackRequest;
import com.torrerio.setting.service.FeedbackViewService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.xui.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FeedbackActivity extends AppActivity implements ImageSelectGridAdapter.OnAddPicClickListener{

    @BindView(R2.id.et_description)
    public EditText et_description;
    @BindView(R2.id.et_phone)
    public EditText et_phone;
    @BindView(R2.id.et_comment)
    public EditText et_comment;
    @BindView(R2.id.iv_improvement)
    public ImageView iv_improvement;
    @BindView(R2.id.iv_carton)
    public ImageView iv_carton;
    @BindView(R2.id.iv_flash_back)
    public ImageView iv_flash_back;
    @BindView(R2.id.iv_other)
    public ImageView iv_other;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    private ImageSelectGridAdapter mAdapter;
    /**
     * This is the current image selection. onActivityResult replaces it with a new list, so the
     * adapter has to be handed the new list again. The preview lambda and the submit click read
     * the field at the time of the click, so they always see the latest selection.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    private FeedbackViewService feedbackViewService;
    /**
     * The same instance goes to the service constructor in initData and to submitFeedback, so both
     * calls work on one request object.
     */
    private FeedbackRequest feedbackRequest;

    @Override
    public int initContentCreat() {
        Window window = getWindow();
        // Clear FLAG_TRANSLUCENT_STATUS and draw the system bar backgrounds
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_feed_back;
    }

    @Override
    public void initData() {
        super.initData();
        // getUploadResult receives events only between this registration and the unregister call
        // in onDestroy.
        EventBusUtils.register(this);
        feedbackRequest = new FeedbackRequest();
        // feedbackViewService is created here and used by initViewEvent and every click branch, so
        // initData must run before either of them.
        feedbackViewService = new FeedbackViewService(mContext, feedbackRequest, this);
    }

    @Override
    public void initView() {
        super.initView();
        // The grid shows four thumbnails per row, and the adapter is capped at eight images.
        final int maxSelectNum = 8;
        GridLayoutManager manager = new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        mAdapter = new ImageSelectGridAdapter(mContext, this);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setSelectList(mSelectList);
        mAdapter.setSelectMax(maxSelectNum);
        // Tapping a thumbnail opens a full-screen preview at that position. The lambda reads
        // mSelectList when tapped, so it previews the selection current at that moment.
        mAdapter.setOnItemClickListener(((position, v) -> {
            PictureSelector.create((Activity) mContext).themeStyle(R.style.XUIPictureStyle)
                .openExternalPreview(position, mSelectList);
        }));
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
        // The three text fields are handed to the service so it can react to their edits.
        feedbackViewService.addTextChangeDescription(et_description, et_phone, et_comment);
    }

    @OnClick({R2.id.iv_back, R2.id.rl_improvement, R2.id.rl_carton, R2.id.rl_flash_back,
        R2.id.rl_other, R2.id.btn_submit})
    public void initViewEvent(View view) {
        // The type rows pass codes 1 to 4 in the order improvement, carton, flash back, other,
        // each time along with all four check images.
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.rl_improvement) {
            feedbackViewService.checkTypeView(iv_improvement, iv_carton, iv_flash_back, iv_other,
                1);
        } else if (view.getId() == R.id.rl_carton) {
            feedbackViewService.checkTypeView(iv_improvement, iv_carton, iv_flash_back, iv_other,
                2);
        } else if (view.getId() == R.id.rl_flash_back) {
            feedbackViewService.checkTypeView(iv_improvement, iv_carton, iv_flash_back, iv_other,
                3);
        } else if (view.getId() == R.id.rl_other) {
            feedbackViewService.checkTypeView(iv_improvement, iv_carton, iv_flash_back, iv_other,
                4);
        } else if (view.getId() == R.id.btn_submit) {
            // Submits the shared request together with the current image list, which is empty if
            // no pictures were chosen.
            feedbackViewService.submitFeedback(feedbackRequest, mSelectList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the picker request started in onAddPicClick is handled, so
        // a cancelled pick keeps the earlier selection.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            mSelectList = PictureSelector.obtainMultipleResult(data);
            // obtainMultipleResult gives a new list object, so the adapter must receive it before
            // notifyDataSetChanged; otherwise it would keep drawing the old list.
            mAdapter.setSelectList(mSelectList);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * The handler runs on the main thread whatever thread posted the event, so the service can
     * update views while handling the result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUploadResult(FeedbackUploadSuccess feedbackUploadSuccess){
        feedbackViewService.getUploadResult(feedbackUploadSuccess);
    }

    /**
     * Opens the gallery with no camera entry and passes the current list so existing picks start
     * out selected. The result returns to onActivityResult under CHOOSE_REQUEST.
     */
    @Override
    public void onAddPicClick() {
        // 进入相册
        Utils.getPictureSelector(this)
            .selectionMedia(mSelectList)// 是否传入已选图片
            .isCamera(false)
            .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
