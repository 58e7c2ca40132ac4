// Stand-in for CJT2325 CameraView (com.cjt2325.cameralibrary), not served by Maven Central; the camera is a device, so this view gives a drawn frame instead of a camera picture.
package com.cjt2325.cameralibrary.listener;

/** Told when a side button is pressed. */
public interface ClickListener {
    void onClick();
}
