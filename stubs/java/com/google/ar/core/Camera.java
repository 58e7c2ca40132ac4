// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

import android.opengl.Matrix;

/** The device camera as the session sees it. */
public class Camera {
    Camera() {
    }

    public TrackingState getTrackingState() {
        return TrackingState.STOPPED;
    }

    /** A 60 degree perspective projection, column-major, at offset. */
    public void getProjectionMatrix(float[] dest, int offset, float near, float far) {
        Matrix.perspectiveM(dest, offset, 60f, 1f, near, far);
    }

    public void getViewMatrix(float[] dest, int offset) {
        Matrix.setIdentityM(dest, offset);
    }

    public Pose getDisplayOrientedPose() {
        return Pose.IDENTITY;
    }
}
