/*
 * Callback interface with one method taking a boolean result and an int code.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api;

public interface GetTokenStatus {
    void getTokenStatus(boolean requestResult,int code);
}
