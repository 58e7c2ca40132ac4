// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib), not served by Maven Central: only the members this app calls, on android.media.MediaRecorder.
package com.zlw.main.recorderlib;

import android.app.Application;
import android.util.Log;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.listener.RecordDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordFftDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordSoundSizeListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

/** The app's one recorder: init once, set format and folder, then start, pause, resume, stop. */
public class RecordManager {
    private static RecordManager instance;

    private final RecordHelper helper = new RecordHelper();
    private Application application;
    private boolean showLog;
    private RecordConfig config = new RecordConfig();

    public static synchronized RecordManager getInstance() {
        if (instance == null) {
            instance = new RecordManager();
        }
        return instance;
    }

    public void init(Application application, boolean showLog) {
        this.application = application;
        this.showLog = showLog;
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        config.setFormat(format);
    }

    public RecordConfig getRecordConfig() {
        return config;
    }

    public void changeRecordConfig(RecordConfig config) {
        this.config = config;
    }

    public void changeRecordDir(String dir) {
        config.setRecordDir(dir);
    }

    public void start() {
        if (application == null) {
            Log.e("RecordManager", "init(application, showLog) was not called");
            return;
        }
        if (showLog) {
            Log.d("RecordManager", "start in " + config.getRecordDir());
        }
        helper.start(application, config);
    }

    public void pause() {
        helper.pause();
    }

    public void resume() {
        helper.resume();
    }

    public void stop() {
        helper.stop();
    }

    public void setRecordStateListener(RecordStateListener listener) {
        helper.setRecordStateListener(listener);
    }

    public void setRecordResultListener(RecordResultListener listener) {
        helper.setRecordResultListener(listener);
    }

    public void setRecordSoundSizeListener(RecordSoundSizeListener listener) {
        helper.setRecordSoundSizeListener(listener);
    }

    public void setRecordFftDataListener(RecordFftDataListener listener) {
        helper.setRecordFftDataListener(listener);
    }

    public void setRecordDataListener(RecordDataListener listener) {
        helper.setRecordDataListener(listener);
    }
}
