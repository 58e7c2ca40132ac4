// Stand-in for CJT2325 CameraView (com.cjt2325.cameralibrary), not served by Maven Central; the camera is a device, so this view gives a drawn frame instead of a camera picture.
package com.cjt2325.cameralibrary.listener;

import android.graphics.Bitmap;

/** Gets a taken picture, or a recording's file and first frame. */
public interface JCameraListener {
    void captureSuccess(Bitmap bitmap);

    void recordSuccess(String url, Bitmap firstFrame);
}
