/*
 * Callback interface whose single method, getTopicLayerStatus, passes one boolean success flag.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api;

public interface GetTopicLayersStatus {
    public void getTopicLayerStatus(boolean isSuccess);
}
