// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

/** A fixed place in the world. */
public class Anchor {
    private final Pose pose;
    private TrackingState state = TrackingState.TRACKING;

    Anchor(Pose pose) {
        this.pose = pose;
    }

    public Pose getPose() {
        return pose;
    }

    public TrackingState getTrackingState() {
        return state;
    }

    /** Stops following this place. */
    public void detach() {
        state = TrackingState.STOPPED;
    }
}
