// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

import android.view.MotionEvent;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** One camera picture of a session, with what was found in it (nothing here). */
public class Frame {
    private final Camera camera = new Camera();

    Frame() {
    }

    public Camera getCamera() {
        return camera;
    }

    public List<HitResult> hitTest(MotionEvent event) {
        return Collections.emptyList();
    }

    public <T extends Trackable> Collection<T> getUpdatedTrackables(Class<T> type) {
        return Collections.emptyList();
    }

    public LightEstimate getLightEstimate() {
        return new LightEstimate();
    }
}
