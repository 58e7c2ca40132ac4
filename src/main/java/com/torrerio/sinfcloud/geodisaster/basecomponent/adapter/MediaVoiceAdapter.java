/*
 * Lists voice recordings for a form through the AppAdapter base: getContentView supplies the row
 * layout and onInitView binds one record per row. Each row shows a text length and a delete
 * button, which is visible only when flag is set. A successful delete is followed by a delayed
 * MediaDeleteEvent("3", type) through a pool thread and MyHandler. Tapping a row plays its file
 * through the shared VoiceManager while animating the row's icon. One voiceAnimation and
 * lastPosition pair, shared by all rows, lets a second tap on the playing row stop it and a tap on
 * another row switch playback.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torrerio.databaselibrary.dao.MultiMediaTableDao;
import com.torrerio.databaselibrary.table.MultiMediaTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.event.MediaDeleteEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager;
import com.torrerio.voicelib.VoiceManager;

import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

public class MediaVoiceAdapter extends AppAdapter<MultiMediaTable> {
    private Context mContext;
    private VoiceManager voiceManager;
    private String formId;
    private boolean flag;
    /**
     * The same list object handed to the base constructor; setData refills this object in place
     * rather than replacing it.
     */
    private List<MultiMediaTable> voiceMediaTableList;
    private MultiMediaTableDao multiMediaTableDao;
    /**
     * The one animation currently running, shared across rows so a new tap can stop whatever row
     * was animating.
     */
    private AnimationDrawable voiceAnimation;
    /**
     * Position of the row tapped last, starting at -1 so the first tap never counts as tapping the
     * playing row.
     */
    private int lastPosition = -1;
    private String type;


    /**
     * Created with the constructing thread's Looper; building the adapter on a thread without one
     * makes the Handler constructor throw.
     */
    private MyHandler handler = new MyHandler();

    public MediaVoiceAdapter(Context context, List<MultiMediaTable> mobileList, boolean flag, String formId, String type) {
        super(context, mobileList);
        this.mContext = context;
        this.flag = flag;
        this.formId = formId;
        this.type = type;
        voiceMediaTableList = mobileList;
        voiceManager = VoiceManager.getInstance(mContext);
        multiMediaTableDao = new MultiMediaTableDao(mContext);
    }

    @Override
    public int getContentView() {
        return R.layout.item_media_voice;
    }

    @Override
    public void onInitView(View itemView, int position, MultiMediaTable multiMediaTable) {
        ImageView holder = AbViewHolder.get(itemView, R.id.iv_voice_item);
        ImageView playView = AbViewHolder.get(itemView, R.id.iv_played);
        RelativeLayout relayoutItem = AbViewHolder.get(itemView, R.id.ll_notepad_root);
        TextView lengthItem = AbViewHolder.get(itemView, R.id.tv_length_item);
        LinearLayout deleteLayout = AbViewHolder.get(itemView, R.id.ll_delete_voice);
        // INVISIBLE keeps the delete area's space in the row, so rows keep the same layout in both
        // modes.
        if (flag) {
            deleteLayout.setVisibility(View.VISIBLE);
        } else {
            deleteLayout.setVisibility(View.INVISIBLE);
        }
        deleteLayout.setOnClickListener(view -> {
            // Only the database row is deleted; the displayed list stays as it is until the
            // delayed event leads to new data.
            if (multiMediaTableDao.deleteById(multiMediaTable.getId())) {
                LemonBubble.showRight(mContext, "删除成功", 2000);
                // After 3000 ms, past the 2000 ms bubble, MyHandler posts MediaDeleteEvent("3",
                // type).
                sleepTime(3000, 1);
            } else {
                LemonBubble.showError(mContext, "删除失败", 2000);
            }
        });
        // The row's length text is taken from getLensElevationAngle of the record.
        lengthItem.setText(multiMediaTable.getLensElevationAngle());
        relayoutItem.setOnClickListener(v -> {
            // Any animation from an earlier tap is stopped and reset to its first frame before
            // deciding what this tap does.
            if (null != voiceAnimation) {
                voiceAnimation.stop();
                voiceAnimation.selectDrawable(0);
            }
            // Example: tapping row 2 while it plays (lastPosition 2) just stops playback. Tapping
            // row 4 instead stops row 2's audio and starts row 4.
            if (voiceManager.isPlaying() && lastPosition == position) {
                voiceManager.stopPlay();
                playView.setSelected(false);
            } else {
                // 点击其它条目，停止当前播放的语音
                voiceManager.stopPlay();
                // 播放语音控件动画
                voiceAnimation = (AnimationDrawable) holder.getBackground();
                // The icon's background must be an AnimationDrawable, otherwise the cast above
                // throws on tap.
                voiceAnimation.start();
                playView.setSelected(true);
                // Replaces the listener on the shared VoiceManager, so only the latest tapped row
                // hears playFinish.
                voiceManager.setVoicePlayListener(new VoiceManager.VoicePlayCallBack() {
                    @Override
                    public void voiceTotalLength(long voiceLength, String totalLengthStr) {

                    }

                    @Override
                    public void playStart() {

                    }

                    @Override
                    public void playFinish() {
                        // Stops the shared animation and resets the play icon once the clip ends
                        // on its own.
                        if (null != voiceAnimation) {
                            voiceAnimation.stop();
                            voiceAnimation.selectDrawable(0);
                        }
                        playView.setSelected(false);
                    }

                    @Override
                    public void playDoing(long playingLength, String playingLengthStr) {

                    }

                    @Override
                    public void playPause() {

                    }
                });
                voiceManager.startPlay(multiMediaTable.getFilePath());
            }
            // Updated in both branches, so after a stop tap the same row counts as last tapped
            // while nothing is playing, and the next tap starts it again.
            lastPosition = position;

        });
    }

    private void sleepTime(long time, int sendMessage) {
        // Sleeps on a pool thread and then hands the message to MyHandler; an interrupted sleep
        // logs the exception and sends nothing.
        ThreadPoolManager.executeTask(() -> {
            try {
                Thread.sleep(time);
                handler.sendEmptyMessage(sendMessage);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });

    }

    /***
     * 设置集合
     */
    public void setData(List<MultiMediaTable> multiMediaTableList) {
        // The identity check matters because clearing the list when the caller passed the same
        // object would empty it before addAll. In that case only a refresh is done.
        if (this.voiceMediaTableList != multiMediaTableList) {
            this.voiceMediaTableList.clear();
            this.voiceMediaTableList.addAll(multiMediaTableList);
        }
        notifyDataSetChanged();
    }


    public class MyHandler extends Handler {
        private MyHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 1 is turned into MediaDeleteEvent("3", type) on the handler's thread.
            if (msg.what == 1) {
                MediaDeleteEvent mediaDeleteEvent = new MediaDeleteEvent("3", type);
                EventBusUtils.post(mediaDeleteEvent);
            }
        }
    }
}
