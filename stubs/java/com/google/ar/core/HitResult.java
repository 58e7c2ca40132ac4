// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

/** Where a tap's ray meets something found in the world. */
public class HitResult {
    private final Trackable trackable;
    private final Pose hitPose;

    HitResult(Trackable trackable, Pose hitPose) {
        this.trackable = trackable;
        this.hitPose = hitPose;
    }

    public Trackable getTrackable() {
        return trackable;
    }

    public Pose getHitPose() {
        return hitPose;
    }

    public Anchor createAnchor() {
        return new Anchor(hitPose);
    }
}
