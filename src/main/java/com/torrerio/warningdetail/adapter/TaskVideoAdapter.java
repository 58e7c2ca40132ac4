/*
 * Binds MultiMediaTable rows into media tiles using the item_task_video_wd layout, with the same
 * tile logic as the picture adapter: type "1" loads the file, type "2" loads the thumbnail and
 * shows the play badge. With flag true the count has one extra slot at the end that acts as an add
 * tile and posts TaskInfoMediaMode("2"). Tapping an item opens PhotoDetailsActivity. Deleting an
 * item removes its database row, then posts DeleteMediaEvent("2") after a 3 s wait that ends on
 * the handler's thread.
 */
package com.torrerio.warningdetail.adapter;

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
import com.torrerio.sinfcloud.geodisaster.basecomponent.activity.PhotoDetailsActivity;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager;
import com.torrerio.warningdetail.R;
import com.torrerio.warningdetail.entity.event.DeleteMediaEvent;
import com.torrerio.warningdetail.entity.event.TaskInfoMediaMode;

import dev.utils.common.StringUtils;

import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.jetbrains.annotations.NotNull;

public class TaskVideoAdapter extends BaseAdapter {
    private Context mContext;
    private List<MultiMediaTable> multiMediaTableList;
    private LayoutInflater layoutInflater;
    private boolean flag = false;
    private String formId;
    private MultiMediaTableDao multiMediaTableDao;
    private RequestOptions options;
    /**
     * Its Looper is the one of the thread that builds the adapter, so construction must happen on
     * a thread that has one, or the Handler constructor throws.
     */
    private MyHandler handler = new MyHandler();

    //flag 表示能否进行删除添加操作，false只能进行查看操作
    public TaskVideoAdapter(Context context, List<MultiMediaTable> multiMediaTableList, String formId, boolean flag) {
        this.mContext = context;
        this.multiMediaTableList = multiMediaTableList;
        layoutInflater = LayoutInflater.from(context);
        this.flag = flag;
        this.formId = formId;

        multiMediaTableDao = new MultiMediaTableDao(mContext);
        // One set of Glide options reused for every tile: center crop, a solid colour placeholder,
        // and full disk caching of source and resized images.
        options = new RequestOptions()
                .centerCrop()
                .placeholder(R.color.color_f4)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    @Override
    public int getCount() {
        // The extra slot in edit mode is the add tile at the last position; for example two videos
        // give a count of 3, with position 2 as the add tile.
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
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // Recycled rows come back with their old visibility and image, so each branch below sets
        // the views it relies on.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.item_task_video_wd, null);
        }
        RelativeLayout rlPicView = AbViewHolder.get(view, R.id.rl_pic_view);
        ImageView ivAddMultiMedia = AbViewHolder.get(view, R.id.iv_add_multi_media);
        ImageView ivMultiMediaVideo = AbViewHolder.get(view, R.id.iv_multi_media_video);
        ImageView ivAdd = AbViewHolder.get(view, R.id.iv_add);
        TextView tvMultiMediaDesc = AbViewHolder.get(view, R.id.tv_multi_media_desc);
        ImageView ivDeletePic = AbViewHolder.get(view, R.id.iv_delete_pic);

        // With no items nothing is bound; in edit mode position 0 is then the last slot, so its
        // delete icon is hidden and a tap requests a new item.
        if (multiMediaTableList != null && multiMediaTableList.size() > 0) {
            if (flag) {
                // Real items sit below the last index. The add tile clears any image Glide left on
                // the reused view and shows only the add icon.
                if (i < getCount() - 1) {
                    MultiMediaTable multiMediaTable = setMediaInfo(i, ivAddMultiMedia, ivMultiMediaVideo, tvMultiMediaDesc, ivAdd);
                    ivDeletePic.setOnClickListener(v -> {
                        // The delete changes the database only; the list held here still has the
                        // item. A success toast shows for 2 s, and the delete event is posted 3 s
                        // later.
                        if (multiMediaTableDao.deleteById(multiMediaTable.getId())) {
                            LemonBubble.showRight(mContext, "删除成功", 2000);
                            sleepTime(3000, 1);
                        } else {
                            LemonBubble.showError(mContext, "删除失败", 2000);
                        }
                    });
                } else {
                    tvMultiMediaDesc.setVisibility(View.GONE);
                    ivMultiMediaVideo.setVisibility(View.GONE);
                    ivAdd.setVisibility(View.VISIBLE);
                    Glide.with(mContext).clear(ivAddMultiMedia);
                }
            } else {
                setMediaInfo(i, ivAddMultiMedia, ivMultiMediaVideo, tvMultiMediaDesc, ivAdd);
            }
        }
        if (flag && i != getCount() - 1) {
            ivDeletePic.setVisibility(View.VISIBLE);
        } else {
            ivDeletePic.setVisibility(View.INVISIBLE);
        }

        // The click compares i with getCount() as it is when clicked. In edit mode the last slot
        // posts the add request; any other tap starts PhotoDetailsActivity with the item and the
        // flag.
        rlPicView.setOnClickListener(v -> {
            if (flag) {
                if (i == getCount() - 1) {
                    EventBusUtils.post(new TaskInfoMediaMode("2"));
                } else {
                    Intent intent = new Intent(mContext, PhotoDetailsActivity.class);
                    intent.putExtra("MultiMediaTable", multiMediaTableList.get(i));
                    intent.putExtra("flag", flag);
                    mContext.startActivity(intent);
                }
            } else {
                Intent intent = new Intent(mContext, PhotoDetailsActivity.class);
                intent.putExtra("MultiMediaTable", multiMediaTableList.get(i));
                intent.putExtra("flag", flag);
                mContext.startActivity(intent);
            }
        });
        return view;
    }

    @NotNull
    private MultiMediaTable setMediaInfo(int i, ImageView ivAddMultiMedia, ImageView ivMultiMediaVideo, TextView tvMultiMediaDesc, ImageView ivAdd) {
        MultiMediaTable multiMediaTable = multiMediaTableList.get(i);
        if (StringUtils.isNotEmpty(multiMediaTable.getFilePath())) {
            if (StringUtils.isNotEmpty(multiMediaTable.getDesc())) {
                tvMultiMediaDesc.setVisibility(View.VISIBLE);
                tvMultiMediaDesc.setText(multiMediaTable.getDesc());
            } else {
                tvMultiMediaDesc.setVisibility(View.GONE);
                tvMultiMediaDesc.setText("");
                ivAdd.setVisibility(View.VISIBLE);
            }

            String fileType = multiMediaTable.getFileType();
            if(StringUtils.isNotEmpty(fileType)){
                // "1": picture loaded from its file, "2": video shown by its thumbnail
                switch (fileType){
                    case "1":
                        ivMultiMediaVideo.setVisibility(View.GONE);
                        ivAdd.setVisibility(View.GONE);
                        Glide.with(mContext).load(multiMediaTableList.get(i).getFilePath()).apply(options).into(ivAddMultiMedia);
                        break;
                    case "2":
                        ivMultiMediaVideo.setVisibility(View.VISIBLE);
                        ivAdd.setVisibility(View.GONE);
                        Glide.with(mContext).load(multiMediaTable.getThumbnailPath()).apply(options).into(ivAddMultiMedia);
                        break;

                }
            }
        }
        return multiMediaTable;
    }

    /**
     * The wait happens on a pool thread; the message then reaches handleMessage on the handler's
     * thread. If interrupted, no message is sent.
     */
    private void sleepTime(long millis, int code) {
        ThreadPoolManager.executeTask(() -> {
            try {
                Thread.sleep(millis);
                handler.sendEmptyMessage(code);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Holds a reference to its adapter as a non-static inner class; message code 1 posts the video
     * delete event.
     */
    public class MyHandler extends Handler {
        private MyHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                //详情视频有删除
                EventBusUtils.post(new DeleteMediaEvent("2"));
            }
        }
    }
}
