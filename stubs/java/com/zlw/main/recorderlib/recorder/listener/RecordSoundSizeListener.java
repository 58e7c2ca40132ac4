// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib), not served by Maven Central: only the members this app calls, on android.media.MediaRecorder.
package com.zlw.main.recorderlib.recorder.listener;

/** Gets the loudness (dB of the peak amplitude) about ten times a second. */
public interface RecordSoundSizeListener {
    void onSoundSize(int soundSize);
}
