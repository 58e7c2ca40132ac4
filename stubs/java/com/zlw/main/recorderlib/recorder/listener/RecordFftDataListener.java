// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib), not served by Maven Central: only the members this app calls, on android.media.MediaRecorder.
package com.zlw.main.recorderlib.recorder.listener;

/** Would get spectrum data; MediaRecorder gives no samples, so this stand-in never calls it. */
public interface RecordFftDataListener {
    void onFftData(byte[] data);
}
