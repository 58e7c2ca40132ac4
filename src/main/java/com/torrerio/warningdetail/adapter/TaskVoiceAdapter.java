/*
 * Lists voice recordings from MultiMediaTable rows and plays them through one shared VoiceManager.
 * The rows share voiceAnimation and lastPosition, so a tap stops the animation of whichever row
 * was playing before it starts or stops this row. In edit mode (flag true) each row shows a delete
 * button that removes the database row. About 3 s later MyHandler posts
 * RefreshVoiceListEvent(true). setData refills the held list in place and redraws.
 */
package com.torrerio.warningdetail.adapter;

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
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.EventBusUtils;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.ThreadPoolManager;
import com.torrerio.voicelib.VoiceManager;
import com.torrerio.warningdetail.R;
import com.torrerio.warningdetail.entity.event.RefreshVoiceListEvent;

import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

public class TaskVoiceAdapter extends AppAdapter<MultiMediaTable> {
    private Context mContext;
    private List<MultiMediaTable> voiceMediaTableList;
    /**
     * Both are shared by all rows: the animation of the row that last started playing, and the
     * position last tapped (-1 before any tap).
     */
    private AnimationDrawable voiceAnimation;
    private int lastPosition = -1;
    private MultiMediaTableDao multiMediaTableDao;
    private boolean flag;
    private String formId;
    private MyHandler handler = new MyHandler();
    private VoiceManager voiceManager;

    public TaskVoiceAdapter(Context context, List<MultiMediaTable> voiceMediaTableList, boolean flag, String formId) {
        super(context, voiceMediaTableList);

        this.mContext = context;
        this.flag = flag;
        this.formId = formId;
        this.voiceMediaTableList = voiceMediaTableList;
        voiceManager = VoiceManager.getInstance(context);
        multiMediaTableDao = new MultiMediaTableDao(this.mContext);
    }

    @Override
    public int getContentView() {
        return R.layout.item_task_voice_wd;
    }

    @Override
    public void onInitView(View view, int position, MultiMediaTable multiMediaTable) {
        ImageView ivVoiceItem = AbViewHolder.get(view, R.id.iv_voice_item);
        ImageView ivPlayed = AbViewHolder.get(view, R.id.iv_played);
        RelativeLayout llNotepadRoot = AbViewHolder.get(view, R.id.ll_notepad_root);
        TextView tvLengthItem = AbViewHolder.get(view, R.id.tv_length_item);
        LinearLayout llDeleteVoice = AbViewHolder.get(view, R.id.ll_delete_voice);

        // INVISIBLE rather than GONE keeps the delete button's space in the row when editing is
        // off.
        llDeleteVoice.setVisibility(flag ? View.VISIBLE : View.INVISIBLE);
        llDeleteVoice.setOnClickListener(v -> {
            // Only the database row goes; the list here is untouched. On success, the toast shows
            // for 2 s and RefreshVoiceListEvent follows 3 s later.
            if (multiMediaTableDao.deleteById(multiMediaTable.getId())) {
                LemonBubble.showRight(mContext, "删除成功", 2000);
                sleepTime(3000, 1);
            } else {
                LemonBubble.showError(mContext, "删除失败", 2000);
            }
        });

        tvLengthItem.setText(multiMediaTable.getLensElevationAngle());
        llNotepadRoot.setOnClickListener(view1 -> {
            // Stops and rewinds the last started animation first, from whatever row it belongs to,
            // so at most one row animates.
            if (voiceAnimation != null) {
                voiceAnimation.stop();
                voiceAnimation.selectDrawable(0);
            }

            // Tapping the playing row stops it; any other tap starts this row, and ivVoiceItem's
            // background must be an AnimationDrawable or the cast throws. For example, tapping row
            // 2 plays it; tapping row 2 again stops it; tapping row 5 instead stops row 2's audio
            // and plays row 5.
            if (voiceManager.isPlaying() && lastPosition == position) {
                voiceManager.stopPlay();
                ivPlayed.setSelected(false);
            } else {
                //stop前一条语音，如果正在播放
                voiceManager.stopPlay();
                //获取当前播放动画
                voiceAnimation = (AnimationDrawable) ivVoiceItem.getBackground();
                //开始播放动画
                voiceAnimation.start();
                ivPlayed.setSelected(true);

                // The callback captures this row's ivPlayed; only playFinish acts, rewinding the
                // current animation and clearing the played mark.
                voiceManager.setVoicePlayListener(new VoiceManager.VoicePlayCallBack() {
                    @Override
                    public void voiceTotalLength(long l, String s) {

                    }

                    @Override
                    public void playStart() {

                    }

                    @Override
                    public void playPause() {

                    }

                    @Override
                    public void playDoing(long l, String s) {

                    }

                    @Override
                    public void playFinish() {
                        if (voiceAnimation != null) {
                            voiceAnimation.stop();
                            voiceAnimation.selectDrawable(0);
                        }

                        ivPlayed.setSelected(false);
                    }
                });

                voiceManager.startPlay(multiMediaTable.getFilePath());
            }
            // Recorded in both branches, so a stop tap also updates it.
            lastPosition = position;
        });
    }

    public void setData(List<MultiMediaTable> voiceMediaTableList) {
        // Passing the held list itself would be emptied by clear() before addAll, so only a redraw
        // happens then. Otherwise the held list, the one handed to the superclass, is refilled in
        // place and must be mutable.
        if (this.voiceMediaTableList != voiceMediaTableList) {
            this.voiceMediaTableList.clear();
            this.voiceMediaTableList.addAll(voiceMediaTableList);
        }
        notifyDataSetChanged();
    }

    /**
     * Waits on a ThreadPoolManager thread, then sends code to the handler's thread; an interrupt
     * drops the message.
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
     * Non-static inner class tied to this adapter; what == 1 asks for a voice list refresh.
     */
    public class MyHandler extends Handler {
        private MyHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                EventBusUtils.post(new RefreshVoiceListEvent(true));
            }
        }
    }
}
