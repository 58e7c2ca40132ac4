// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core.exceptions;

/** The camera cannot be used. */
public class CameraNotAvailableException extends Exception {
    public CameraNotAvailableException() {
        super("The camera cannot be used.");
    }
}
