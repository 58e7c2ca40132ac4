// Stand-in for ZlwAudioRecorder (com.zlw.main.recorderlib), not served by Maven Central: only the members this app calls, on android.media.MediaRecorder.
package com.zlw.main.recorderlib.recorder;

import android.content.Context;
import android.media.AudioFormat;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.zlw.main.recorderlib.recorder.listener.RecordDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordFftDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordSoundSizeListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Records one file at a time with MediaRecorder (AAC, .m4a) into the configured folder. When the
 * device gives no recording (no microphone, no permission), a silent WAV as long as the
 * recording ran is written instead, so the caller still gets a playable file.
 */
public class RecordHelper {
    public enum RecordState { IDLE, RECORDING, PAUSE, STOP, FINISH }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private RecordState state = RecordState.IDLE;
    private MediaRecorder recorder;
    private File file;
    private RecordConfig config;
    private long startedAt;
    private long pausedAt;
    private long pausedTotal;

    RecordStateListener stateListener;
    RecordResultListener resultListener;
    RecordSoundSizeListener soundSizeListener;
    RecordFftDataListener fftDataListener;
    RecordDataListener dataListener;

    private final Runnable soundPoll = new Runnable() {
        @Override
        public void run() {
            if (state != RecordState.RECORDING) {
                return;
            }
            if (soundSizeListener != null) {
                int amplitude = recorder != null ? recorder.getMaxAmplitude() : 0;
                soundSizeListener.onSoundSize(amplitude > 0 ? (int) (20 * Math.log10(amplitude)) : 0);
            }
            handler.postDelayed(this, 100);
        }
    };

    public RecordState getState() {
        return state;
    }

    public void setRecordStateListener(RecordStateListener l) {
        stateListener = l;
    }

    public void setRecordResultListener(RecordResultListener l) {
        resultListener = l;
    }

    public void setRecordSoundSizeListener(RecordSoundSizeListener l) {
        soundSizeListener = l;
    }

    public void setRecordFftDataListener(RecordFftDataListener l) {
        fftDataListener = l;
    }

    public void setRecordDataListener(RecordDataListener l) {
        dataListener = l;
    }

    private void setState(RecordState s) {
        state = s;
        if (stateListener != null) {
            stateListener.onStateChange(s);
        }
    }

    private void error(String message) {
        if (stateListener != null) {
            stateListener.onError(message);
        }
    }

    /** Starts a new file record_<time> in config's folder (the app's files folder when none is set). */
    public void start(Context context, RecordConfig config) {
        if (state == RecordState.RECORDING || state == RecordState.PAUSE) {
            return;
        }
        this.config = config;
        File dir = config.getRecordDir() != null ? new File(config.getRecordDir()) : new File(context.getFilesDir(), "record");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            error("cannot create folder " + dir);
            return;
        }
        String name = "record_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(new Date());
        file = new File(dir, name + ".m4a");
        try {
            recorder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new MediaRecorder(context) : new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioSamplingRate(config.getSampleRate());
            recorder.setAudioChannels(1);
            recorder.setOutputFile(file.getPath());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            if (recorder != null) {
                recorder.release();
                recorder = null;
            }
            error("no recorder, silence is written: " + e.getMessage());
        }
        startedAt = SystemClock.elapsedRealtime();
        pausedTotal = 0;
        setState(RecordState.RECORDING);
        handler.post(soundPoll);
    }

    public void pause() {
        if (state != RecordState.RECORDING) {
            return;
        }
        if (recorder != null) {
            recorder.pause();
        }
        pausedAt = SystemClock.elapsedRealtime();
        setState(RecordState.PAUSE);
    }

    public void resume() {
        if (state != RecordState.PAUSE) {
            return;
        }
        if (recorder != null) {
            recorder.resume();
        }
        pausedTotal += SystemClock.elapsedRealtime() - pausedAt;
        setState(RecordState.RECORDING);
        handler.post(soundPoll);
    }

    /** Ends the file and hands it to the result listener. */
    public void stop() {
        if (state != RecordState.RECORDING && state != RecordState.PAUSE) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        if (state == RecordState.PAUSE) {
            pausedTotal += now - pausedAt;
        }
        handler.removeCallbacks(soundPoll);
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // stopped before any sound was taken: the file is not valid
                file.delete();
            }
            recorder.release();
            recorder = null;
        }
        setState(RecordState.STOP);
        if (!file.isFile() || file.length() == 0) {
            file.delete();
            file = new File(file.getParentFile(), file.getName().replace(".m4a", ".wav"));
            try {
                writeSilentWav(file, config, now - startedAt - pausedTotal);
            } catch (IOException e) {
                error("cannot write " + file + ": " + e.getMessage());
                setState(RecordState.IDLE);
                return;
            }
        }
        setState(RecordState.FINISH);
        if (resultListener != null) {
            resultListener.onResult(file);
        }
        setState(RecordState.IDLE);
    }

    /** A mono PCM WAV of the given length holding silence. */
    static void writeSilentWav(File out, RecordConfig config, long millis) throws IOException {
        int bytesPerSample = config.getEncodingConfig() == AudioFormat.ENCODING_PCM_8BIT ? 1 : 2;
        int rate = config.getSampleRate();
        long samples = Math.max(0, millis) * rate / 1000;
        int dataLen = (int) Math.min(Integer.MAX_VALUE - 36, samples * bytesPerSample);
        try (OutputStream os = new FileOutputStream(out)) {
            byte[] header = new byte[44];
            put(header, 0, "RIFF");
            putInt(header, 4, 36 + dataLen);
            put(header, 8, "WAVEfmt ");
            putInt(header, 16, 16);
            putShort(header, 20, 1);
            putShort(header, 22, 1);
            putInt(header, 24, rate);
            putInt(header, 28, rate * bytesPerSample);
            putShort(header, 32, bytesPerSample);
            putShort(header, 34, bytesPerSample * 8);
            put(header, 36, "data");
            putInt(header, 40, dataLen);
            os.write(header);
            byte[] silence = new byte[8192];
            Arrays.fill(silence, (byte) (bytesPerSample == 1 ? 0x80 : 0));
            for (int left = dataLen; left > 0; left -= silence.length) {
                os.write(silence, 0, Math.min(left, silence.length));
            }
        }
    }

    private static void put(byte[] b, int at, String s) {
        for (int i = 0; i < s.length(); i++) {
            b[at + i] = (byte) s.charAt(i);
        }
    }

    private static void putInt(byte[] b, int at, int v) {
        putShort(b, at, v);
        putShort(b, at + 2, v >>> 16);
    }

    private static void putShort(byte[] b, int at, int v) {
        b[at] = (byte) v;
        b[at + 1] = (byte) (v >>> 8);
    }
}
