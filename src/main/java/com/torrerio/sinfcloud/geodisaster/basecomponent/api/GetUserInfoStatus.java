/*
 * Callback interface whose single method, getUserInfoStatus, passes one boolean success flag.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api;

public interface GetUserInfoStatus {

    public void getUserInfoStatus(boolean isSuccess);
}
