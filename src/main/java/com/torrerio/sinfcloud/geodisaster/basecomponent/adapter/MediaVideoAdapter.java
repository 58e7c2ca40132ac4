/*
 * Binds media records into grid cells that use the video item layout. When flag is set, one
 * trailing add cell is appended. Type "2" records get a video icon and a thumbnail. The thumbnail
 * path is used if present, otherwise a frame is taken from the file. As in the picture grid,
 * record cells delete their database row on tap of the delete icon. That is followed by a 3000 ms
 * delayed MediaDeleteEvent("2", type) through a pool thread and MyHandler. Tapping posts
 * MediaMode("2", type) for the add cell or opens PhotoDetailsActivity for a record.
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
import com.torrerio.sinfcloud.geodisaster.basecomponent.utils.MultimediaUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager;

import dev.utils.common.StringUtils;

import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.jetbrains.annotations.NotNull;

public class MediaVideoAdapter extends BaseAdapter {
    private List<MultiMediaTable> multiMediaTableList;
    private LayoutInflater layoutInflater;
    private Context mContext;
    private String formId;
    private final RequestOptions options;
    private MultiMediaTableDao multiMediaTableDao;
    private String type;

    /**
     * Edit mode: adds one position to getCount for the add cell and shows delete icons on record
     * cells. It is public and also changed by setFlag, neither of which refreshes the list.
     */
    public boolean flag;
    /**
     * Bound to the Looper of the thread that builds the adapter, which is where the delayed delete
     * message is handled.
     */
    private MyHandler handler = new MyHandler();

    public MediaVideoAdapter(final Context mContext, List<MultiMediaTable> multiMediaTableList, String formId, boolean flag, String type) {
        this.mContext = mContext;
        this.multiMediaTableList = multiMediaTableList;
        layoutInflater = LayoutInflater.from(mContext);
        this.formId = formId;
        this.type = type;
        multiMediaTableDao = new MultiMediaTableDao(mContext);
        //图片加载选项设置
        options = new RequestOptions().centerCrop().placeholder(R.color.color_f4).diskCacheStrategy(DiskCacheStrategy.ALL);
        this.flag = flag;
    }

    @Override
    public int getCount() {
        // Example: 2 records in edit mode gives 3 positions, with position 2 as the add cell; in
        // view mode it gives 2.
        if (flag) {
            return multiMediaTableList.size() + 1;
        }
        return multiMediaTableList.size();
    }

    @Override
    public Object getItem(int position) {
        // Only record positions are valid; the add-cell index equals the list size and is outside
        // the list.
        return multiMediaTableList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // A recycled view is reused as is, so the branches below reset whatever another position
        // may have left on it.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.item_media_video, null);
        }
        RelativeLayout picViewLayout = AbViewHolder.get(view, R.id.rl_pic_view);
        ImageView addMultiMediaView = AbViewHolder.get(view, R.id.iv_add_multi_media);
        ImageView videoView = AbViewHolder.get(view, R.id.iv_multi_media_video);
        ImageView addView = AbViewHolder.get(view, R.id.iv_add);
        TextView descView = AbViewHolder.get(view, R.id.tv_multi_media_desc);
        ImageView deleteView = AbViewHolder.get(view, R.id.iv_delete_pic);
        // This block runs only when there are records. With an empty list in edit mode, the single
        // add cell gets none of the resets below and relies on the layout's defaults or earlier
        // state.
        if (multiMediaTableList != null && multiMediaTableList.size() > 0) {
            if (flag) {
                // Only real records reach this branch. The last position is the add cell, which
                // drops a reused record's description, image and icons.
                if (position < getCount() - 1) {
                    MultiMediaTable multiMediaTable = setMediaInfo(position, addMultiMediaView, videoView, descView, addView);
                    // Captures the record bound in this pass. Success deletes only its database
                    // row; the in-memory list is left for the event receiver to deal with.
                    deleteView.setOnClickListener(v -> {
                        if (multiMediaTableDao.deleteById(multiMediaTable.getId())) {
                            LemonBubble.showRight(mContext, "删除成功", 2000);
                            // Message 1 is sent 3000 ms later, after the 2000 ms success bubble
                            // has finished.
                            sleepTime(3000, 1);
                        } else {
                            LemonBubble.showError(mContext, "删除失败", 2000);
                        }
                    });
                } else {
                    descView.setVisibility(View.GONE);
                    videoView.setVisibility(View.GONE);
                    addView.setVisibility(View.VISIBLE);
                    // Clearing the Glide request stops a pending load from filling the add cell
                    // later. Setting the drawable to null then removes an image that had already
                    // loaded.
                    Glide.with(mContext).clear(addMultiMediaView);
                    addMultiMediaView.setImageDrawable(null);
                }
            } else {
                setMediaInfo(position, addMultiMediaView, videoView, descView, addView);
            }
        }
        if (flag) {
            // The delete icon shows on every record cell in edit mode; in view mode every cell
            // hides it.
            if (position != getCount() - 1) {
                deleteView.setVisibility(View.VISIBLE);
            } else {
                deleteView.setVisibility(View.INVISIBLE);
            }
        } else {
            deleteView.setVisibility(View.INVISIBLE);
        }

        // Mode and count are checked when the tap happens, so the listener follows the adapter's
        // current flag rather than the one at binding.
        picViewLayout.setOnClickListener(view1 -> {
            Intent intent = null;
            if (flag) {
                // The last position in edit mode has no record, so it posts MediaMode("2", type)
                // and returns before the list lookup.
                if (position == getCount() - 1) {
                    MediaMode mediaMode = new MediaMode("2", type);
                    EventBusUtils.post(mediaMode);
                    return;
                }
                //查看照片
                intent = new Intent(mContext, PhotoDetailsActivity.class);
            } else {
                intent = new Intent(mContext, PhotoDetailsActivity.class);
            }
            // Sends the tapped record and the mode to the details screen under the extra keys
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
    private @NotNull
    MultiMediaTable setMediaInfo(int position, ImageView addMultiMediaView, ImageView videoView, TextView descView, ImageView addView) {
        // Fills the views from the record at this position and returns it for the caller's delete
        // listener.
        MultiMediaTable multiMediaTable = multiMediaTableList.get(position);
        // Records with an empty file path are returned without touching any view.
        if (StringUtils.isNotEmpty(multiMediaTable.getFilePath())) {
            if (StringUtils.isNotEmpty(multiMediaTable.getDesc())) {
                descView.setVisibility(View.VISIBLE);
                descView.setText(multiMediaTable.getDesc());
            } else {
                descView.setVisibility(View.GONE);
                descView.setText("");
                // Shown when there is no description, but both handled file types hide it again
                // right after.
                addView.setVisibility(View.VISIBLE);
            }
            String fileType = multiMediaTable.getFileType();
            if (StringUtils.isNotEmpty(fileType)) {
                // "1" loads the file path with the video icon hidden; "2" shows the video icon
                // over a thumbnail. Other values leave image and icons unchanged from the view's
                // previous use.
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
                        // A stored thumbnail path is loaded through Glide with the shared options.
                        if (StringUtils.isNotEmpty(multiMediaTable.getThumbnailPath())) {
                            Glide.with(mContext).
                                    load(multiMediaTable.getThumbnailPath()).
                                    apply(options).into(addMultiMediaView);

                        } else {
                            if (StringUtils.isNotEmpty(multiMediaTable.getFilePath())) {

                                // Without a stored thumbnail the bitmap comes from
                                // MultimediaUtils.getVideoThumb on the file path. It is produced
                                // inline on the thread running getView and bypasses Glide's
                                // options and cache.
                                addMultiMediaView.setImageBitmap(MultimediaUtils.INSTANCE.getVideoThumb(multiMediaTable.getFilePath()));
                            }
                        }
                        break;
                }
            }

        }
        return multiMediaTable;
    }

    //设置延时操作
    private void sleepTime(long time, int sendMessage) {
        // The pool thread does the waiting. The handler then handles the message on its own
        // thread; an interrupted sleep sends nothing.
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
            // Message 1 becomes MediaDeleteEvent("2", type), carrying this adapter's type so
            // receivers can tell which form it came from.
            if (msg.what == 1) {
                MediaDeleteEvent mediaDeleteEvent = new MediaDeleteEvent("2", type);
                EventBusUtils.post(mediaDeleteEvent);
            }
        }
    }
}
