/*
 * Serializable request body carrying one long version number.
 */
package com.torrerio.initializationlibrary.entity.request;

import java.io.Serializable;

public class AppVersionRequest implements Serializable {

    /**
     * This is the only constructor, so the version must be supplied when the object is created.
     */
    public AppVersionRequest(long versoin) {
        this.versoin = versoin;
    }

    private long versoin;

    public long getVersoin() {
        return versoin;
    }

    public void setVersoin(long versoin) {
        this.versoin = versoin;
    }
}
