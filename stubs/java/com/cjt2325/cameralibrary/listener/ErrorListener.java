// Stand-in for CJT2325 CameraView (com.cjt2325.cameralibrary), not served by Maven Central; the camera is a device, so this view gives a drawn frame instead of a camera picture.
package com.cjt2325.cameralibrary.listener;

/** Told when the camera or the microphone cannot be used. */
public interface ErrorListener {
    void onError();

    void AudioPermissionError();
}
