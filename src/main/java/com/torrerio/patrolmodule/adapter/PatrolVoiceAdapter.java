/*
 * Binds audio records to list rows through AppAdapter, with a delete button and tap-to-play on
 * each row. All rows share one VoiceManager, so only one clip plays at a time. voiceAnimation and
 * lastPosition record the row that last played, so the next tap can reset its animation and either
 * stop the same clip or start a new one. Delete removes the database row, and after a 3-second
 * wait a handler message posts DeleteMediaEvent with code "3".
 */
package com.torrerio.patrolmodule.adapter;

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
import com.torrerio.patrolmodule.R;
import com.torrerio.patrolmodule.entity.event.DeleteMediaEvent;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager;
import com.torrerio.voicelib.VoiceManager;

import dev.utils.common.StringUtils;

import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * 音频适配器
 */
public class PatrolVoiceAdapter extends AppAdapter<MultiMediaTable> {

    private Context mContext;
    private VoiceManager voiceManager;
    private List<MultiMediaTable> voiceMediaTableList;
    private String formId;
    private String type;
    /**
     * Set once in the constructor: it decides whether delete buttons are visible.
     */
    private boolean flag;
    /**
     * The frame animation of the row that last started playing, kept so any later tap can stop it
     * and rewind it to the first frame.
     */
    private AnimationDrawable voiceAnimation;
    /**
     * -1 means no row has been tapped yet, so the first tap always starts playback.
     */
    private int lastPosition = -1;
    private MultiMediaTableDao multiMediaTableDao;
    /**
     * Bound to the looper of the thread that builds the adapter; the delayed delete event is
     * posted from there.
     */
    private MyHandler handler = new MyHandler();

    public PatrolVoiceAdapter(Context context, List<MultiMediaTable> voiceMediaTableList, boolean flag, String formId, String type) {
        super(context, voiceMediaTableList);
        this.mContext = context;
        this.flag = flag;
        this.formId = formId;
        this.type = type;
        this.voiceMediaTableList = voiceMediaTableList;

        voiceManager = VoiceManager.getInstance(context);
        multiMediaTableDao = new MultiMediaTableDao(this.mContext);
    }

    @Override
    public int getContentView() {
        return R.layout.item_patrol_voice;
    }

    /**
     * Sleeps on a pool thread, then sends message state to the handler; an interrupt drops the
     * message.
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
    public void onInitView(View convertView, int position, MultiMediaTable multiMediaTable) {
        RelativeLayout llRecodParent = AbViewHolder.get(convertView, R.id.ll_recod_parent);
        ImageView recodeFail = AbViewHolder.get(convertView, R.id.recode_fail);
        ImageView ivVoice = AbViewHolder.get(convertView, R.id.iv_voice_item);
        ImageView ivPlayed = AbViewHolder.get(convertView, R.id.iv_played);
        RelativeLayout llNotepadRoot = AbViewHolder.get(convertView, R.id.ll_notepad_root);
        TextView tvLengthItem = AbViewHolder.get(convertView, R.id.tv_length_item);
        LinearLayout llDeleteVoice = AbViewHolder.get(convertView, R.id.ll_delete_voice);

        // An empty file path hides the player and shows the failure icon; taps on such a row do
        // nothing below.
        if (StringUtils.isNotEmpty(multiMediaTable.getFilePath())) {
            llRecodParent.setVisibility(View.VISIBLE);
            recodeFail.setVisibility(View.GONE);
        } else {
            llRecodParent.setVisibility(View.GONE);
            recodeFail.setVisibility(View.VISIBLE);
        }
        if (flag) {
            llDeleteVoice.setVisibility(View.VISIBLE);
        } else {
            llDeleteVoice.setVisibility(View.INVISIBLE);
        }
        llDeleteVoice.setOnClickListener(v -> {
            // Only the database row is deleted; the list changes only when the owner handles the
            // delayed event and calls setData.
            boolean delete = multiMediaTableDao.deleteById(multiMediaTable.getId());
            if (delete) {
                LemonBubble.showRight(mContext, "删除成功", 2000);
                sleepTime(3000,1);
            } else {
                LemonBubble.showError(mContext, "删除失败", 2000);
            }
        });

        // The length label is filled from the record's lens elevation angle field.
        tvLengthItem.setText(multiMediaTable.getLensElevationAngle());
        llNotepadRoot.setOnClickListener(v -> {
            if (StringUtils.isNotEmpty(multiMediaTable.getFilePath())) {
                // Stops the previous row's animation, even if that row has been recycled, before
                // deciding whether this tap starts or stops playback.
                if (voiceAnimation != null) {
                    voiceAnimation.stop();
                    // 将位置放到第0帧
                    voiceAnimation.selectDrawable(0);
                }
                // A second tap on the row that is playing stops playback. A tap on any other row,
                // or after the clip has ended, starts this row's clip.
                if (voiceManager.isPlaying() && lastPosition == position) {
                    voiceManager.stopPlay();
                    ivPlayed.setSelected(false);
                } else {
                    //播放之前将所有的停止
                    voiceManager.stopPlay();
                    // The row's background must be an AnimationDrawable, or this cast throws.
                    voiceAnimation = (AnimationDrawable) ivVoice.getBackground();
                    voiceAnimation.start();
                    ivPlayed.setSelected(true);
                    // Each start replaces the shared listener, so playFinish resets only the
                    // latest row's animation and played marker.
                    voiceManager.setVoicePlayListener(new VoiceManager.VoicePlayCallBack() {
                        @Override
                        public void playStart() {

                        }

                        @Override
                        public void voiceTotalLength(long voiceLength, String msg) {

                        }

                        @Override
                        public void playDoing(long duration, String msg) {

                        }

                        @Override
                        public void playFinish() {
                            if (null != voiceAnimation) {
                                voiceAnimation.stop();
                                voiceAnimation.selectDrawable(0);
                            }
                            ivPlayed.setSelected(false);
                        }

                        @Override
                        public void playPause() {

                        }
                    });
                    voiceManager.startPlay(multiMediaTable.getFilePath());
                }
                // Updated on both paths, so lastPosition always holds the row tapped most
                // recently.
                lastPosition = position;
            }
        });

    }

    /**
     * Copies the new rows into the list the base adapter shows and redraws the rows.
     */
    public void setData(List<MultiMediaTable> voiceMediaTableList) {
        // Skipping the clear when the same list is passed matters: clearing it would empty the
        // source before addAll, leaving no rows.
        if (this.voiceMediaTableList != voiceMediaTableList) {
            this.voiceMediaTableList.clear();
            this.voiceMediaTableList.addAll(voiceMediaTableList);
        }
        notifyDataSetChanged();
    }

    /**
     * Only what == 1 is handled; it posts the event with code "3" and this adapter's type.
     */
    public class MyHandler extends Handler {
        private MyHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1){
                EventBusUtils.post(
                        new DeleteMediaEvent("3", type));
            }
        }
    }
}
