// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

import android.app.Activity;

import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;

/** Whether ARCore is on the device: it never is here, and it cannot be installed. */
public class ArCoreApk {
    public enum InstallStatus { INSTALLED, INSTALL_REQUESTED }

    private static final ArCoreApk INSTANCE = new ArCoreApk();

    public static ArCoreApk getInstance() {
        return INSTANCE;
    }

    public InstallStatus requestInstall(Activity activity, boolean userRequestedInstall)
            throws UnavailableArcoreNotInstalledException {
        throw new UnavailableArcoreNotInstalledException();
    }
}
