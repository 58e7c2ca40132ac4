// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

import android.content.Context;

import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;

import java.util.Collection;
import java.util.Collections;

/** An AR session; it cannot start here, since ARCore is not installed. */
public class Session {
    private Config config = new Config(this);

    public Session(Context context)
            throws UnavailableArcoreNotInstalledException, UnavailableApkTooOldException, UnavailableSdkTooOldException {
        throw new UnavailableArcoreNotInstalledException();
    }

    public Config getConfig() {
        return config;
    }

    public void configure(Config config) {
        this.config = config;
    }

    public void resume() throws CameraNotAvailableException {
        throw new CameraNotAvailableException();
    }

    public void pause() {
    }

    public void close() {
    }

    public void setCameraTextureName(int textureId) {
    }

    public Frame update() throws CameraNotAvailableException {
        throw new CameraNotAvailableException();
    }

    public <T extends Trackable> Collection<T> getAllTrackables(Class<T> type) {
        return Collections.emptyList();
    }
}
