// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib), not served by Maven Central: only the members this app calls, on android.media.MediaRecorder.
package com.zlw.main.recorderlib.recorder.listener;

import java.io.File;

/** Gets the finished recording. */
public interface RecordResultListener {
    void onResult(File result);
}
