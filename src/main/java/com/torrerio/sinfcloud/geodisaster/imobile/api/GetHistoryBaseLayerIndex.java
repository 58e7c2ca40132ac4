/*
 * Callback that receives the removed history layers' indices and map bounds, or null when removal
 * did not fully succeed.
 */
package com.torrerio.sinfcloud.geodisaster.imobile.api;

import com.torrerio.sinfcloud.geodisaster.imobile.entity.SwitchBaseLayerInfo;

/**
 *
 * @Description 过去历史底图图层索引
 */
public interface GetHistoryBaseLayerIndex {

    void getHistoryBaseLayerIndex(SwitchBaseLayerInfo switchBaseLayerInfo);
}
