/*
 * Shows a list of media records as a grid of picture cells, optionally followed by one extra cell
 * that asks for more media. The flag field switches between view-only and edit mode. In edit mode
 * getCount reports one extra position and getView turns that last position into the add cell. Each
 * record cell can be deleted from the database through the DAO. The delete is followed, through a
 * pool thread and MyHandler, by a delayed MediaDeleteEvent. Tapping a cell either posts a
 * MediaMode event (add cell) or opens PhotoDetailsActivity with the record.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.torrerio.databaselibrary.dao.MultiMediaTableDao;
import com.torrerio.databaselibrary.table.MultiMediaTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.PhotoDetailsActivity;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.MediaDeleteEvent;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.MediaMode;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager;

import dev.utils.common.StringUtils;

import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.jetbrains.annotations.NotNull;

public class MediaPicAdapter extends BaseAdapter {
    private List<MultiMediaTable> multiMediaTableList;
    private LayoutInflater layoutInflater;
    private Context mContext;
    private String formId;
    private final RequestOptions options;
    private MultiMediaTableDao multiMediaTableDao;
    /**
     * When true the grid is editable: one trailing add cell is counted and record cells show a
     * delete icon. setFlag changes it without calling notifyDataSetChanged, so callers must
     * refresh the adapter themselves.
     */
    public boolean flag;
    private String type;
    /**
     * Created during construction, so it binds to the constructing thread's Looper; the
     * no-argument Handler constructor throws if that thread has none.
     */
    private MyHandler handler = new MyHandler();

    public MediaPicAdapter(final Context mContext, List<MultiMediaTable> multiMediaTableList, String formId, boolean flag, String type) {
        this.mContext = mContext;
        this.multiMediaTableList = multiMediaTableList;
        layoutInflater = LayoutInflater.from(mContext);
        this.formId = formId;
        multiMediaTableDao = new MultiMediaTableDao(mContext);
        this.type = type;
        //图片加载选项设置
        options = new RequestOptions().centerCrop().placeholder(R.color.color_f4).diskCacheStrategy(DiskCacheStrategy.ALL);
        this.flag = flag;
    }

    @Override
    public int getCount() {
        // Example: 3 records with flag true gives 4 positions, 0 to 2 for records and 3 for the
        // add cell; with flag false it gives 3.
        if (flag) {
            return multiMediaTableList.size() + 1;
        }
        return multiMediaTableList.size();
    }

    @Override
    public Object getItem(int position) {
        // Valid only for record positions; asking for the add-cell position (size of the list) is
        // outside the list and throws.
        return multiMediaTableList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // Row views are recycled, so every visibility or image set below may still be showing from
        // another position and has to be set again here.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.item_media_pic, null);
        }
        RelativeLayout picViewLayout = AbViewHolder.get(view, R.id.rl_pic_view);
        ImageView addMultiMediaView = AbViewHolder.get(view, R.id.iv_add_multi_media);
        ImageView videoView = AbViewHolder.get(view, R.id.iv_multi_media_video);
        ImageView addView = AbViewHolder.get(view, R.id.iv_add);
        TextView descView = AbViewHolder.get(view, R.id.tv_multi_media_desc);
        ImageView deleteView = AbViewHolder.get(view, R.id.iv_delete_pic);
        // With a null or empty list no record is bound; in edit mode only the add cell is then
        // shown, through the flag block below.
        if (multiMediaTableList != null && multiMediaTableList.size() > 0) {
            if (flag) {
                if (position < getCount() - 1) {
                    MultiMediaTable multiMediaTable = setMediaInfo(position, addMultiMediaView, videoView, descView, addView);
                    // The listener keeps the record bound now. A successful delete removes only
                    // the database row and leaves multiMediaTableList unchanged.
                    deleteView.setOnClickListener(v -> {
                        if (multiMediaTableDao.deleteById(multiMediaTable.getId())) {
                            LemonBubble.showRight(mContext, "删除成功", 2000);
                            // Waits 3000 ms, longer than the 2000 ms success bubble, before
                            // MyHandler posts the delete event.
                            sleepTime(3000, 1);
                        } else {
                            LemonBubble.showError(mContext, "删除失败", 2000);
                        }
                    });
                } else {
                    descView.setVisibility(View.GONE);
                }
            } else {
                setMediaInfo(position, addMultiMediaView, videoView, descView, addView);
            }
        }
        if (flag) {
            if (position != getCount() - 1) {
                deleteView.setVisibility(View.VISIBLE);
            } else {
                deleteView.setVisibility(View.INVISIBLE);
                // The add cell may reuse a record's view, so drop that record's image and icons.
                videoView.setVisibility(View.GONE);
                addView.setVisibility(View.VISIBLE);
                Glide.with(mContext).clear(addMultiMediaView);
            }
        } else {
            deleteView.setVisibility(View.INVISIBLE);
        }
        // Both flag and getCount are read when the tap happens, not when the view was bound, so a
        // later setFlag changes what an old cell does.
        picViewLayout.setOnClickListener(view1 -> {
            Intent intent = null;
            if (flag) {
                // The add cell has no record, so it posts MediaMode("1", type) and returns before
                // reaching the list lookup below.
                if (position == getCount() - 1) {
                    MediaMode mediaMode = new MediaMode("1", type);
                    EventBusUtils.post(mediaMode);
                    return;
                }
                //查看照片
                intent = new Intent(mContext, PhotoDetailsActivity.class);
            } else {
                intent = new Intent(mContext, PhotoDetailsActivity.class);
            }
            // The tapped record and the current mode travel to the details screen as extras named
            // "MultiMediaTable" and "flag".
            intent.putExtra("MultiMediaTable", multiMediaTableList.get(position));
            intent.putExtra("flag", flag);
            mContext.startActivity(intent);
        });
        return view;
    }

    /**
     * 设置数据
     */
    private @NotNull MultiMediaTable setMediaInfo(int position, ImageView addMultiMediaView, ImageView videoView, TextView descView, ImageView addView) {
        // Binds one record into the given views and returns it, so getView can build a delete
        // listener for that record.
        MultiMediaTable multiMediaTable = multiMediaTableList.get(position);
        // A record with an empty file path leaves all views as they were, yet is still returned.
        if (StringUtils.isNotEmpty(multiMediaTable.getFilePath())) {
            if (StringUtils.isNotEmpty(multiMediaTable.getDesc())) {
                descView.setVisibility(View.VISIBLE);
                descView.setText(multiMediaTable.getDesc());
            } else {
                descView.setVisibility(View.GONE);
                descView.setText("");
                // The add icon shown here is hidden again by both known file types below; it stays
                // visible only for other or empty file types.
                addView.setVisibility(View.VISIBLE);
            }
            String fileType = multiMediaTable.getFileType();
            if (StringUtils.isNotEmpty(fileType)) {
                // "1" loads the file path itself with the video icon hidden; "2" shows the video
                // icon and loads the thumbnail path. Any other value leaves the image and icons
                // from the view's previous use.
                switch (fileType) {
                    case "1":
                        videoView.setVisibility(View.GONE);
                        addView.setVisibility(View.GONE);
                        Glide.with(mContext).
                                load(multiMediaTableList.get(position).getFilePath()).
                                apply(options).into(addMultiMediaView);
                        break;
                    case "2":
                        videoView.setVisibility(View.VISIBLE);
                        addView.setVisibility(View.GONE);
                        Glide.with(mContext).
                                load(multiMediaTable.getThumbnailPath()).
                                apply(options).into(addMultiMediaView);
                        break;
                }
            }

        }
        return multiMediaTable;
    }

    private void sleepTime(long time, int sendMessage) {
        // The sleep runs on a pool thread so the caller does not block. The message is then
        // delivered on the handler's thread. If the sleep is interrupted, no message is sent.
        ThreadPoolManager.executeTask(() -> {
            try {
                Thread.sleep(time);
                handler.sendEmptyMessage(sendMessage);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });

    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public class MyHandler extends Handler {
        private MyHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 1 is acted on; it posts MediaDeleteEvent("1", type), and the adapter's
            // type identifies the form that sent the event.
            if (msg.what == 1) {
                MediaDeleteEvent mediaDeleteEvent = new MediaDeleteEvent("1", type);
                EventBusUtils.post(mediaDeleteEvent);
            }
        }
    }
}
