// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

/** A flat surface found in the world. */
public class Plane implements Trackable {
    private Plane() {
    }

    @Override
    public TrackingState getTrackingState() {
        return TrackingState.STOPPED;
    }

    /** The plane this one was merged into, or null. */
    public Plane getSubsumedBy() {
        return null;
    }

    public boolean isPoseInPolygon(Pose pose) {
        return false;
    }
}
