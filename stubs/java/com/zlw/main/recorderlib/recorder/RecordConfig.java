// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib), not served by Maven Central: only the members this app calls, on android.media.MediaRecorder.
package com.zlw.main.recorderlib.recorder;

import android.media.AudioFormat;

/** Format, sample rate, sample encoding and folder of the next recording. */
public class RecordConfig {
    /**
     * MP3: compressed sound. MediaRecorder has no MP3 encoder, so it is written as AAC in an
     * MPEG-4 file (.m4a).
     */
    public enum RecordFormat { MP3 }

    private RecordFormat format = RecordFormat.MP3;
    private int sampleRate = 16000;
    private int encodingConfig = AudioFormat.ENCODING_PCM_16BIT;
    private String recordDir;

    public RecordFormat getFormat() {
        return format;
    }

    public RecordConfig setFormat(RecordFormat format) {
        this.format = format;
        return this;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public RecordConfig setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    /** AudioFormat.ENCODING_PCM_16BIT or ENCODING_PCM_8BIT. */
    public int getEncodingConfig() {
        return encodingConfig;
    }

    public RecordConfig setEncodingConfig(int encodingConfig) {
        this.encodingConfig = encodingConfig;
        return this;
    }

    public String getRecordDir() {
        return recordDir;
    }

    public RecordConfig setRecordDir(String recordDir) {
        this.recordDir = recordDir;
        return this;
    }
}
