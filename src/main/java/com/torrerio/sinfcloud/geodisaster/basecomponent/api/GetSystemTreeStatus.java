/*
 * Callback interface whose single method reports only a boolean success flag.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api;

public interface GetSystemTreeStatus {

    void getSystemTreeStatus(boolean isSuccess);
}
