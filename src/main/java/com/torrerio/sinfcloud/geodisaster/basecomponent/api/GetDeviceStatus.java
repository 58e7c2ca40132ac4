/*
 * Callback interface with one method taking a boolean result and an int status.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api;

public interface GetDeviceStatus {
    void getDeviceStatus(boolean requestResult, int status);
}
