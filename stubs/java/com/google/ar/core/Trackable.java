// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

/** Something found in the world (a plane, a point, an image). */
public interface Trackable {
    TrackingState getTrackingState();
}
