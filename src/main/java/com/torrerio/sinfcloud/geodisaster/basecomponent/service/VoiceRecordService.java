/*
 * Records audio in a centered dialog and stores each finished recording as a multimedia row.
 * showVoiceRecord configures the RecordManager singleton as MP3 at 44100 Hz with 16-bit PCM in the
 * voice folder, starts recording at once and attaches its listeners. The result listener passes
 * the finished file and the captured formId to addMultiMediaTableByVoice. That method stamps the
 * row with the last known location, the stored user id and the current time, then inserts it
 * through the DAO and shows a success or failure bubble.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.service;

import android.content.Context;
import android.media.AudioFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cy.dialog.BaseDialog;
import com.torrerio.configlibrary.utils.GetFolderPathUtils;
import com.torrerio.databaselibrary.dao.MultiMediaTableDao;
import com.torrerio.databaselibrary.table.LocationGpsOrNetWorkTable;
import com.torrerio.databaselibrary.table.MultiMediaTable;
import com.torrerio.sinfcloud.geodisaster.basecomponent.R;
import com.torrerio.sinfcloud.geodisaster.basecomponent.uiwidget.AudioView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.service.AppService;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.UUID;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import dev.utils.LogPrintUtils;
import dev.utils.app.share.SharedUtils;
import dev.utils.common.DateUtils;
import dev.utils.common.FileUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.io.File;

import net.lemonsoft.lemonbubble.LemonBubble;

public class VoiceRecordService extends AppService {
    private LocationGpsInfoService locationGpsInfoService;
    private MultiMediaTableDao multiMediaTableDao;
    /**
     * Read once in the constructor, so a user id saved later is not seen by this instance.
     */
    private String userId;


    /**
     * Used both to inflate the dialog layout and to show the result bubbles.
     */
    private Context mContext;

    public VoiceRecordService(Context context) {
        super(context);
        mContext = context;
        multiMediaTableDao = new MultiMediaTableDao(context);
        locationGpsInfoService = new LocationGpsInfoService(context);
        userId = SharedUtils.getString("userId");
    }

    /**
     * A file that does not exist is skipped with no row and no bubble. When no location is
     * available the three shooting coordinates are left unset, while an empty formId or userId is
     * stored as an empty string rather than null.
     */
    public void addMultiMediaTableByVoice(File filePath, String formId) {

        if (filePath.exists()) {
            MultiMediaTable multiMediaTable = new MultiMediaTable();
            // This can be empty if no fix has been recorded yet, which is why the check below
            // guards the coordinate setters.
            LocationGpsOrNetWorkTable locationGpsOrNetWorkTable = locationGpsInfoService.getLocationGpsOrNetWorkTable();
            if (ObjectUtils.isNotEmpty(locationGpsOrNetWorkTable)) {
                multiMediaTable.setShootingLongitude(String.valueOf(locationGpsOrNetWorkTable.getLongitude()));
                multiMediaTable.setShootingLatitude(String.valueOf(locationGpsOrNetWorkTable.getLatitude()));
                multiMediaTable.setShootingAltitude(String.valueOf(locationGpsOrNetWorkTable.getAltitude()));
            }
            multiMediaTable.setFilePath(filePath.getAbsolutePath());
            multiMediaTable.setFileType("3"); //音频
            multiMediaTable.setFileSuffix(FileUtils.getFileSuffix(filePath));
            multiMediaTable.setFileName(FileUtils.getFileName(filePath));
            multiMediaTable.setFileSize(FileUtils.getFileSize(filePath.getPath()));
            multiMediaTable.setFormId(StringUtils.isEmpty(formId) ? "" : formId);
            multiMediaTable.setUserId(StringUtils.isEmpty(userId) ? "" : userId);
            // The timestamp is taken when the row is saved, after recording ends, not when
            // recording started.
            multiMediaTable.setShootingTime(DateUtils.getDateNow("yyyy-MM-dd HH:mm:ss"));
            multiMediaTable.setFileState("0");
            // Each saved recording gets a fresh id, so saving the same file twice produces two
            // rows.
            multiMediaTable.setMultiMediaId(UUID.getUUID(UUID.BIT_32));

            if (multiMediaTableDao.add(multiMediaTable)) {
                LemonBubble.showRight(mContext, "录音保存成功", 1500);
            } else {
                LemonBubble.showError(mContext, "录音保存失败", 1500);
            }
        }
    }


    /**
     * Recording begins before the dialog appears, so the user never presses a start button. The
     * formId is captured by the result listener and attached to the saved row.
     */
    public void showVoiceRecord(String formId) {
        View voiceRecordView = LayoutInflater.from(mContext).inflate(R.layout.pop_voice_record_view, null);
        AudioView audioView = voiceRecordView.findViewById(R.id.audioView);
        RelativeLayout rlPause = voiceRecordView.findViewById(R.id.rl_pause);
        RelativeLayout rlStop = voiceRecordView.findViewById(R.id.rl_stop);
        ImageView selectVoice = voiceRecordView.findViewById(R.id.select_voice);
        RecordManager recordManager = RecordManager.getInstance();
        // All format, rate, encoding and folder settings are applied before start() is called
        // below.
        RecordManager.getInstance().changeFormat(RecordConfig.RecordFormat.MP3);
        RecordManager.getInstance().changeRecordConfig(
                recordManager.getRecordConfig().setSampleRate(44100));
        RecordManager.getInstance().changeRecordConfig(
                recordManager.getRecordConfig().setEncodingConfig(AudioFormat.ENCODING_PCM_16BIT));
        // A trailing slash is appended to the folder path returned by GetFolderPathUtils.
        RecordManager.getInstance().changeRecordDir(GetFolderPathUtils.getVoicePath() + "/");
        RecordManager.getInstance().start();

        // The dialog is created before the listeners so that the stop handler can dismiss it.
        BaseDialog show = new BaseDialog(mContext);

        // The state and error callbacks only log; they do not change the UI.
        RecordManager.getInstance().setRecordStateListener(new RecordStateListener() {
            @Override
            public void onStateChange(RecordHelper.RecordState state) {
                switch (state) {
                    case PAUSE:
                        LogPrintUtils.d("暂停中");
                        break;
                    case IDLE:
                        LogPrintUtils.d("空闲中");
                        break;
                    case RECORDING:
                        LogPrintUtils.d("录音中");
                        break;
                    case STOP:
                        LogPrintUtils.d("停止");
                        break;
                    case FINISH:
                        LogPrintUtils.d("录音结束");
                        break;
                }
            }

            @Override
            public void onError(String error) {
                LogPrintUtils.e(error);
            }
        });

        // This is the only path that reaches addMultiMediaTableByVoice, so a recording is saved
        // only when the recorder reports a result file.
        RecordManager.getInstance().setRecordResultListener(result -> {
            LogPrintUtils.i("录音文件位置：" + result.getAbsolutePath());
            addMultiMediaTableByVoice(result,formId);
        });

        RecordManager.getInstance().setRecordSoundSizeListener(soundSize -> {
            LogPrintUtils.i("声音大小：" + soundSize);
        });

        // FFT frames drive the waveform drawn by AudioView while recording.
        recordManager.setRecordFftDataListener(data -> {
            audioView.setWaveData(data);
        });
        recordManager.setRecordDataListener(data -> {
        });
        // The selected state of selectVoice doubles as the paused flag. On the first tap it is
        // unselected, so pause() runs and it becomes selected; on the next tap resume() runs and
        // it returns to unselected.
        rlPause.setOnClickListener(v -> {
            if (selectVoice.isSelected()) {
                RecordManager.getInstance().resume();
            } else {
                RecordManager.getInstance().pause();
            }
            selectVoice.setSelected(!selectVoice.isSelected());
        });
        // The recorder is stopped before the dialog closes.
        rlStop.setOnClickListener(v -> {
            RecordManager.getInstance().stop();
            show.dismiss();
        });
        // Closing the dialog without the stop button stops the recording too.
        show.setOnCancelListener(dialog -> RecordManager.getInstance().stop());
        // With canceledOnTouchOutside enabled, a tap outside the dialog cancels it, so it reaches
        // the stop handler set just above.
        show.contentView(voiceRecordView)
                .gravity(Gravity.CENTER)
                .animType(BaseDialog.AnimInType.CENTER)
                .canceledOnTouchOutside(true)
                .show();

    }
}
