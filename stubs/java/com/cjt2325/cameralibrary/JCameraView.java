// Stand-in for CJT2325 CameraView (com.cjt2325.cameralibrary), not served by Maven Central; the camera is a device, so this view gives a drawn frame instead of a camera picture.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A capture screen: a preview area and a bottom bar (back, shutter, close). With no camera device
 * the frame is drawn: grey with the time. The shutter takes a picture (captureSuccess) or, in
 * recorder mode, writes the frame as a JPEG into the video folder (recordSuccess); in BOTH mode a
 * long press records.
 */
public class JCameraView extends FrameLayout {
    public static final int BUTTON_STATE_ONLY_CAPTURE = 1;
    public static final int BUTTON_STATE_ONLY_RECORDER = 2;
    public static final int BUTTON_STATE_BOTH = 3;

    private int features = BUTTON_STATE_BOTH;
    private String saveVideoPath;
    private int mediaQuality;
    private ErrorListener errorListener;
    private JCameraListener cameraListener;
    private ClickListener leftClickListener;
    private ClickListener rightClickListener;
    private final View preview;
    private final Button shutter;
    private boolean resumed;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new View(context) {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            protected void onDraw(Canvas canvas) {
                drawFrame(canvas, getWidth(), getHeight(), paint);
                if (resumed) {
                    postInvalidateDelayed(1000);
                }
            }
        };
        addView(preview, new LayoutParams(-1, -1));
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER);
        Button left = new Button(context);
        left.setText("返回");
        left.setOnClickListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
        shutter = new Button(context);
        shutter.setOnClickListener(v -> {
            if (features == BUTTON_STATE_ONLY_RECORDER) {
                record();
            } else {
                capture();
            }
        });
        shutter.setOnLongClickListener(v -> {
            if (features == BUTTON_STATE_ONLY_CAPTURE) {
                return false;
            }
            record();
            return true;
        });
        Button right = new Button(context);
        right.setText("关闭");
        right.setOnClickListener(v -> {
            if (rightClickListener != null) {
                rightClickListener.onClick();
            }
        });
        bar.addView(left);
        bar.addView(shutter);
        bar.addView(right);
        addView(bar, new LayoutParams(-1, -2, Gravity.BOTTOM));
        setFeatures(BUTTON_STATE_BOTH);
    }

    /** The frame the "camera" sees: grey with the current time. */
    private void drawFrame(Canvas canvas, int w, int h, Paint paint) {
        canvas.drawColor(Color.DKGRAY);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(Math.max(12, Math.min(w, h) / 16f));
        canvas.drawText("无相机 " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()),
                w / 2f, h / 2f, paint);
    }

    private Bitmap takeFrame() {
        int w = preview.getWidth() > 0 ? preview.getWidth() : 640;
        int h = preview.getHeight() > 0 ? preview.getHeight() : 480;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawFrame(new Canvas(bitmap), w, h, new Paint(Paint.ANTI_ALIAS_FLAG));
        return bitmap;
    }

    private void capture() {
        if (cameraListener != null) {
            cameraListener.captureSuccess(takeFrame());
        }
    }

    /** Writes the frame as VID_<time>.jpg into the video folder and reports it. */
    private void record() {
        Bitmap frame = takeFrame();
        File dir = new File(saveVideoPath != null ? saveVideoPath : getContext().getFilesDir().getPath());
        File out = new File(dir, "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(new Date()) + ".jpg");
        boolean ok = (dir.isDirectory() || dir.mkdirs());
        if (ok) {
            try (OutputStream os = new FileOutputStream(out)) {
                ok = frame.compress(Bitmap.CompressFormat.JPEG, 90, os);
            } catch (IOException e) {
                ok = false;
            }
        }
        if (!ok) {
            if (errorListener != null) {
                errorListener.onError();
            }
            return;
        }
        if (cameraListener != null) {
            cameraListener.recordSuccess(out.getPath(), frame);
        }
    }

    public void setSaveVideoPath(String path) {
        this.saveVideoPath = path;
    }

    /** BUTTON_STATE_ONLY_CAPTURE, BUTTON_STATE_ONLY_RECORDER or BUTTON_STATE_BOTH. */
    public void setFeatures(int state) {
        this.features = state;
        shutter.setText(state == BUTTON_STATE_ONLY_CAPTURE ? "拍照" : state == BUTTON_STATE_ONLY_RECORDER ? "录像" : "拍照/长按录像");
    }

    /** Bit rate a recording would use. */
    public void setMediaQuality(int quality) {
        this.mediaQuality = quality;
    }

    public void setErrorLisenter(ErrorListener listener) {
        this.errorListener = listener;
    }

    public void setJCameraLisenter(JCameraListener listener) {
        this.cameraListener = listener;
    }

    public void setLeftClickListener(ClickListener listener) {
        this.leftClickListener = listener;
    }

    public void setRightClickListener(ClickListener listener) {
        this.rightClickListener = listener;
    }

    /** Nothing records for long here (a recording is one frame), so there is nothing to stop. */
    public void stopVideo() {
    }

    /** The preview's clock runs while resumed. */
    public void onResume() {
        resumed = true;
        preview.invalidate();
    }

    public void onPause() {
        resumed = false;
    }
}
