/*
 * Shows one photo or video record passed in the launching intent, and lets the user edit its
 * remark, save the record or delete it. initData reads the record and an edit flag from the intent
 * and creates the service. initView then gives the service the remark box, its counter and the
 * media views, fills in the time, coordinates and altitude, and locks editing when the flag is
 * false. Because initView uses the record and service set up in initData, initData must run first.
 * Clicks on back, delete, save and play all go through one handler, which passes the record work
 * to the service.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrerio.databaselibrary.table.MultiMediaTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.R2;
import com.torrerio.sinfcloud.geodisaster.basecomponent.service.PhotoDetailsService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.activity.AppActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.FormatUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyVideoView;
import com.xuexiang.xui.widget.imageview.photoview.PhotoView;

import dev.utils.common.DateUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

public class PhotoDetailsActivity extends AppActivity {

    @BindView(R2.id.tv_photo_detail_title)
    public TextView tv_photo_detail_title;
    @BindView(R2.id.iv_photo_cont)
    public PhotoView iv_photo_cont;//照片
    @BindView(R2.id.iv_player)
    public ImageView iv_player;//视频播放键
    @BindView(R2.id.video_cont)
    public MyVideoView video_cont; //视频
    @BindView(R2.id.tv_photo_time_cont)
    public TextView tv_photo_time_cont;//时间
    @BindView(R2.id.tv_photo_longitude_cont)
    public TextView tv_photo_longitude_cont;//经度
    @BindView(R2.id.tv_photo_latitude_cont)
    public TextView tv_photo_latitude_cont;//纬度
    @BindView(R2.id.tv_photo_altitude_cont)
    public TextView tv_photo_altitude_cont;//海拔
    @BindView(R2.id.tv_photo_altitude)
    public TextView tv_photo_altitude;//海拔标题
    @BindView(R2.id.et_photo_remarks)
    public EditText et_photo_remarks;//备注
    @BindView(R2.id.ll_photo)
    public LinearLayout llPhoto;
    @BindView(R2.id.tv_hint_num)
    public TextView tvHintNum;
    private MultiMediaTable multiMediaTable;
    private PhotoDetailsService photoDetailsService;
    /**
     * Controls whether the remark can be edited and whether llPhoto is shown; the value read in
     * initData replaces this initial false.
     */
    private boolean flag=false;
    @Override
    public int initContentCreat() {
        // Clearing the translucent flag and adding the bar-backgrounds flag lets the window draw
        // the colour set on the status bar below.
        Window window=getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.them_color));
        return R.layout.activity_photo_detail;
    }

    @Override
    public void initData() {
        super.initData();
        try{
            // If the extra is absent, the record stays null: setBaseData then fills nothing, but
            // the service calls in initView and the click handler still receive null.
            multiMediaTable = (MultiMediaTable)getIntent().getSerializableExtra("MultiMediaTable");
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            // Defaults to true, so an intent with no "flag" extra opens the screen in editable
            // mode; only an explicit false makes it read-only.
            flag = getIntent().getBooleanExtra("flag",true);
        }catch (Exception e){
            e.printStackTrace();
        }

        photoDetailsService = new PhotoDetailsService(mContext,this);
    }


    @Override
    public void initView() {
        super.initView();
        // The service is set up before setBaseData fills the remark text, so the remark box and
        // counter are already wired when the text is set.
        photoDetailsService.initEditAndNum(et_photo_remarks,tvHintNum);
        photoDetailsService.initMultiMedia(multiMediaTable, iv_player, video_cont, iv_photo_cont);
        setBaseData();
        // Read-only mode disables the remark box, shows "无" as its hint and hides llPhoto.
        if (!flag){
            et_photo_remarks.setEnabled(false);
            et_photo_remarks.setHint("无");
            llPhoto.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViewEvent() {
        super.initViewEvent();
    }

    @OnClick({ R2.id.iv_photo_detail_back, R2.id.tv_photo_delete,R2.id.tv_photo_save, R2.id.iv_player,R2.id.ll_back})
    public void initViewEvent(View v){
        // The back icon and the ll_back area both close the screen without saving.
        if (v.getId()==R.id.iv_photo_detail_back||v.getId()==R.id.ll_back){
            finish();
        }else if (v.getId()==R.id.tv_photo_delete){
            photoDetailsService.deletedMultiMediaTable(multiMediaTable);
        }else if (v.getId()==R.id.tv_photo_save) {
            // Saves whatever remark text is in the box at the moment save is tapped.
            photoDetailsService.addMultiMediaTable(multiMediaTable,et_photo_remarks.getText().toString());
        }else if (v.getId()==R.id.iv_player){
            photoDetailsService.videoPlay(multiMediaTable,iv_player,video_cont,iv_photo_cont);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @SuppressLint("SetTextI18n")
    private void setBaseData() {
        if (ObjectUtils.isNotEmpty(multiMediaTable)){
            // With no stored shooting time, the current time is shown instead, in the form
            // 2024-01-05 14:30:00.
            tv_photo_time_cont.setText(StringUtils.isNotEmpty(multiMediaTable.getShootingTime())?multiMediaTable.getShootingTime():DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss"));
            // Latitude and longitude are set only when present; an empty value leaves the text the
            // layout already holds.
            if (StringUtils.isNotEmpty(multiMediaTable.getShootingLatitude())) tv_photo_latitude_cont.setText(FormatUtils.saveSixDecimal(multiMediaTable.getShootingLatitude()));
            if (StringUtils.isNotEmpty(multiMediaTable.getShootingLongitude()))tv_photo_longitude_cont.setText(FormatUtils.saveSixDecimal(multiMediaTable.getShootingLongitude()));
            String shootingAltitude = multiMediaTable.getShootingAltitude();
            // An altitude of exactly "0" or "0.0" counts as no reading, and both the value and its
            // title are hidden. The check compares text, so "0.00" would still be shown.
            if (StringUtils.isNotEmpty(shootingAltitude) && !shootingAltitude.equals("0.0")&& !shootingAltitude.equals("0")){
                tv_photo_altitude_cont.setText(FormatUtils.saveTowdecimal(shootingAltitude) + "m");
            }else {
                tv_photo_altitude_cont.setVisibility(View.GONE);
                tv_photo_altitude.setVisibility(View.GONE);
            }
            // A null or empty remark is set as "", so the box never shows the word "null".
            et_photo_remarks.setText(StringUtils.isNotEmpty(multiMediaTable.getDesc())?multiMediaTable.getDesc():"");
        }
    }

}
