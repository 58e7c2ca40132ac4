// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core.exceptions;

/** ARCore is not installed (always so here). */
public class UnavailableArcoreNotInstalledException extends Exception {
    public UnavailableArcoreNotInstalledException() {
        super("ARCore is not installed.");
    }
}
