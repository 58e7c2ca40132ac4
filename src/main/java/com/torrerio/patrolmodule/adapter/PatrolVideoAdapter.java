/*
 * Binds photo and video records to grid cells and, when editing is on, adds one trailing "add"
 * cell after the records. The constructor reads the editing flag from shared preferences, choosing
 * the key by type, and setFlag can replace it later. Delete removes the row through the DAO. After
 * a 3-second background wait, a handler message posts a DeleteMediaEvent so listeners can reload
 * the list. Tapping the add cell checks camera permission and GPS before posting a PatrolMediaMode
 * event, and tapping any other cell opens PhotoDetailsActivity with that record.
 */
package com.torrerio.patrolmodule.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.torrerio.databaselibrary.dao.MultiMediaTableDao;
import com.torrerio.databaselibrary.table.MultiMediaTable;
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.entity.event.DeleteMediaEvent;
import com.torrerio.patrolmodule.entity.event.PatrolMediaMode;
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.MultimediaUtils;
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

/**
 * 图片适配器
 */
public class PatrolVideoAdapter extends BaseAdapter {

    private Context mContext;
    private List<MultiMediaTable> multiMediaTableList;
    private LayoutInflater layoutInflater;
    private RequestOptions options;
    /**
     * When true, getCount adds one extra cell past the records and delete icons are shown; the
     * field is public and setFlag also writes it.
     */
    public boolean flag;
    private String formId;
    private String type;
    private MultiMediaTableDao multiMediaTableDao;
    /**
     * Built with Handler's no-argument constructor, so it is bound to the looper of the thread
     * that creates the adapter, and delete events are posted from that thread.
     */
    private MyHandler handler = new MyHandler();

    /**
     * The list is kept by reference, not copied, so rows removed from the database still show
     * until the owner reloads the list and notifies the adapter.
     */
    public PatrolVideoAdapter(Context mContext, List<MultiMediaTable> multiMediaTableList, String formId, boolean flag, String type) {
        this.mContext = mContext;
        this.multiMediaTableList = multiMediaTableList;
        layoutInflater = LayoutInflater.from(mContext);
        this.formId = formId;
        this.type = type;
        multiMediaTableDao = new MultiMediaTableDao(this.mContext);
        // Every Glide load in this adapter uses these options: center crop, a colour placeholder
        // while loading, and caching of both source and resized images on disk.
        options = new RequestOptions().centerCrop().placeholder(R.color.color_f4)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Only the exact string "1" selects the DAILY_PATROL preference; any other value selects
        // DISASTER_PATROL, and a null type throws here.
        if (type.equals("1")) {
            this.flag = SharedUtils.getBoolean("DAILY_PATROL");
        } else {
            this.flag = SharedUtils.getBoolean("DISASTER_PATROL");
        }
    }

    /**
     * Runs on a pool thread: it sleeps for longTime ms, then sends an empty message whose what is
     * state. If the sleep is interrupted, no message is sent, and the handler only acts on state
     * 1.
     */
    private void sleepTime(long longTime, int state) {
        ThreadPoolManager.executeTask(() -> {
            try {
                Thread.sleep(longTime);
                handler.sendEmptyMessage(state);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public int getCount() {
        // For example, 3 records with flag true give 4 cells, and position 3 is the add cell.
        if (flag) {
            return multiMediaTableList.size() + 1;
        } else {
            return multiMediaTableList.size();
        }
    }

    @Override
    public Object getItem(int position) {
        // Only valid for positions below the list size; the trailing add cell has no list entry.
        return multiMediaTableList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Views are recycled, so each branch below must reset every visibility and image it relies
        // on, or the state of an earlier row shows through.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_patrol_video, null);
        }
        RelativeLayout rlPicView = AbViewHolder.get(convertView, R.id.rl_pic_view);
        ImageView ivMultiMedia = AbViewHolder.get(convertView, R.id.iv_add_multi_media);
        ImageView ivVideo = AbViewHolder.get(convertView, R.id.iv_multi_media_video);
        ImageView ivAdd = AbViewHolder.get(convertView, R.id.iv_add);
        TextView tvDesc = AbViewHolder.get(convertView, R.id.tv_multi_media_desc);
        ImageView ivDelete = AbViewHolder.get(convertView, R.id.iv_delete_pic);
        MultiMediaTable multiMediaTable = null;
        // With an empty list none of this runs. With flag true, the only cell is then the add cell
        // at position 0, which the listener below handles as the add action.
        if (multiMediaTableList != null && multiMediaTableList.size() > 0) {
            if (flag) {
                // Positions below getCount() - 1 are real records; the last position is the add
                // cell.
                if (position < getCount() - 1) {
                    multiMediaTable = setMediaInfo(position, ivMultiMedia, ivVideo, tvDesc, ivAdd);
                    // The lambda needs an effectively final copy, because multiMediaTable is
                    // reassigned in other branches.
                    MultiMediaTable finalMultiMediaTable = multiMediaTable;
                    ivDelete.setOnClickListener(v -> {
                        // Only the database row is removed; this adapter's list is left unchanged,
                        // and the grid refreshes only after the delayed DeleteMediaEvent.
                        boolean delete = multiMediaTableDao.deleteById(finalMultiMediaTable.getId());
                        if (delete) {
                            LemonBubble.showRight(mContext, "删除成功", 2000);
                            sleepTime(3000,1);
                        } else {
                            LemonBubble.showError(mContext, "删除失败", 2000);
                        }
                    });
                } else {
                    // The add cell clears any pending Glide request on the recycled image view, so
                    // an image still loading for an earlier record cannot appear here later.
                    tvDesc.setVisibility(View.GONE);
                    ivVideo.setVisibility(View.GONE);
                    ivAdd.setVisibility(View.VISIBLE);
                    Glide.with(mContext).clear(ivMultiMedia);
                    ivMultiMedia.setImageDrawable(null);
                }
            } else {
                multiMediaTable = setMediaInfo(position, ivMultiMedia, ivVideo, tvDesc, ivAdd);
            }
        }
        // INVISIBLE keeps the icon's layout space, so cells stay the same size whether or not
        // delete is offered.
        if (!flag || position == getCount() - 1) {
            ivDelete.setVisibility(View.INVISIBLE);
        } else {
            ivDelete.setVisibility(View.VISIBLE);
        }

        // The listener is replaced on every bind and captures this bind's position, so it always
        // matches the cell's current row.
        rlPicView.setOnClickListener(v -> {
            if (flag) {
                if (position == getCount() - 1) {
                    // Only when the camera is already granted and GPS is on does the tap go
                    // straight to the event; otherwise permission is requested first.
                    if (PermissionUtils.isGranted(Manifest.permission.CAMERA) && LocationUtils.isGpsEnabled()) {
                        // On this brand, the event is posted only if a last known location is
                        // returned. The coordinates are built into JSON only for the log, and a
                        // null location shows a warning instead.
                        if (DeviceUtils.getBrand().equals("HUAWEI")) {
                            // 获取当前最后一次定位获取到的位置信息
                            HMSLocationManager.getInstance()
                                    .getInitHMSLocation((AppCompatActivity) ActivityUtils.getActivity(mContext))
                                    .getHMSLastLocation(hmsLocation -> {
                                        if (hmsLocation != null) {
                                            double getLongitude = hmsLocation.getLongitude();  // 经度
                                            double getLatitude = hmsLocation.getLatitude();  // 纬度
                                            JSONObject jsonObject = new JSONObject();
                                            jsonObject.put("x", getLongitude);
                                            jsonObject.put("y", getLatitude);
                                            LogPrintUtils.i("=====当前最后一次定位获取到的位置信息====>>" + jsonObject.toJSONString());
                                            EventBusUtils.post(new PatrolMediaMode("2", type));
                                        } else {
                                            ToastTintUtils.warning("无法正常定位，请检查定位功能是否开启");
                                        }
                                    });
                        } else {
                            EventBusUtils.post(
                                    new PatrolMediaMode("2", type));
                        }
                    } else {
                        // If the permission is denied, the callback does nothing; if it is
                        // granted, GPS is checked again, then the same brand-specific flow as
                        // above runs.
                        PerMissionUtils.INSTANCE.requestPerMission(mContext, Manifest.permission.CAMERA, isGranted -> {
                            if (isGranted) {
                                if (LocationUtils.isGpsEnabled()) {
                                    if (DeviceUtils.getBrand().equals("HUAWEI")) {
                                        // 获取当前最后一次定位获取到的位置信息
                                        HMSLocationManager.getInstance()
                                                .getInitHMSLocation((AppCompatActivity) ActivityUtils.getActivity(mContext))
                                                .getHMSLastLocation(hmsLocation -> {
                                                    if (hmsLocation != null) {
                                                        double getLongitude = hmsLocation.getLongitude();  // 经度
                                                        double getLatitude = hmsLocation.getLatitude();  // 纬度
                                                        JSONObject jsonObject = new JSONObject();
                                                        jsonObject.put("x", getLongitude);
                                                        jsonObject.put("y", getLatitude);
                                                        LogPrintUtils.i("=====当前最后一次定位获取到的位置信息====>>" + jsonObject.toJSONString());
                                                        EventBusUtils.post(new PatrolMediaMode("2", type));
                                                    } else {
                                                        ToastTintUtils.warning("无法正常定位，请检查定位功能是否开启");
                                                    }
                                                });
                                    } else {
                                        EventBusUtils.post(
                                                new PatrolMediaMode("2", type));
                                    }
                                } else {
                                    ToastTintUtils.warning("无法正常定位，请检查定位功能是否开启");
                                }
                            }
                        });
                    }
                } else {
                    // Any record cell opens the detail screen with the record and the current
                    // flag.
                    Intent intent = new Intent(mContext, PhotoDetailsActivity.class);
                    intent.putExtra("MultiMediaTable", multiMediaTableList.get(position));
                    intent.putExtra("flag", flag);
                    mContext.startActivity(intent);
                }
            } else {
                Intent intent = new Intent(mContext, PhotoDetailsActivity.class);
                intent.putExtra("MultiMediaTable", multiMediaTableList.get(position));
                intent.putExtra("flag", flag);
                mContext.startActivity(intent);
            }
        });

        return convertView;
    }

    /**
     * Fills one cell from the record at position and returns that record. The caller must pass a
     * position below the list size.
     */
    @NotNull
    private MultiMediaTable setMediaInfo(int position, ImageView ivMultiMedia, ImageView ivVideo, TextView tvDesc, ImageView ivAdd) {
        MultiMediaTable multiMediaTable;
        multiMediaTable = multiMediaTableList.get(position);
        // An empty file path skips the type switch and shows the failure image with both overlays
        // hidden.
        if (StringUtils.isNotEmpty(multiMediaTable.getFilePath())) {
            if (StringUtils.isNotEmpty(multiMediaTable.getDesc())) {
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(multiMediaTable.getDesc());
            } else {
                tvDesc.setVisibility(View.GONE);
                tvDesc.setText("");
                // The add icon shown here is hidden again by the "1" and "2" branches below; any
                // other file type leaves it visible.
                ivAdd.setVisibility(View.VISIBLE);
            }
            if (StringUtils.isNotEmpty(multiMediaTable.getFileType())) {
                // Type "1" loads the file path as a picture. Type "2" shows the video badge and
                // loads the thumbnail path if it is set. Any other value leaves the image view as
                // it was.
                switch (multiMediaTable.getFileType()) {
                    case "1":
                        ivVideo.setVisibility(View.GONE);
                        ivAdd.setVisibility(View.GONE);
                        Glide.with(mContext).load(multiMediaTableList.get(position).getFilePath()).apply(options).into(ivMultiMedia);
                        break;
                    case "2":
                        ivVideo.setVisibility(View.VISIBLE);
                        ivAdd.setVisibility(View.GONE);
                        if (StringUtils.isNotEmpty(multiMediaTable.getThumbnailPath())) {
                            Glide.with(mContext).load(multiMediaTable.getThumbnailPath()).apply(options).into(ivMultiMedia);
                        } else {
                            if (StringUtils.isNotEmpty(multiMediaTable.getFilePath())) {
                                // With no stored thumbnail, a frame is taken from the video file
                                // through MultimediaUtils and set directly on the view, without
                                // Glide or its cache.
                                Bitmap videoThumb = MultimediaUtils.INSTANCE.getVideoThumb(multiMediaTable.getFilePath());
                                ivMultiMedia.setImageBitmap(videoThumb);
                            }
                        }
                        break;
                }
            }
        } else {
            ivVideo.setVisibility(View.GONE);
            ivAdd.setVisibility(View.GONE);
            Glide.with(mContext).load(R.mipmap.pic_fail).apply(options).into(ivMultiMedia);
        }
        return multiMediaTable;
    }

    /**
     * Ignores every message except what == 1, which is sent by sleepTime after a successful
     * delete.
     */
    public class MyHandler extends Handler {
        private MyHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                EventBusUtils.post(
                        new DeleteMediaEvent("2", type));
            }
        }
    }

    /**
     * Does not refresh the view: the caller must call notifyDataSetChanged, or the extra add cell
     * and delete icons will not match the new flag.
     */
    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
