/*
 * Shows a patrol form's photo and video attachments in a grid, and in edit mode adds one extra
 * "add" cell at the end. Edit mode is read from shared preferences, keyed by whether the type is
 * daily ("1") or a disaster report. Tapping the add cell checks camera permission and GPS, then
 * posts a PatrolMediaMode event so a subscriber can start capture; on HUAWEI devices this waits
 * for a last known HMS location. Tapping a media cell opens PhotoDetailsActivity. Deleting removes
 * the database row, then a worker thread waits and a Handler posts DeleteMediaEvent so a
 * subscriber can reload the attachments.
 */
package com.torrerio.patrolmodule.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.torrerio.databaselibrary.dao.MultiMediaTableDao;
import com.torrerio.databaselibrary.table.MultiMediaTable;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.entity.event.DeleteMediaEvent;
import com.torrerio.patrolmodule.entity.event.PatrolMediaMode;
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.PhotoDetailsActivity;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.PerMissionUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager;

import dev.utils.LogPrintUtils;
import dev.utils.app.ActivityUtils;
import dev.utils.app.DeviceUtils;
import dev.utils.app.LocationUtils;
import dev.utils.app.permission.PermissionUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.app.toast.ToastTintUtils;
import dev.utils.common.StringUtils;

import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.devio.as.proj.ability.location.HMSLocationManager;
import org.jetbrains.annotations.NotNull;

/******************
 * 文件说明:   图片列表放置适配器类
 *
 * 项目名称:  巡查模块
 ******************/
public class PatrolPicAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Used only to delete rows by id from the delete icon; the in-memory list is not changed by
     * it.
     */
    private MultiMediaTableDao multiMediaTableDao;//媒体集合数据库操作对象

    /**
     * The caller's list is held by reference, so changes the caller makes show up after the grid
     * is refreshed.
     */
    private List<MultiMediaTable> multiMediaTableList;//图片集合
    private LayoutInflater layoutInflater;
    private String formId;
    /**
     * Centre-crops each image, shows a placeholder colour while loading, and caches both source
     * and resized images on disk.
     */
    private RequestOptions options; //图片加载参数
    private String type; //类型（根据type的来判断是日常巡查 还又是灾情上报的）
    /**
     * When true, getCount adds the trailing add cell and delete icons are shown.
     */
    public boolean flag; //是否可以编辑  true 可以编辑   false 只读状态

    public PatrolPicAdapter(Context mContext, List<MultiMediaTable> multiMediaTableList, String formId, boolean flag, String type) {
        this.mContext = mContext;
        this.multiMediaTableList = multiMediaTableList;
        layoutInflater = LayoutInflater.from(mContext);
        this.formId = formId;
        multiMediaTableDao = new MultiMediaTableDao(mContext);//媒体操作数据库对象
        this.type = type;
        //图片加载参数设置
        options = new RequestOptions().centerCrop().placeholder(R.color.color_f4).diskCacheStrategy(DiskCacheStrategy.ALL);
        // Type must be non-null here. Edit mode comes from the DAILY_PATROL preference for type
        // "1" and from DISASTER_PATROL for any other type, replacing whatever was stored before.
        this.flag = SharedUtils.getBoolean(this.type.equals("1") ? "DAILY_PATROL" : "DISASTER_PATROL");
    }

    /***
     * desc:   设置多媒体信息
     * param:  [position, iv_pic, mVideoFlag, mTextDesc, iv_pic_new]
     * return: MultiMediaTable
     */
    @NotNull
    private MultiMediaTable setMediaInfo(int position, ImageView iv_pic, ImageView mVideoFlag, TextView mTextDesc, ImageView iv_pic_new) {
        // Fills one media cell from the list entry at position and returns that entry so the
        // caller can attach the delete action to it.
        MultiMediaTable multiMediaTable = multiMediaTableList.get(position);
        // An entry with no file path shows the failure image, with the video marker and add icon
        // hidden.
        if (StringUtils.isNotEmpty(multiMediaTable.getFilePath())) {
            //描述信息字段
            if (StringUtils.isNotEmpty(multiMediaTable.getDesc())) {
                mTextDesc.setVisibility(View.VISIBLE);
                mTextDesc.setText(multiMediaTable.getDesc());
            } else {
                mTextDesc.setVisibility(View.GONE);
                mTextDesc.setText("");
                iv_pic_new.setVisibility(View.VISIBLE);
            }
            //文件类型=1 为 图片 文件类型=2 为 视频
            if (StringUtils.isNotEmpty(multiMediaTable.getFileType())) {
                // Type "1" loads the file itself as an image; type "2" loads the thumbnail and
                // shows the video marker. Any other value changes neither the image nor the
                // marker.
                switch (multiMediaTable.getFileType()) {
                    case "1":
                        mVideoFlag.setVisibility(View.GONE);
                        iv_pic_new.setVisibility(View.GONE);
                        Glide.with(mContext).load(multiMediaTableList.get(position).getFilePath()).apply(options).into(iv_pic);
                        break;
                    case "2":
                        mVideoFlag.setVisibility(View.VISIBLE);
                        iv_pic_new.setVisibility(View.GONE);
                        Glide.with(mContext).load(multiMediaTable.getThumbnailPath()).apply(options).into(iv_pic);
                        break;
                }
            }
        } else {
            Glide.with(mContext).load(R.mipmap.pic_fail).apply(options).into(iv_pic);
            mVideoFlag.setVisibility(View.GONE);
            iv_pic_new.setVisibility(View.GONE);
        }
        return multiMediaTable;
    }

    /**
     * In edit mode the count is one more than the media, for example 3 entries give 4 cells, where
     * index 3 is the add cell.
     */
    @Override
    public int getCount() {
        if (flag) {
            return multiMediaTableList.size() + 1;
        } else {
            return multiMediaTableList.size();
        }
    }

    @Override
    public Object getItem(int i) {
        return multiMediaTableList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View contentView, ViewGroup viewGroup) {
        if (contentView == null) {
            // Inflated without a parent, and the view is reused when the grid passes one back.
            contentView = layoutInflater.inflate(R.layout.item_patrol_pic, null);
        }
        /**布局*/
        RelativeLayout rl_pic_view = AbViewHolder.get(contentView, R.id.rl_pic_view);
        ImageView iv_pic = AbViewHolder.get(contentView, R.id.iv_add_multi_media);
        ImageView mVideoFlag = AbViewHolder.get(contentView, R.id.iv_multi_media_video);
        ImageView iv_pic_new = AbViewHolder.get(contentView, R.id.iv_add);
        TextView mTextDesc = AbViewHolder.get(contentView, R.id.tv_multi_media_desc);
        ImageView iv_delete_pic = AbViewHolder.get(contentView, R.id.iv_delete_pic);
        // With an empty list nothing is bound here, so the cell keeps whatever the layout or the
        // recycled view already shows.
        if (multiMediaTableList != null && multiMediaTableList.size() > 0) {
            if (flag) {
                // Every index before the last is a media entry; the last index is the add cell.
                if (position < getCount() - 1) {
                    MultiMediaTable multiMediaTable = setMediaInfo(position, iv_pic, mVideoFlag, mTextDesc, iv_pic_new);
                    // A successful delete shows a 2-second bubble, and after 3 seconds the handler
                    // posts DeleteMediaEvent. Until a subscriber reloads the data, the grid still
                    // lists the deleted item.
                    iv_delete_pic.setOnClickListener(v -> {
                        if (multiMediaTableDao.deleteById(multiMediaTable.getId())) {
                            LemonBubble.showRight(mContext, "删除成功", 2000);
                            sleepTime(3000L, 1);
                        } else {
                            LemonBubble.showError(mContext, "删除失败", 2000);
                        }
                    });
                } else {
                    // The image is cleared through Glide so a recycled view does not keep showing
                    // a previous picture or a load still in progress.
                    mTextDesc.setVisibility(View.GONE);
                    Glide.with(mContext).clear(iv_pic);
                    mVideoFlag.setVisibility(View.GONE);
                    iv_pic_new.setVisibility(View.VISIBLE);
                }
            } else {
                setMediaInfo(position, iv_pic, mVideoFlag, mTextDesc, iv_pic_new);
            }
        }
        //可编辑状态下显示删除按钮
        if (flag && position != getCount() - 1) {
            iv_delete_pic.setVisibility(View.VISIBLE);
        } else {
            iv_delete_pic.setVisibility(View.INVISIBLE);
        }
        rl_pic_view.setOnClickListener(v -> {
            if (flag) {
                // The add cell is the only cell that starts capture; every other tap opens the
                // viewer.
                if (position == getCount() - 1) {
                    //是否授予过权限
                    if (PermissionUtils.isGranted(Manifest.permission.CAMERA) && LocationUtils.isGpsEnabled()) {
                        // The brand must match "HUAWEI" exactly. The location fetched there is
                        // only logged as x = longitude, y = latitude; the event itself carries
                        // just "1" and the type.
                        if (DeviceUtils.getBrand().equals("HUAWEI")) {
                            //华为渠道定位
                            AppCompatActivity appCompatActivity = (AppCompatActivity) ActivityUtils.getActivity(mContext);
                            HMSLocationManager.getInstance().getInitHMSLocation(appCompatActivity).getHMSLastLocation(location -> {
                                if (location != null) {
                                    double longitude = location.getLongitude(); //经度
                                    double latitude = location.getLatitude(); //纬度
                                    JSONObject locationJson = new JSONObject();
                                    locationJson.put("x", longitude);
                                    locationJson.put("y", latitude);
                                    LogPrintUtils.i("=====当前最后一次定位获取到的位置信息====>>" + locationJson.toJSONString());
                                    EventBusUtils.post(new PatrolMediaMode("1", type));
                                } else {
                                    ToastTintUtils.warning("无法正常定位，请检查定位功能是否开启");
                                }
                            });
                        } else {
                            EventBusUtils.post(new PatrolMediaMode("1", type));
                        }
                    } else {
                        // Asks for camera permission only. If it is denied, nothing happens; if
                        // GPS is off after it is granted, a warning is shown instead.
                        PerMissionUtils.INSTANCE.requestPerMission(mContext, Manifest.permission.CAMERA, (isGranted) -> {
                            if (isGranted) {
                                if (LocationUtils.isGpsEnabled()) {
                                    if (DeviceUtils.getBrand().equals("HUAWEI")) {
                                        //华为渠道定位
                                        AppCompatActivity appCompatActivity = (AppCompatActivity) ActivityUtils.getActivity(mContext);
                                        HMSLocationManager.getInstance().getInitHMSLocation(appCompatActivity).getHMSLastLocation(location -> {
                                            if (location != null) {
                                                double longitude = location.getLongitude(); //经度
                                                double latitude = location.getLatitude(); //纬度
                                                JSONObject locationJson = new JSONObject();
                                                locationJson.put("x", longitude);
                                                locationJson.put("y", latitude);
                                                LogPrintUtils.i("=====当前最后一次定位获取到的位置信息====>>" + locationJson.toJSONString());
                                                EventBusUtils.post(new PatrolMediaMode("1", type));
                                            } else {
                                                ToastTintUtils.warning("无法正常定位，请检查定位功能是否开启");
                                            }
                                        });
                                    } else {
                                        EventBusUtils.post(new PatrolMediaMode("1", type));
                                    }
                                } else {
                                    ToastTintUtils.warning("无法正常定位，请检查定位功能是否开启");
                                }
                            }
                        });
                        return;
                    }
                } else {
                    //打开多媒体查看
                    Intent intent = new Intent(mContext, PhotoDetailsActivity.class);
                    intent.putExtra("MultiMediaTable", multiMediaTableList.get(position));
                    intent.putExtra("flag", flag);
                    mContext.startActivity(intent);
                }
            } else {
                //打开多媒体查看
                Intent intent = new Intent(mContext, PhotoDetailsActivity.class);
                intent.putExtra("MultiMediaTable", multiMediaTableList.get(position));
                intent.putExtra("flag", flag);
                mContext.startActivity(intent);
            }
        });
        return contentView;
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that creates it, so the adapter
     * has to be built on such a thread, normally the main thread.
     */
    public class MyHandler extends Handler {
        private MyHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 1 is the delayed notice sent after a successful delete.
            if (msg.what == 1) {
                EventBusUtils.post(new DeleteMediaEvent("1", type));
            }
        }
    }

    private MyHandler handler = new MyHandler();

    /***
     * desc:    休眠指定时间
     */
    private void sleepTime(long sleepTime, int a) {
        ThreadPoolManager.executeTask(() -> {
            try {
                Thread.sleep(sleepTime);
                handler.sendEmptyMessage(a);
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
            }
        });
    }

    /**
     * The cell count and delete icons only follow a new value once the grid asks the adapter
     * again.
     */
    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
