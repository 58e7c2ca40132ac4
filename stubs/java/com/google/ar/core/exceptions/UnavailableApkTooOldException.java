// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core.exceptions;

/** The installed ARCore is too old. */
public class UnavailableApkTooOldException extends Exception {
    public UnavailableApkTooOldException() {
        super("The installed ARCore is too old.");
    }
}
