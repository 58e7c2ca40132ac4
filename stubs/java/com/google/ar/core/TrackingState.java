// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

/** Whether something is being followed in the camera picture. */
public enum TrackingState { TRACKING, PAUSED, STOPPED }
