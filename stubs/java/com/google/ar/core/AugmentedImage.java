// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

/** A known picture found in the world. */
public class AugmentedImage implements Trackable {
    private final String name;

    private AugmentedImage(String name) {
        this.name = name;
    }

    @Override
    public TrackingState getTrackingState() {
        return TrackingState.STOPPED;
    }

    public Pose getCenterPose() {
        return Pose.IDENTITY;
    }

    public String getName() {
        return name;
    }
}
