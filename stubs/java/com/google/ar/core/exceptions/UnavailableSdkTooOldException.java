// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core.exceptions;

/** This app's ARCore SDK is too old. */
public class UnavailableSdkTooOldException extends Exception {
    public UnavailableSdkTooOldException() {
        super("This app's ARCore SDK is too old.");
    }
}
