/*
 * Holds a static instance slot and a callback interface reporting activation success with a
 * LicenseStatus or failure with an error string.
 */
package com.torrerio.data;

public class LicenseManager {
    private static LicenseManager instance = null;

    public interface LicenseActivationCallback {

        public void activateSuccess(LicenseStatus licenseStatus);

        public void activateFailed(String error);
    }
}
